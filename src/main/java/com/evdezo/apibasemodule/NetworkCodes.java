/*
 * Defines 500, the status APIHelper reports for transport and body-read failures.
 */
package com.evdezo.apibasemodule;

public interface NetworkCodes {
    int SomethingWentWrong = 500;

}
