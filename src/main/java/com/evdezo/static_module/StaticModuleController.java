/*
 * Keeps one shared instance whose static fields hold the most recent activity, held weakly, and
 * the app name. Every request method builds a new controller from those fields and starts one
 * call. getInstance must run before any request, and each call to it replaces the values for every
 * holder of the instance.
 */
package com.evdezo.static_module;

import android.app.Activity;

import com.evdezo.static_module.controllers.StaticMethodsController;
import com.evdezo.static_module.controllers.get_countries.GetCountriesController;
import com.evdezo.static_module.controllers.vehicles_categories.GetVehiclesCategoriesController;

import java.lang.ref.WeakReference;

/**
 * Entry point of the static-data module, in the form of IdentityModuleController: getInstance sets
 * the activity and app name that each request's controller is then built from. Results reach the
 * activity's view models (StaticMethodsViewModel, GetCountriesViewModel,
 * VehiclesCategoriesViewModel) and the cached lists in preferences.
 */
public class StaticModuleController {

    private static final StaticModuleController ourInstance = new StaticModuleController();
    /**
     * A weak reference, so the singleton does not keep a finished activity alive; once that
     * activity is collected, requests receive a null activity.
     */
    private static WeakReference<Activity> activityRef;
    private static String appName;

    public static StaticModuleController getInstance(Activity activity, String appName) {
        StaticModuleController.activityRef = new WeakReference<>(activity);
        StaticModuleController.appName = appName;
        return ourInstance;
    }

    /**
     * Returns null both before the first getInstance call and after the activity has been garbage
     * collected, and the controllers receive that null as it is.
     */
    private static Activity currentActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    private StaticModuleController() {
    }

    /**
     * Refreshes every cached static list; success is posted once all have arrived.
     */
    public void getStatics() {
        new StaticMethodsController(currentActivity(), appName).getStaticAPIs();
    }

    /**
     * Each call builds a fresh controller, so two quick calls start two independent requests.
     */
    public void getCountries() {
        new GetCountriesController(currentActivity(), appName).getCountries();
    }

    public void getVehiclesCategories() {
        new GetVehiclesCategoriesController(currentActivity(), appName).getVehiclesCategories();
    }
}
