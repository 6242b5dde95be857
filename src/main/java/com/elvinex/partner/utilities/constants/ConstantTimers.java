/*
 * Two int timing constants; the status interval is twice the location-tracking one.
 */
package com.elvinex.partner.utilities.constants;

public interface ConstantTimers {

    int getLocationTracking = 5000;
    int getStatusTimer = 10000;

}
