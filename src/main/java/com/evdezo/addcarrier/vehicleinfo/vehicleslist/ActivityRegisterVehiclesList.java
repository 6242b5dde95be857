/*
 * Shows vehicle categories as a list so the user can pick one vehicle, then returns that vehicle
 * to the caller as the "vehicle_model" result extra with RESULT_OK. onCreate reads the launch
 * extras and builds the two view models and their observers. It then loads categories from
 * preferences, or asks StaticModuleController to fetch them while a progress dialog shows until
 * the observed list or error code arrives. Category rows and child rows report clicks into
 * RegisterVehicleListViewModel, and the observers here store the chosen vehicle and uncheck the
 * previously checked radio button. Mixpanel records the screen opening and how long it stays open.
 */
package com.evdezo.addcarrier.vehicleinfo.vehicleslist;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.evdezo.addcarrier.R;
import com.evdezo.addcarrier.common.viewmodels.RegisterVehicleListViewModelFactory;
import com.evdezo.addcarrier.vehicleinfo.RegisterVehicleListViewModel;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.BaseModelWithList;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.static_module.StaticModuleController;
import com.evdezo.static_module.controllers.vehicles_categories.VehiclesCategoriesViewModel;

import java.util.ArrayList;

public class ActivityRegisterVehiclesList extends AppCompatActivity {


    RecyclerView recyclerView;
    protected ProgressDialog progressDialog;
    private Toolbar toolbar;

    private EnumAppName enumAppName;
    private BaseModelPreferenceHelper preferenceHelper;

    /**
     * Vehicle passed in under "vehicle_model", used as the starting selection; null when the
     * caller sent no such extra.
     */
    private BaseModel vehicleModel;

    private CategoriesAdapter categoriesAdapter;

