/*
 * Base addresses of the accounts, storage and tags web services, each ending in its /api/ path.
 */
package com.evdezo.addcarrier.utilities.constants;

public interface ConstantBaseServiceURL {
    String BASE_ACCOUNTS = "https://accounts.freight-api.example/api/";
    String STORAGE_BASE = "https://storage.freight-api.example/api/";
    String TAGS_BASE = "https://tags.freight-api.example/api/";
}
