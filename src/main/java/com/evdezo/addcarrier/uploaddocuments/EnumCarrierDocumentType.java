/*
 * Names the kinds of carrier document, each with a server code, and converts between kinds, server
 * codes and request codes. findByValue turns a server code into a kind. getRequestCode gives each
 * kind its own request code, and getEnumCarrierDocumentTypeFromRequestCode maps that code back, so
 * a kind survives the round trip: idCardBack goes to 10 and 10 comes back as idCardBack.
 */
package com.evdezo.addcarrier.uploaddocuments;

import com.evdezo.base_module.utilities.enums.EnumCountry;

public enum EnumCarrierDocumentType {

    idCardFront("2342"),
    idCardBack("dcm8z00z5"),
    carrierLicence("dcm324405"),
    passport("dcm230554"),
    /**
     * Shares its code with idCardFront, so findByValue tells the two apart only by country.
     */
    residencyCard("2342"),
    cnicFront("dcm874503"),
    cnicBack("dcm123768");

    public final String value;

    EnumCarrierDocumentType(String s) {
        value = s;
    }

    /**
     * Matching ignores case. The code shared with idCardFront yields residencyCard for
     * EnumCountry.Saudi and idCardFront for any other country. A null or unknown code falls back
     * to carrierLicence.
     */
    public static EnumCarrierDocumentType findByValue(String name, EnumCountry enumCountry){
        for(EnumCarrierDocumentType v : values()) {
            if (EnumCarrierDocumentType.idCardFront.value.equalsIgnoreCase(name)) {
                if (enumCountry == EnumCountry.Saudi)
                    return EnumCarrierDocumentType.residencyCard;
                return EnumCarrierDocumentType.idCardFront;
            } else if (v.value.equalsIgnoreCase(name))
                return v;
        }
        return carrierLicence;
    }

    public static int getRequestCode(EnumCarrierDocumentType enumCarrierDocumentType){
        // A null argument throws NullPointerException at the switch.
        switch (enumCarrierDocumentType){
            case carrierLicence:
                return 1;
            case cnicFront:
                return 8;
            case cnicBack:
                return 9;
            case idCardBack:
                return 10;
            case idCardFront:
                return 11;
            case passport:
                return 12;
            case residencyCard:
                return 13;
            default:
                return 0;
        }
    }

    public static EnumCarrierDocumentType getEnumCarrierDocumentTypeFromRequestCode(int requestCode){
        // Any code other than 1 or 8 to 13, for example 0, gives carrierLicence.
        EnumCarrierDocumentType enumCarrierDocumentType = carrierLicence;
        switch (requestCode){
            case 1:
                enumCarrierDocumentType = carrierLicence;
                break;
            case 8:
                enumCarrierDocumentType = cnicFront;
                break;
            case 9:
                enumCarrierDocumentType = cnicBack;
                break;
            case 10:
                enumCarrierDocumentType = idCardBack;
                break;
            case 11:
                enumCarrierDocumentType = idCardFront;
                break;
            case 12:
                enumCarrierDocumentType = passport;
                break;
            case 13:
                enumCarrierDocumentType = residencyCard;
                break;
            default:
                enumCarrierDocumentType = carrierLicence;
        }
        return enumCarrierDocumentType;
    }
}