    private RegisterVehicleListViewModel registerVehicleListViewModel;
    private VehiclesCategoriesViewModel vehiclesCategoriesViewModel;
    private Button buttonChoose;
    /**
     * The one radio button currently checked anywhere in the list, whether a header or a child
     * row; the selection observer swaps it.
     */
    private RadioButton selectedRadioButton;
    private MixpanelAPI mixPanel;
    /**
     * Phone number from the "mobile_number" extra, fed into the default Mixpanel event properties.
     */
    private String mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_register_vehicles_list);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        buttonChoose = findViewById(R.id.btn_choose);

        toolbar.setTitle(R.string.title_activity_register_vehicles_list);


        // Must run before initializeValues, because the view model factory calls
        // enumAppName.name() and needs the "AppName" extra already read.
        getExtras();

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setTitle(getString(R.string.loading));

        buttonChoose.setOnClickListener(view -> {
            prepareResultAndEnd();
        });
        // Observers are attached before categories are requested, so a fetched result cannot
        // arrive while nothing is listening.
        initializeValues();

        getVehiclesCategories();

        // Stores the incoming vehicle as the current selection, so pressing choose without tapping
        // a row returns what the view model holds for it.
        registerVehicleListViewModel.setSelectedVehicle(vehicleModel);

        MixPanelLogHelper.mixPanelEvents(mixPanel, "Open Truck Selection", MixPanelLogHelper.getDefaultMixPanelEvents(mobile));
        // The timer is stopped in onDestroy under the same event name, so both strings must stay
        // identical.
        MixPanelLogHelper.startEventTimer(mixPanel, "Time on Truck Selection");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MixPanelLogHelper.stopEventTimer(mixPanel, "Time on Truck Selection");
    }

    /**
     * Posts to the UI thread so it can be called from any thread. It skips a finishing activity,
     * and when the dialog is already showing the new message is ignored.
     */
    public void showProgress(final String s) {
        runOnUiThread(() -> {

            if (isFinishing()) {
                return;
            }
            if (!progressDialog.isShowing()) {

                progressDialog.setMessage(s);
                progressDialog.show();
            }
        });
    }

    /**
     * isFinishing is checked on the calling thread before posting. The dismissal itself runs on
     * the UI thread and only when the dialog is showing.
     */
    public void hideProgress() {

        if (isFinishing()) {
            return;
        }
        runOnUiThread(() -> {

            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        });
    }

    private void initializeValues() {


        // The factory gets its own preference helper keyed by the app name string; the
        // preferenceHelper field built in getExtras is given the enum instead.
        registerVehicleListViewModel = new ViewModelProvider(this, new RegisterVehicleListViewModelFactory(new BaseModelPreferenceHelper(this, enumAppName.name()))).get(RegisterVehicleListViewModel.class);
        vehiclesCategoriesViewModel = ViewModelProviders.of(this).get(VehiclesCategoriesViewModel.class);
        initializeObservers();

    }

    private void initializeObservers() {

        // Each emitted list hides the progress and rebuilds the adapter from scratch.
        vehiclesCategoriesViewModel.getVehiclesCategoriesMutableLiveData().observe(this, list -> {
            hideProgress();
            fillRecyclerView(list);
        });

        // Any failure code gives the same generic toast; the code value itself is not used.
        vehiclesCategoriesViewModel.getFailResponseErrorCode().observe(this, integer -> {
            hideProgress();
            Utilities.showToast(this, getString(R.string.something_went_wrong));
        });

        // Child and header rows post the tapped vehicle here. It becomes the selected vehicle that
        // prepareResultAndEnd returns, and selectVehicle is applied to it.
        registerVehicleListViewModel.getVehicleModelLiveData().observe(this, vehicleModel -> {
            registerVehicleListViewModel.setSelectedVehicle(vehicleModel);
            registerVehicleListViewModel.selectVehicle(vehicleModel);
        });


        // Keep only one radio button checked across all categories
        registerVehicleListViewModel.getSelectedVehicleButtonMutableLiveData().observe(this, radioButton -> {
            // Compared by identity. Tapping header A then child B unchecks A and checks B, while
            // re-posting the same button leaves it checked.
            if (selectedRadioButton != null && selectedRadioButton != radioButton) {
                selectedRadioButton.setChecked(false);
            }

            selectedRadioButton = radioButton;
            selectedRadioButton.setChecked(true);
        });
    }

    /**
     * The order matters: store the raw list, convert it to single-check models, apply the incoming
     * vehicle, then build the adapter. Rows therefore bind against the list after selectVehicle
     * has run.
     */
    private void fillRecyclerView(ArrayList<BaseModelWithList> vehicleCategoriesList) {

        registerVehicleListViewModel.setVehiclesCategoriesList(vehicleCategoriesList);
        registerVehicleListViewModel.makeSingleCheckVehiclesCategories();

        registerVehicleListViewModel.selectVehicle(vehicleModel);

        categoriesAdapter = new CategoriesAdapter(this, registerVehicleListViewModel.getSingleCheckVehicleModelArrayList(), registerVehicleListViewModel);
        // Works with the adapter's position-based ids.
        categoriesAdapter.setHasStableIds(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(categoriesAdapter);

    }

    /**
     * The "AppName" extra is required, since the preference helper here and the factory later both
     * depend on it. The Mixpanel instance is keyed by the token passed in the
     * "MIX_PANEL_TOKEN_KEY" extra.
     */
    private void getExtras() {
        Intent startOneIntent = getIntent();
        vehicleModel = startOneIntent.getParcelableExtra("vehicle_model");
        enumAppName = startOneIntent.getParcelableExtra("AppName");
        preferenceHelper = new BaseModelPreferenceHelper(this, enumAppName);


        mixPanel = MixpanelAPI.getInstance(this, startOneIntent.getStringExtra("MIX_PANEL_TOKEN_KEY"));
        mobile = startOneIntent.getStringExtra("mobile_number");
    }

    private void getVehiclesCategories() {
        // Cached categories are used directly with no progress dialog. Otherwise the fetch is
        // started, and the observers from initializeObservers hide the dialog once data or an
        // error code arrives.
        if (preferenceHelper.getVehiclesCategories() != null) {
            fillRecyclerView(preferenceHelper.getVehiclesCategories());
        } else {
            showProgress(getString(R.string.loading));
            StaticModuleController.getInstance(this, enumAppName.name()).getVehiclesCategories();
        }

    }

    private BaseModelWithList tempAddModel() {
        BaseModelWithList baseModelWithList = new BaseModelWithList();

        baseModelWithList.setName("Test");
        baseModelWithList.setKey("12");
        baseModelWithList.setIcon("https://images-na.ssl-images-amazon.com/images/I/61u%2BNKkFnmL._SL1000_.jpg");
        baseModelWithList.setBaseModelArrayList(new ArrayList<>());

        return baseModelWithList;
    }

    /**
     * Returns whatever vehicle the view model currently holds as selected, then closes the screen.
     */
    private void prepareResultAndEnd() {

        Intent data = new Intent();
        data.putExtra("vehicle_model", registerVehicleListViewModel.getSelectedVehicle());

        setResult(RESULT_OK, data);
        finish();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar up arrow acts like back, so no result is set here.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
