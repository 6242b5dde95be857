package com.evdezo.identity_module.constants;

import com.evdezo.identity_module.IdentityModuleBaseConstants;

/**
 * Full URLs of the identity calls that read them from here; each is built on the service bases of
 * IdentityModuleBaseConstants, so a base changes every endpoint under it.
 */
public interface ConstantServiceURLsIdentityModule {
    /**
     * Paths are appended directly, so each base must end with a slash.
     */
    String BASE_ACCOUNTS = IdentityModuleBaseConstants.BASE_ACCOUNTS;
    String TAGS_BASE = IdentityModuleBaseConstants.TAGS_BASE;
    String GENERATE_OTP = BASE_ACCOUNTS + "accounts/GenerateOTP";
    String VALIDATE_OTP = BASE_ACCOUNTS + "accounts/ValidateOTP";
    String ACCOUNTS_UPDATE_AGREE_TERMS = BASE_ACCOUNTS + "accounts/UpdateAgreeTerms";
    String GET_PARTNER_PUBLIC_PROFILE = BASE_ACCOUNTS + "partner/GetPartnersPublicProfile";
    /**
     * Built on TAGS_BASE, not BASE_ACCOUNTS, so it follows the tags service.
     */
    String GET_ENTITY_TAGS = TAGS_BASE + "tags/getEntitiesTagsByCategories";
}
