/*
 * Holds what a login sends, fixed once at construction, with a getter for each value. No value is
 * checked or defaulted, so a getter returns exactly what the constructor was given, null included.
 */
package com.evdezo.identity_module.model;

/**
 * What a login sends: the credentials (password or one-time code), the app's locale and the
 * device it runs on.
 */
public class LoginRequestModel {
    private final String mobile, password, otp, locale;
    private final String appVersion, platform, platformVersion, deviceModel, deviceManufacturer, deviceToken;

    /**
     * Every parameter is a String, so swapped arguments still compile; the order is mobile,
     * password, otp, locale, then app version and device details.
     */
    public LoginRequestModel(String mobile, String password, String otp, String locale, String appVersion,
                             String platform, String platformVersion, String deviceModel,
                             String deviceManufacturer, String deviceToken) {
        this.mobile = mobile;
        this.password = password;
        this.otp = otp;
        this.locale = locale;
        this.appVersion = appVersion;
        this.platform = platform;
        this.platformVersion = platformVersion;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceToken = deviceToken;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getOtp() {
        return otp;
    }

    public String getLocale() {
        return locale;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public String getDeviceToken() {
        return deviceToken;
    }
}
