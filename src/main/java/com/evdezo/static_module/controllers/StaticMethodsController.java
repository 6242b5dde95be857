/*
 * Requests a fixed set of lookup lists at once and caches each in preferences. getStaticAPIs sizes
 * a CountDownLatch to the number of requests, sends them all, and starts a thread that waits on
 * the latch and then posts success to StaticMethodsViewModel. Each response comes back to
 * onSuccess, which picks a parser and a preference setter by request code. onFailure re-sends a
 * request once, using retriedRequestCodes to remember which codes have already failed. The latch
 * must be created before any request goes out, because the callbacks count it down.
 */
package com.evdezo.static_module.controllers;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.static_module.constants.ConstantServiceCodesStaticModule;
import com.evdezo.static_module.constants.ConstantServiceURLsStaticModule;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Fetches all static lookup lists in parallel, stores each in preferences, and signals the view
 * model once every request has succeeded or failed twice.
 */
public class StaticMethodsController extends BaseController implements ViewAPIHelper {

    /**
     * Obtained from the activity's ViewModelProvider, so any code that asks the same activity for
     * this class gets this same instance.
     */
    private StaticMethodsViewModel staticMethodsViewModel;
    private StaticMethodsParseHelper parseHelper = new StaticMethodsParseHelper();
    /**
     * Replaced on each getStaticAPIs call; onSuccess and onFailure call countDown on it, so it
     * must not be null when a response arrives.
     */
    private CountDownLatch countDownLatch;
    /**
     * A concurrent set whose add returns false when the code is already present, which is how
     * onFailure tells a second failure from a first.
     */
    private final Set<Integer> retriedRequestCodes = ConcurrentHashMap.newKeySet();

    public StaticMethodsController(Activity context, String fragment_tag) {
        super(context, fragment_tag);
        // The cast needs the given Activity to be a FragmentActivity, or a ClassCastException is
        // thrown here.
        staticMethodsViewModel = new ViewModelProvider((FragmentActivity) context).get(StaticMethodsViewModel.class);
    }

