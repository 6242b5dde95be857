/*
 * Extends BaseModel with the rest of a stop's data and carries all of it through a Parcel. The
 * parcel constructor calls BaseModel's first, so key, name and icon lead, and then reads each
 * field in exactly the order writeToParcel writes them, so a change to one side must be mirrored
 * in the other. The cut-off time stays as the server's string and is parsed only when getDate or
 * getAddressDate formats it. The map position is built from the server's coordinate strings by
 * setLocation.
 */
package com.evdezo.base_module.model;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.base_module.utilities.enums.EnumAddressType;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Date;

/**
 * One stop of a transaction (pickup, drop-off, border …): its saved address (key and name), street
 * address, area, city and country, cut-off time, contacts, order in the trip and map position.
 */
public class LocationModel extends BaseModel {
    private String address;
    private BaseModel city;
    private BaseModel area;
    private CountryModel country;
    /**
     * Kept in the server's "yyyy-MM-dd'T'HH:mm:ss" form; getDate and getAddressDate parse it again
     * on each call instead of caching a Date.
     */
    private String dateTime;
    private ArrayList<ContactModel> contactsArrayList;
    /**
     * Position of the stop in the trip; as an int it is 0 until setOrder runs.
     */
    private int order;
    private EnumAddressType enumAddressType;
    private Location location;

    public LocationModel() {
    }

    /**
     * Read order is key, name, icon, then address, city, area, country, dateTime, contacts, order,
     * address type and location; one field out of place shifts every value after it.
     */
    protected LocationModel(Parcel in) {
        super(in);
        address = in.readString();
        city = in.readParcelable(BaseModel.class.getClassLoader());
        area = in.readParcelable(BaseModel.class.getClassLoader());
        country = in.readParcelable(CountryModel.class.getClassLoader());
        dateTime = in.readString();
        // A null list written by writeTypedList comes back as null here, not as an empty list.
        contactsArrayList = in.createTypedArrayList(ContactModel.CREATOR);
        order = in.readInt();
        enumAddressType = in.readParcelable(EnumAddressType.class.getClassLoader());
        location = in.readParcelable(Location.class.getClassLoader());
    }

    public static final Parcelable.Creator<LocationModel> CREATOR = new Parcelable.Creator<LocationModel>() {
        @Override
        public LocationModel createFromParcel(Parcel in) {
            return new LocationModel(in);
        }

        @Override
        public LocationModel[] newArray(int size) {
            return new LocationModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must come first, because the parcel constructor starts with super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(address);
        dest.writeParcelable(city, flags);
        dest.writeParcelable(area, flags);
        dest.writeParcelable(country, flags);
        dest.writeString(dateTime);
        dest.writeTypedList(contactsArrayList);
        dest.writeInt(order);
        dest.writeParcelable(enumAddressType, flags);
        dest.writeParcelable(location, flags);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BaseModel getCity() {
        return city;
    }

    public void setCity(BaseModel city) {
        this.city = city;
    }

    public BaseModel getArea() {
        return area;
    }

    public void setArea(BaseModel area) {
        this.area = area;
    }

    public CountryModel getCountry() {
        return country;
    }

    public void setCountry(CountryModel country) {
        this.country = country;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setContactsArrayList(ArrayList<ContactModel> contactsArrayList) {
        this.contactsArrayList = contactsArrayList;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public EnumAddressType getEnumAddressType() {
        return enumAddressType;
    }

    public void setEnumAddressType(EnumAddressType enumAddressType) {
        this.enumAddressType = enumAddressType;
    }

    /**
     * Null when the server sent no geo point.
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Takes the server's strings; a value that is no number throws NumberFormatException.
     */
    public void setLocation(String longitude, String latitude) {
        // Each call replaces any earlier Location with a new one; the provider string is only a
        // label.
        location = new Location("server");
        // The parameters come longitude first, so a caller passing (latitude, longitude) would
        // swap the coordinates without any error.
        location.setLongitude(Double.parseDouble(longitude));
        location.setLatitude(Double.parseDouble(latitude));
    }

    /**
     * The map position; only call it when getLocation() is not null.
     */
    public LatLng getLocationLatLng() {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    /**
     * The cut-off day, such as "05 March 2024" in the given language; "" when there is none.
     */
    public String getDate(EnumLocale enumLocale) {
        // A null or unparsable dateTime makes convertStringToDefaultDate return null, because
        // UtilitiesDates catches the ParseException.
        Date date = UtilitiesDates.convertStringToDefaultDate(dateTime);
        return date == null ? "" : UtilitiesDates.formatDateToDateWithMonth(date, enumLocale);
    }

    /**
     * The cut-off day and time, such as "05 March 2024 02:30 PM"; "" when there is none.
     */
    public String getAddressDate(EnumLocale enumLocale) {
        Date date = UtilitiesDates.convertStringToDefaultDate(dateTime);
        // The null check means getDate runs only for a parsable dateTime, which then gets parsed a
        // second time inside it; for "2024-03-05T14:30:00" the day and formatTime's "02:30 PM" are
        // joined by a space.
        return date == null ? "" : getDate(enumLocale) + " " + UtilitiesDates.formatTime(date, enumLocale);
    }
}
