/*
 * Persists app settings and cached reference lists in one private SharedPreferences file chosen by
 * the app name. Objects and lists are stored as Gson JSON strings under fixed keys and read back
 * with the same Gson mapping, using a TypeToken to keep generic list types, while plain values
 * such as the preferences version, device token and flags are stored directly. Every write goes
 * through apply, which updates the in-memory copy at once and saves to disk in the background, so
 * a get right after a put sees the new value. The app name's persona type also decides which key
 * holds the carrier user.
 */
package com.evdezo.base_module.utilities.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdezo.base_module.model.BaseAuthorization;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.BaseModelWithList;
import com.evdezo.base_module.model.CountryModel;
import com.evdezo.base_module.model.VehicleModel;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.base_module.utilities.enums.EnumLocale;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class BaseModelPreferenceHelper
{
    /**
     * Protected so subclasses can store extra keys in the same file; clearPreferences wipes those
     * too.
     */
    protected SharedPreferences sharedPreferences;
    /**
     * These key strings are what is actually stored on the device: changing one leaves data saved
     * under the old name unreachable, and each must differ from the others and from any key passed
     * to putKeyValuePairBoolean.
     */
    private final String PRERFERECNCES_VERSION = "preferences_version";
    private final String DEVICE_TOKEN = "device_token";
    private final String APP_VERSION = "app_version";
    private final String LOCALE = "locale";
    private final String COUNTRY = "country";
    private final String USER = "user";
    private final String CITIES = "cities";
    private final String COUNTRY_CITIES = "country_cities";
    private final String COUNTRIES = "countries";
    private final String VEHICLES = "vehicles";
    private final String COMMODITIES = "commodities";
    private final String SHIPPERS = "shippers";
    private final String ACCESSORIES = "accessories";
    private final String SHIPPING_LINES = "shipping_line";
    private final String CONTAINERS_TYPES = "container_types";
    private final String CUSTOM_PROCEDURES = "custom_procedures";
    private final String DEPOSITS = "deposits";
    private final String PRICING_UNITS = "pricing_units";
    private final String VEHICLES_CATEGORIES = "vehicles_categories";
    private final String VEHICLE_TYPE = "vehicle_type";
    private final String SHOULD_SHOW_SPOTLIGHT__CROPPING = "should_show_spotlight_cropping";
    private final String SPOKEN_LANGUAGES = "spoken_languages";
    private final String NATIONALITIES = "nationalities";
    private final String CARRIER_USER = "carrier_user";

    private final String SHOULD_REFRESH_CACHED_CARRIERS_LIST = "should_refresh_cached_carriers_list";

    /**
     * Null when the String constructor cannot match its argument to a constant; the carrier-user
     * methods then fail with NullPointerException.
     */
    private EnumAppName enumAppName;

    public BaseModelPreferenceHelper(Context context, EnumAppName enumAppName)
    {
        this.enumAppName = enumAppName;
        // The file name comes from EnumAppName.getPrefName, not from the enum constant's own name.
        sharedPreferences = context.getSharedPreferences(EnumAppName.getPrefName(enumAppName), Context.MODE_PRIVATE);
    }

    public BaseModelPreferenceHelper(Context context, String enumAppNameString)
    {

        try
        {
            this.enumAppName = EnumAppName.valueOf(enumAppNameString);
        }
        catch (Exception exception)
        {
            // An unknown name is reported to Crashlytics and construction goes on with enumAppName
            // left null, so the preferences file is still opened.
            FirebaseCrashlytics.getInstance().recordException(exception);
        }

        // The raw string is used as the file name, so this constructor opens the same file as the
        // other one only when getPrefName of that app name returns the same string.
        sharedPreferences = context.getSharedPreferences(enumAppNameString, Context.MODE_PRIVATE);
    }

    public void clearPreferences()
    {
        // Removes every key in the file, including locale, country, user and flags; getters then
        // fall back to their defaults or return null.
        sharedPreferences.edit().clear().apply();
    }

    public void putPreferencesVersion(int preferencesVersion)
    {
        sharedPreferences.edit().putInt(PRERFERECNCES_VERSION, preferencesVersion).apply();
    }

    public int getPreferencesVersion()
    {
        // 0 means no version has been stored yet.
        return sharedPreferences.getInt(PRERFERECNCES_VERSION, 0);
    }

    public void putLocale(EnumLocale locale)
    {
        sharedPreferences.edit().putString(LOCALE, new Gson().toJson(locale)).apply();
    }

    public EnumLocale getLocale()
    {
        String json = sharedPreferences.getString(LOCALE, null);

		// With no stored locale, the default language is returned.
		if (TextUtils.isEmpty(json))
			return EnumLocale.getDefaultLanguage();
		else
			return new Gson().fromJson(json, EnumLocale.class);
    }

    public void putCountry(EnumCountry country)
    {
        sharedPreferences.edit().putString(COUNTRY, new Gson().toJson(country)).apply();
    }

    public EnumCountry getCountry()
    {
        EnumCountry country = null;
        String json = sharedPreferences.getString(COUNTRY, null);

        if (!TextUtils.isEmpty(json))
        {
            country = new Gson().fromJson(json, EnumCountry.class);
        }

        // Also covers a stored JSON null: putCountry(null) saves the text null, Gson reads it back
        // as null, and the default country is returned.
        return (country == null) ? EnumCountry.getDefaultCountry() : country;
    }

    /**
     * Reads the USER key, which putCarrierUser fills for carrier and guest personas; returns null
     * when nothing is stored there.
     */
    public BaseAuthorization getBaseAuthorization()
    {
        String json = sharedPreferences.getString(USER, null);

        if (!TextUtils.isEmpty(json))
        {
            return new Gson().fromJson(json, BaseAuthorization.class);
        }
        else
        {
            return null;
        }

    }


    public void putDeviceToken(String token)
    {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(DEVICE_TOKEN, token);
        editor.apply();
    }

    public String getDeviceToken()
    {
        // Null until a token has been stored.
        return sharedPreferences.getString(DEVICE_TOKEN, null);
    }


    public void putAppVersion(String version)
    {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(APP_VERSION, version);
        editor.apply();
    }

    public String getAppVersion()
    {
        return sharedPreferences.getString(APP_VERSION, null);
    }

    /*
     * Cities models
     * */
    public void putCities(ArrayList<BaseModelWithList> regionsModels)
    {
        sharedPreferences.edit().putString(CITIES, new Gson().toJson(regionsModels)).apply();
    }

    public ArrayList<BaseModelWithList> getCities()
    {
        String json = sharedPreferences.getString(CITIES, null);
        // The anonymous TypeToken subclass keeps the element type at runtime, which Gson needs to
        // build BaseModelWithList objects rather than generic maps.
        Type type = new TypeToken<ArrayList<BaseModelWithList>>()
        {
        }.getType();
        // With nothing stored, json is null and Gson returns null, so callers get null rather than
        // an empty list; the other list getters below behave the same way.
        return new Gson().fromJson(json, type);
    }


    /*
     * Country Cities models
     * */
    public void putCountryCities(ArrayList<BaseModelWithList> cityModels)
    {
        sharedPreferences.edit().putString(COUNTRY_CITIES, new Gson().toJson(cityModels)).apply();
    }

    /**
     * Uses its own key, so country cities and cities are cached and overwritten independently.
     */
    public ArrayList<BaseModelWithList> getCountryCities()
    {
        String json = sharedPreferences.getString(COUNTRY_CITIES, null);
        Type type = new TypeToken<ArrayList<BaseModelWithList>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    public void putCountries(ArrayList<CountryModel> regionsModels)
    {
        sharedPreferences.edit().putString(COUNTRIES, new Gson().toJson(regionsModels)).apply();
    }

    public ArrayList<CountryModel> getCountries()
    {
        String json = sharedPreferences.getString(COUNTRIES, null);
        Type type = new TypeToken<ArrayList<CountryModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * Vehicle models
     * */
    public void putVehicle(ArrayList<VehicleModel> VehicleModels)
    {
        // VehicleModel lists are written under VEHICLES, the key that both getVehicles and
        // getDetailedVehicleModels read.
        sharedPreferences.edit().putString(VEHICLES, new Gson().toJson(VehicleModels)).apply();
    }

    @Deprecated
    public ArrayList<BaseModel> getVehicles()
    {
        // Reading VehicleModel JSON as BaseModel fills only the fields BaseModel declares; Gson
        // skips the extra properties.
        String json = sharedPreferences.getString(VEHICLES, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /**
     * Same stored data as getVehicles(), but read as the detailed vehicle models
     *
     * @return ArrayList<VehicleModel> of the Vehicles models stored in shared preference
     */
    public ArrayList<VehicleModel> getDetailedVehicleModels()
    {
        String json = sharedPreferences.getString(VEHICLES, null);
        Type type = new TypeToken<ArrayList<VehicleModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * Commodities models
     * */
    public void putCommodity(ArrayList<BaseModel> CommoditiesModels)
    {
        sharedPreferences.edit().putString(COMMODITIES, new Gson().toJson(CommoditiesModels)).apply();
    }

    public ArrayList<BaseModel> getCommodities()
    {
        String json = sharedPreferences.getString(COMMODITIES, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * Accessories models
     * */
    public void putAccessories(ArrayList<BaseModel> AccessoriesModels)
    {
        sharedPreferences.edit().putString(ACCESSORIES, new Gson().toJson(AccessoriesModels)).apply();
    }

    public ArrayList<BaseModel> getAccessories()
    {
        String json = sharedPreferences.getString(ACCESSORIES, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * Shippers models
     * */
    public void putShippers(ArrayList<BaseModel> ShippersModels)
    {
        sharedPreferences.edit().putString(SHIPPERS, new Gson().toJson(ShippersModels)).apply();
    }

    public void removeShippers()
    {
        // Only this key is removed; getShippers then returns null until shippers are put again.
        sharedPreferences.edit().remove(SHIPPERS).apply();
    }

    public ArrayList<BaseModel> getShippers()
    {
        String json = sharedPreferences.getString(SHIPPERS, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * Shipping line models
     * */
    public void putShippingLines(ArrayList<BaseModel> ShippingLinesModels)
    {
        sharedPreferences.edit().putString(SHIPPING_LINES, new Gson().toJson(ShippingLinesModels)).apply();
    }

    public ArrayList<BaseModel> getShippingLines()
    {
        String json = sharedPreferences.getString(SHIPPING_LINES, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * container types models
     * */
    public void putContainerTypes(ArrayList<BaseModel> containerTypes)
    {
        sharedPreferences.edit().putString(CONTAINERS_TYPES, new Gson().toJson(containerTypes)).apply();
    }

    public ArrayList<BaseModel> getContainersTypes()
    {
        String json = sharedPreferences.getString(CONTAINERS_TYPES, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * custom procedures models
     * */
    public void putCustomProcedures(ArrayList<BaseModel> customProcedureTypes)
    {
        sharedPreferences.edit().putString(CUSTOM_PROCEDURES, new Gson().toJson(customProcedureTypes)).apply();
    }

    public ArrayList<BaseModel> getCustomProcedures()
    {
        String json = sharedPreferences.getString(CUSTOM_PROCEDURES, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * deposits models
     * */
    public void putDeposits(ArrayList<BaseModel> deposits)
    {
        sharedPreferences.edit().putString(DEPOSITS, new Gson().toJson(deposits)).apply();
    }

    public ArrayList<BaseModel> getDeposits()
    {
        String json = sharedPreferences.getString(DEPOSITS, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * Pricing units models
     * */
    public void putPricingUnits(ArrayList<BaseModel> pricingUnits)
    {
        sharedPreferences.edit().putString(PRICING_UNITS, new Gson().toJson(pricingUnits)).apply();
    }

    public ArrayList<BaseModel> getPricingUnits()
    {
        String json = sharedPreferences.getString(PRICING_UNITS, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /*
     * Vehicles categories models with their linked items
     * */
    public void putVehiclesCategories(ArrayList<BaseModelWithList> vehiclesCategores)
    {
        sharedPreferences.edit().putString(VEHICLES_CATEGORIES, new Gson().toJson(vehiclesCategores)).apply();
    }

    public ArrayList<BaseModelWithList> getVehiclesCategories()
    {
        String json = sharedPreferences.getString(VEHICLES_CATEGORIES, null);
        Type type = new TypeToken<ArrayList<BaseModelWithList>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    public void removeVehicleCategories()
    {
        // After removal getVehiclesCategories returns null until categories are put again.
        sharedPreferences.edit().remove(VEHICLES_CATEGORIES).apply();
    }

    /*
     * used to store the selected vehicle type
     */
    public void putVehicleType(BaseModel vehicleType)
    {
        // Stores a single object, not a list; putVehicleType(null) saves the text null, which
        // getVehicleType reads back as null.
        sharedPreferences.edit().putString(VEHICLE_TYPE, new Gson().toJson(vehicleType)).apply();
    }

    public boolean getShouldShowCroppingTutorial()
    {
        // Defaults to true, so the cropping tutorial shows until false has been stored.
        return sharedPreferences.getBoolean(SHOULD_SHOW_SPOTLIGHT__CROPPING, true);
    }

    public void setShouldShowCroppingTutorial(boolean value)
    {
        sharedPreferences.edit().putBoolean(SHOULD_SHOW_SPOTLIGHT__CROPPING, value).apply();
    }

    public BaseModel getVehicleType()
    {
        String json = sharedPreferences.getString(VEHICLE_TYPE, null);

        if (!TextUtils.isEmpty(json))
        {
            return new Gson().fromJson(json, BaseModel.class);
        }
        else
        {
            return null;
        }
    }

    protected void removeVehicleType()
    {
        // Protected, so only this class, its subclasses and classes in the same package can clear
        // the selected type.
        sharedPreferences.edit().remove(VEHICLE_TYPE).apply();
    }

    public void putKeyValuePairBoolean(String key, Boolean bool)
    {
        // The key shares the file with the fixed keys above; a null Boolean fails when unboxed for
        // putBoolean, and reading a key stored with another type through a typed getter throws
        // ClassCastException.
        sharedPreferences.edit().putBoolean(key, bool).apply();
    }

    public boolean getBooleanValue(String key)
    {
        // False when the key was never stored.
        return sharedPreferences.getBoolean(key, false);
    }

    public void putSpokenLanguages(ArrayList<BaseModel> spokenLanguages)
    {
        sharedPreferences.edit().putString(SPOKEN_LANGUAGES, new Gson().toJson(spokenLanguages)).apply();
    }

    public ArrayList<BaseModel> getSpokenLanguages()
    {
        String json = sharedPreferences.getString(SPOKEN_LANGUAGES, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    public void putNationalities(ArrayList<BaseModel> nationalities)
    {
        sharedPreferences.edit().putString(NATIONALITIES, new Gson().toJson(nationalities)).apply();
    }

    public ArrayList<BaseModel> getNationalities()
    {
        String json = sharedPreferences.getString(NATIONALITIES, null);
        Type type = new TypeToken<ArrayList<BaseModel>>()
        {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /**
     * Stores the carrier user under a key chosen by the app's persona type
     */
    @Deprecated
    public void putCarrierUser(String carrierUser)
    {
        // CARRIER and GUEST share the USER key, the same one getBaseAuthorization reads, while
        // PARTNER uses CARRIER_USER; any other persona type throws IllegalStateException.
        switch (enumAppName.getPersonaType())
        {
            case CARRIER:
            case GUEST:
                sharedPreferences.edit().putString(USER, carrierUser).apply();
                break;


            case PARTNER:
                sharedPreferences.edit().putString(CARRIER_USER, carrierUser).apply();
                break;


            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Reads the carrier user from the key chosen by the app's persona type
     */
    @Deprecated
    public String getCarrierUser()
    {
        String key;

        // Unlike putCarrierUser, every persona other than CARRIER and GUEST reads CARRIER_USER
        // instead of throwing.
        switch (enumAppName.getPersonaType())
        {
            case CARRIER:
            case GUEST:
                key = USER;
                break;


            default:
                key = CARRIER_USER;
                break;
        }

        String json = sharedPreferences.getString(key, null);

        // An empty stored string is returned as null as well.
        if (!TextUtils.isEmpty(json))
        {
            return json;
        }
        else
        {
            return null;
        }
    }


    /**
     * Null when the String constructor could not parse its argument.
     */
    public EnumAppName getAppName()
    {
        return enumAppName;
    }

    public boolean getShouldRefreshCachedCarriersList()
    {
        // Defaults to true, so the cached carriers list is refreshed until false has been stored.
        return sharedPreferences.getBoolean(SHOULD_REFRESH_CACHED_CARRIERS_LIST, true);
    }

    public void setShouldRefreshCachedCarriersList(boolean refresh)
    {
        sharedPreferences.edit().putBoolean(SHOULD_REFRESH_CACHED_CARRIERS_LIST, refresh).apply();
    }
}
