/*
 * Holds one bidding entry's key, partner and carrier names, a date-time string and a bidding
 * status. The date is kept raw and only reformatted on read. The status can be set from an enum or
 * from an int that is mapped to the enum.
 */
package com.evdezo.transactions_api_module.model;

import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates;
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus;

public class OpsBiddingModel {

    private String key;
    private String partnerName;
    private String carrierName;
    private String dateTime;
    private EnumBiddingStatus enumBiddingStatus;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * Returns UtilitiesDates.convertDateTime applied to the stored raw string rather than the
     * value passed to setDateTime, so a set followed by a get does not give back the same string.
     */
    public String getDateTime() {
        return UtilitiesDates.convertDateTime(dateTime);
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public EnumBiddingStatus getEnumBiddingStatus() {
        return enumBiddingStatus;
    }

    /**
     * Maps a numeric status to its enum through EnumBiddingStatus.findByValue; the other overload
     * stores an enum directly.
     */
    public void setEnumBiddingStatus(int biddingStatus) {
        this.enumBiddingStatus = EnumBiddingStatus.findByValue(biddingStatus);
    }

    public void setEnumBiddingStatus(EnumBiddingStatus enumBiddingStatus) {
        this.enumBiddingStatus = enumBiddingStatus;
    }
}
