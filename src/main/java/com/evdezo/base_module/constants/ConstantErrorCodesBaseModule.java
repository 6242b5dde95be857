/*
 * Integer codes for error conditions, exposed as implicit static final interface constants.
 */
package com.evdezo.base_module.constants;

public interface ConstantErrorCodesBaseModule {

    int NO_INTERNET = 1;
    int SOMETHING_WENT_WRONG = 500;
    int TAKE_IMAGE = 3;
}
