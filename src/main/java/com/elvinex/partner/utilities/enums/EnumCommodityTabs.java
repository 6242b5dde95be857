/*
 * Three tabs, each with a primary position and a secondary order, looked up by either; both
 * lookups return null when nothing matches.
 */
package com.elvinex.partner.utilities.enums;

public enum EnumCommodityTabs {
    Upcoming(0,1),
    History(1,2),
    Assigned(2,0);

    private final int value;
    private final int secondaryOrderValue;

    EnumCommodityTabs(int value, int secondaryOrderValue) {
        this.value = value;
        this.secondaryOrderValue = secondaryOrderValue;
    }

    public static EnumCommodityTabs findByValue(int value){
        for(EnumCommodityTabs enumCommodityTabs: values())
            if(enumCommodityTabs.value == value)
                return enumCommodityTabs;
        return null;
    }

    /**
     * The secondary order differs from the primary one: 0 gives Assigned, 1 gives Upcoming and 2
     * gives History.
     */
    public static EnumCommodityTabs findBySecondaryOrderValue(int value){
        for(EnumCommodityTabs enumCommodityTabs: values())
            if(enumCommodityTabs.secondaryOrderValue == value)
                return enumCommodityTabs;
        return null;
    }
}
