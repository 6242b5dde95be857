/*
 * Holds the base URLs for the accounts, tracking and tags APIs, as implicitly public static final
 * interface fields.
 */
package com.evdezo.identity_module;

public interface IdentityModuleBaseConstants {

    String BASE_ACCOUNTS = "https://accounts.freight-services.example/api/";
    String TRACKING_BASE = "https://tracking.freight-services.example/api/";
    String TAGS_BASE = "https://tags.freight-services.example/api/";
}
