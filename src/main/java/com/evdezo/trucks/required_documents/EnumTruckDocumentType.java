/*
 * Lists six truck document types, each carrying a code string, and converts between a type, its
 * code and an integer request code. Request codes run from 2 to 7 in declaration order. Both
 * reverse lookups fall back to vehicleLicenceFront for input they do not recognise.
 */
package com.evdezo.trucks.required_documents;

/** Truck document types, each with its document code. */
public enum EnumTruckDocumentType {
    vehicleLicenceFront("dcm827544"),
    vehicleLicenceBack( "dcm432467"),
    truckRegistration("dcm123890"),
    ministryOfTransportMembershipCard("dcm7643587"),
    certificateOfTruckEvaluation("dcm532679"),
    insuranceOfTruck("dcm873426");

    public final String value;

    EnumTruckDocumentType(String value){
        this.value = value;
    }

    /**
     * Codes are matched case-insensitively, so "DCM123890" resolves to truckRegistration.
     */
    public static EnumTruckDocumentType findByValue(String value) {
        for (EnumTruckDocumentType item : EnumTruckDocumentType.values()) {
            if (item.value.equalsIgnoreCase(value))
                return item;
        }
        // An unmatched or null value ends here. equalsIgnoreCase returns false for null, so the
        // loop never throws on it.
        return EnumTruckDocumentType.vehicleLicenceFront;
    }

    public static int getRequestCode(EnumTruckDocumentType type) {
        // A null type makes this switch throw NullPointerException. The default branch is reached
        // only by constants not listed here.
        return switch (type) {
            case vehicleLicenceFront -> 2;
            case vehicleLicenceBack -> 3;
            case truckRegistration -> 4;
            case ministryOfTransportMembershipCard -> 5;
            case certificateOfTruckEvaluation -> 6;
            case insuranceOfTruck -> 7;
            default -> 0;
        };
    }

    /**
     * Works as the inverse of getRequestCode. Code 2 and any unknown code, such as 9, keep the
     * vehicleLicenceFront default.
     */
    public static EnumTruckDocumentType getEnumTruckDocumentTypeFromRequestCode(int requestCode) {
        EnumTruckDocumentType type = EnumTruckDocumentType.vehicleLicenceFront;
        switch (requestCode) {
            case 3:
                type = vehicleLicenceBack;
                break;
            case 4:
                type = truckRegistration;
                break;
            case 5:
                type = ministryOfTransportMembershipCard;
                break;
            case 6:
                type = certificateOfTruckEvaluation;
                break;
            case 7:
                type = insuranceOfTruck;
                break;
        }
        return type;
    }
}
