/*
 * Steps of an add-carrier flow, each paired with a string code, with lookup by code and one-step
 * moves forward or back. The forward order is EditProfile, UploadDriverLicence, UploadCarLicence,
 * UploadCarLicenceBack, FinishUploading; ProfilePicture sits outside that chain.
 */
package com.elvinex.partner.utilities.enums;

public enum EnumAddCarrierStatus {
    ProfilePicture("profile"),
    EditProfile("editProfile"),

    UploadDriverLicence("dcm324405"),
    UploadCarLicence("dcm827544"),
    UploadCarLicenceBack("dcm432467"),
    FinishUploading("FinishUploading");


    public final String value;

    EnumAddCarrierStatus(String value) {
        this.value = value;
    }

    /**
     * Does a case-insensitive linear search over the codes; returns null for an unknown or null
     * code, since equalsIgnoreCase(null) is false.
     */
    public static EnumAddCarrierStatus findByValue(String value) {
        for (EnumAddCarrierStatus enumAddCarrierStatus : EnumAddCarrierStatus.values())
            if (enumAddCarrierStatus.value.equalsIgnoreCase(value))
                return enumAddCarrierStatus;
        return null;
    }

    /**
     * Advances one step; ProfilePicture and FinishUploading come back unchanged, and a null
     * argument throws NullPointerException at the switch.
     */
    public static EnumAddCarrierStatus incrementStatus(EnumAddCarrierStatus enumAddCarrierStatus) {
        switch (enumAddCarrierStatus) {
            case EditProfile:
                return UploadDriverLicence;
            case UploadDriverLicence:
                return UploadCarLicence;
            case UploadCarLicence:
                return UploadCarLicenceBack;
            case UploadCarLicenceBack:
                return FinishUploading;
            case FinishUploading:
            default:
                return enumAddCarrierStatus;

        }
    }

    /**
     * Steps back one; EditProfile stops the walk, and ProfilePicture and FinishUploading fall
     * through and are returned as they are.
     */
    public static EnumAddCarrierStatus decrementStatus(EnumAddCarrierStatus enumAddCarrierStatus) {
        switch (enumAddCarrierStatus) {

            case UploadDriverLicence:
                return EditProfile;
            case UploadCarLicence:
                return UploadDriverLicence;
            case UploadCarLicenceBack:
                return UploadCarLicence;
            case ProfilePicture:
            case EditProfile:
            default:
                return enumAddCarrierStatus;

        }
    }

}