    /**
     * Parses the body as a JSON array, turns it into models with the parser that fits the list,
     * and writes them to preferences. Both city codes use parseCities but store to separate keys.
     * An unknown code falls to default and still counts the latch down.
     */
    @Override
    public void onSuccess(String response, int requestCode) {
        switch (requestCode) {
            case ConstantServiceCodesStaticModule.STATIC_GET_COUNTRIES:
                preferenceHelper.putCountries(parseHelper.parseCountries(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_VEHICLES_TYPE:
                preferenceHelper.putVehicle(parseHelper.parseVehiclesList(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_CITY:
                preferenceHelper.putCountryCities(parseHelper.parseCities(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_COMMODITY:
                preferenceHelper.putCommodity(parseHelper.parseBaseModelArrayList(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_ACCESSORIES:
                preferenceHelper.putAccessories(parseHelper.parseBaseModelArrayList(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_SHIPPING_LINES:
                preferenceHelper.putShippingLines(parseHelper.parseBaseModelArrayList(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_CONTAINERS_TYPES:
                preferenceHelper.putContainerTypes(parseHelper.parseBaseModelArrayList(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_CUSTOM_PROCEDURES:
                preferenceHelper.putCustomProcedures(parseHelper.parseBaseModelArrayList(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_GET_ALL_CITIES:
                preferenceHelper.putCities(parseHelper.parseCities(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_PRICING_UNIT:
                preferenceHelper.putPricingUnits(parseHelper.parseBaseModelArrayList(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_NATIONALITY:
                preferenceHelper.putNationalities(parseHelper.parseBaseModelArrayList(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_GET_FINANCE_CATEGORIES:
                preferenceHelper.putDeposits(parseHelper.parseBaseModelArrayList(parseHelper.parseJsonArray(response)));
                break;
            case ConstantServiceCodesStaticModule.STATIC_GET_LANGUAGES:
                preferenceHelper.putSpokenLanguages(parseHelper.parseBaseModelArrayList(parseHelper.parseJsonArray(response)));
                break;
            default:
                break;
        }

        // The latch counts successes, and the second failure of a request (see onFailure).
        countDownLatch.countDown();
    }

    /**
     * For the finance categories code, a first failure reports errorCode to the view model and the
     * request is not re-sent. Every other listed code is re-sent through its getter, which reports
     * back here if it fails again.
     */
    @Override
    public void onFailure(int errorCode, int requestCode) {
        // A failed request is re-sent once, as GetCountriesController does; a second failure
        // releases its latch count, so the list cached by an earlier start is kept (the country
        // screen fetches the countries itself when none are cached).
        if (!retriedRequestCodes.add(requestCode)) {
            countDownLatch.countDown();
            return;
        }
        switch (requestCode) {
            case ConstantServiceCodesStaticModule.STATIC_GET_COUNTRIES:
                getCountries();
                break;

            case ConstantServiceCodesStaticModule.STATIC_CITY:
                getCountryCities();
                break;

            case ConstantServiceCodesStaticModule.STATIC_VEHICLES_TYPE:
                getVehicles();
                break;

            case ConstantServiceCodesStaticModule.STATIC_COMMODITY:
                getCommodities();
                break;

            case ConstantServiceCodesStaticModule.STATIC_ACCESSORIES:
                getAccessories();
                break;

            case ConstantServiceCodesStaticModule.STATIC_SHIPPING_LINES:
                getShippingLine();
                break;

            case ConstantServiceCodesStaticModule.STATIC_CONTAINERS_TYPES:
                getContainerTypes();
                break;

            case ConstantServiceCodesStaticModule.STATIC_CUSTOM_PROCEDURES:
                getCustomProcedure();
                break;
            case ConstantServiceCodesStaticModule.STATIC_GET_ALL_CITIES:
                getCities();
                break;
            case ConstantServiceCodesStaticModule.STATIC_PRICING_UNIT:
                getPricingUnit();
                break;

            case ConstantServiceCodesStaticModule.STATIC_GET_LANGUAGES:
                getSpokenLanguages();
                break;

            case ConstantServiceCodesStaticModule.STATIC_NATIONALITY:
                getNationalities();
                break;

            case ConstantServiceCodesStaticModule.STATIC_GET_FINANCE_CATEGORIES:
                staticMethodsViewModel.setFailResponseErrorCode(errorCode);
                break;
            default:
                break;
        }

    }


    /**
     * Sends every static request and posts success once each has succeeded or failed twice.
     */
    public void getStaticAPIs() {
        // One latch count per request; the finance categories request is only sent with an account key
        if (preferenceHelper.getBaseAuthorization() != null && preferenceHelper.getBaseAuthorization().getAccountKey() != null) {
            // Thirteen counts: the twelve requests sent below plus the finance categories request.
            countDownLatch = new CountDownLatch(13);

            getFinancialCategories();
        } else {
            // Twelve counts, one for each request sent below.
            countDownLatch = new CountDownLatch(12);
        }

        // Sent one after another without waiting for replies, so their responses can arrive in any
        // order.
        getCountries();
        getCities();
        getCountryCities();
        getVehicles();
        getCommodities();
        getAccessories();
        getShippingLine();
        getContainerTypes();
        getCustomProcedure();
        getPricingUnit();
        getSpokenLanguages();
        getNationalities();

        // The wait runs on a new thread because await blocks until the count reaches zero; if the
        // wait is interrupted, the stack trace is printed and success is posted anyway.
        new Thread(() -> {
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The value 1 is posted once per getStaticAPIs call.
            staticMethodsViewModel.setSuccessResponseLiveData(1);
        }).start();
    }

    /**
     * Public so it can be called on its own. Unlike the other getters, it sends a params map with
     * includeNonOperational set to true, along with an empty header map.
     */
    public void getCountries() {
        HashMap<String, Object> header = new HashMap<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("includeNonOperational", true);
        apiHelper.getData(params, header, ConstantServiceURLsStaticModule.STATIC_GET_COUNTRIES, ConstantServiceCodesStaticModule.STATIC_GET_COUNTRIES, this);
    }

    /**
     * Each private getter sends one request through apiHelper with its URL and request code and no
     * params; the code is what routes the reply back to the right branch of onSuccess or
     * onFailure.
     */
    private void getCountryCities() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_CITY, ConstantServiceCodesStaticModule.STATIC_CITY, this);
    }

    /**
     * Calls City/getAllWithLanguage, whose result goes to putCities, while getCountryCities calls
     * city and its result goes to putCountryCities.
     */
    private void getCities() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_GET_ALL_CITIES, ConstantServiceCodesStaticModule.STATIC_GET_ALL_CITIES, this);
    }

    private void getVehicles() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_VEHICLES_TYPE, ConstantServiceCodesStaticModule.STATIC_VEHICLES_TYPE, this);
    }

    private void getCommodities() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_COMMODITY, ConstantServiceCodesStaticModule.STATIC_COMMODITY, this);
    }

    private void getAccessories() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_ACCESSORIES, ConstantServiceCodesStaticModule.STATIC_ACCESSORIES, this);
    }

    private void getShippingLine() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_SHIPPING_LINES, ConstantServiceCodesStaticModule.STATIC_SHIPPING_LINES, this);
    }

    private void getContainerTypes() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_CONTAINERS_TYPES, ConstantServiceCodesStaticModule.STATIC_CONTAINERS_TYPES, this);
    }

    private void getCustomProcedure() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_CUSTOM_PROCEDURES, ConstantServiceCodesStaticModule.STATIC_CUSTOM_PROCEDURES, this);
    }

    private void getPricingUnit() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_PRICING_UNIT, ConstantServiceCodesStaticModule.STATIC_PRICING_UNIT, this);
    }

    private void getSpokenLanguages() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_GET_SPOKEN_LANGUAGES, ConstantServiceCodesStaticModule.STATIC_GET_LANGUAGES, this);
    }

    private void getNationalities() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_NATIONALITY, ConstantServiceCodesStaticModule.STATIC_NATIONALITY, this);
    }

    /**
     * Only called from getStaticAPIs when the stored authorization has an account key, and the
     * only request sent to the financial base URL.
     */
    private void getFinancialCategories() {
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_GET_FINANCE_CATEGORIES, ConstantServiceCodesStaticModule.STATIC_GET_FINANCE_CATEGORIES, this);
    }
}
