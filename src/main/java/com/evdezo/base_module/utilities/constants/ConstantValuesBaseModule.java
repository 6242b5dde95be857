/*
 * Shared constants: a terms page link, default map zoom, not-found sentinel.
 */
package com.evdezo.base_module.utilities.constants;

public interface ConstantValuesBaseModule {
    String TERMS_AND_CONDITIONS_URL = "https://terms.example/";
    int MAP_ZOOM = 7;
    int NOT_FOUND = -1;
}
