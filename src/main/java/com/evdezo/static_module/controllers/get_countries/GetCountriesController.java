/*
 * Fetches the country list by itself, apart from the bulk load in StaticMethodsController. A
 * success is parsed, written to preferences and posted to GetCountriesViewModel. A failure is
 * re-sent once, and a second failure ends the attempt with nothing posted. The countriesRetried
 * flag carries the retry state between the two callbacks and is cleared on success or on the
 * second failure, so the next getCountries call again gets one retry.
 */
package com.evdezo.static_module.controllers.get_countries;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.model.CountryModel;
import com.evdezo.static_module.constants.ConstantServiceCodesStaticModule;
import com.evdezo.static_module.constants.ConstantServiceURLsStaticModule;
import com.evdezo.static_module.controllers.StaticMethodsParseHelper;

import java.util.ArrayList;

public class GetCountriesController extends BaseController implements ViewAPIHelper {

    private GetCountriesViewModel getCountriesViewModel;
    /**
     * False means the next failure will be re-sent.
     */
    private boolean countriesRetried = false;

    public GetCountriesController(Activity context, String fragment_tag) {
        super(context, fragment_tag);
        getCountriesViewModel = new ViewModelProvider((FragmentActivity) context).get(GetCountriesViewModel.class);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        if (requestCode == ConstantServiceCodesStaticModule.STATIC_GET_COUNTRIES){
            countriesRetried = false;
            StaticMethodsParseHelper parseHelper = new StaticMethodsParseHelper();
            ArrayList<CountryModel> countryModels = parseHelper.parseCountries(parseHelper.parseJsonArray(response));
            preferenceHelper.putCountries(countryModels);
            getCountriesViewModel.setCountriesMutableLiveData(countryModels);
        }
    }

    @Override
    public void onFailure(int errorCode, int requestCode) {
        // A failure triggers a single immediate re-request.
        if (requestCode == ConstantServiceCodesStaticModule.STATIC_GET_COUNTRIES) {
            if (!countriesRetried) {
                countriesRetried = true;
                getCountries();
            } else {
                // Giving up leaves the view model's value unchanged and resets the flag for the
                // next call.
                countriesRetried = false;
            }
        }
    }

    public void getCountries() {
        // Sends no params, unlike StaticMethodsController.getCountries, which sets
        // includeNonOperational.
        apiHelper.getData(ConstantServiceURLsStaticModule.STATIC_GET_COUNTRIES, ConstantServiceCodesStaticModule.STATIC_GET_COUNTRIES, this);
    }

}
