/*
 * Holds an account as a mutable bean that Gson fills by field name. The field names are therefore
 * the JSON keys, and renaming one breaks reading stored or received users. Roles start as an empty
 * list, and the account state is set by callers after parsing instead of read from JSON.
 */
package com.evdezo.identity_module.model;

import com.evdezo.identity_module.enums.EnumAccountStates;

import java.util.ArrayList;

/**
 * The signed-in account (or a carrier made by it), kept as JSON in preferences under "user". The
 * field names accountKey, token and secret are the ones BaseAuthorization reads back from there.
 */
public class User {
    private String accountKey;
    private String token;
    /**
     * Has a setter but no getter in this class.
     */
    private String secret;
    private String fullName;
    private String mobileNumber;
    private String password;
    private String photo;
    /**
     * Starts empty so that a user with no roles in its JSON can be iterated at once;
     * setRolesArrayList may still set null.
     */
    private ArrayList<UserRolesModel> rolesArrayList = new ArrayList<>();
    /**
     * AddCarrierController fills this after Gson parsing, using AccountStatesParseHelper on the
     * same JSON.
     */
    private EnumAccountStates enumAccountStates;

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public ArrayList<UserRolesModel> getRolesArrayList() {
        return rolesArrayList;
    }

    public void setRolesArrayList(ArrayList<UserRolesModel> rolesArrayList) {
        this.rolesArrayList = rolesArrayList;
    }

    public EnumAccountStates getEnumAccountStates() {
        return enumAccountStates;
    }

    public void setEnumAccountStates(EnumAccountStates enumAccountStates) {
        this.enumAccountStates = enumAccountStates;
    }
}
