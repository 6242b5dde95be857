/*
 * Maps each load-preference category to a fixed tag string, and finds a category from that string
 * by exact, case-sensitive match, returning null when none matches.
 */
package com.evdezo.addcarrier.loadpreferences;

public enum EnumLoadsPreferences {

    Domestic("tg332405d4634fd532"),
    Marines("tg6246b66adde4f0530"),
    CrossBorders("tg102cfa5acc9b29248");

    public final String value;

    EnumLoadsPreferences(String s) {
        this.value = s;
    }

    public static EnumLoadsPreferences findByValue(String name){
        for(EnumLoadsPreferences v : values()){
            if(v.value.equals(name)){
                return v;
            }
        }
        return null;
    }
}
