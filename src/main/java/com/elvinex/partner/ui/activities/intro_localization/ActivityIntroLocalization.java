/*
 * Shows the operational countries in a list so the user can pick one, then moves on to language
 * selection. create reads the mode extra and registers observers first, then either requests the
 * countries or, when preferences already hold them, builds the list at once. The countries
 * observer rebuilds the list from preferences, not from the value it receives, and the selection
 * observer writes each picked country straight to preferences. The choose button only passes on
 * whether the screen was opened in first-time mode.
 */
package com.elvinex.partner.ui.activities.intro_localization;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.StringDef;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.partner.R;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.evdezo.base_module.model.CountryModel;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.base_module.utilities.enums.EnumCountryStatus;
import com.evdezo.static_module.StaticModuleController;
import com.evdezo.static_module.controllers.get_countries.GetCountriesViewModel;
import com.evdezo.static_module.ui.adapters.intro_localization.IntroLocalizationAdapter;
import com.evdezo.static_module.ui.adapters.intro_localization.LocalizationViewModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

public class ActivityIntroLocalization extends ActivityBase {


  @BindView(R.id.recycler_view) RecyclerView recyclerView;

  private IntroLocalizationAdapter localizationAdapter;
  private String screenMode;
  private ArrayList<CountryModel> operationalCountries;

  @Override
  protected int getContentView() {
    return R.layout.activity_intro_localization;
  }

  /*
  lifecycle
   */
  @Override
  protected void create(Bundle savedInstanceState) {
    toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    getExtras();

    // Observers come before the request below, so the response handler is in place when
    // getCountries is called.
    initializeObservers();

    // With no cached list, the countries are fetched from the static module, and the list is then
    // built in the countries observer.
    if (preferenceHelper.getCountries() == null) {
      StaticModuleController.getInstance(this, "Partner").getCountries();
    } else {
      fillRecyclerView();
    }
  }

  @Override
  protected void setToolbarTitle() {
    setTitle(R.string.title_activity_select_country);
  }

  @Override
  public void onSuccess(String message, int responseCode) {

  }

  @OnClick(R.id.btn_choose)
  public void onClick(View v) {
    if (v.getId() == R.id.btn_choose) {
      // True only when the mode extra equals MODE_FIRST_TIME; MODE_FROM_INTRO or any other string
      // gives false.
      boolean isFirstTime = screenMode.equals(ScreenMode.MODE_FIRST_TIME);
      navigationHelper.navigateToChangeLanguageModeIntro(isFirstTime);
    }
  }




  /*
  init
   */
  private void getExtras() {
    screenMode = getIntent().getStringExtra("mode");
  }

  private void initializeObservers() {
    ViewModelProvider viewModelProvider = new ViewModelProvider(this);

    // Countries response observer.
    GetCountriesViewModel getCountriesViewModel = viewModelProvider.get(GetCountriesViewModel.class);
    // The received value is unused, because fillRecyclerView reads the list back from
    // preferenceHelper.
    getCountriesViewModel.getCountriesMutableLiveData().observe(this, countryCurrencies -> {
      hideProgress();
      fillRecyclerView();
    });

    // Choosing country observer.
    LocalizationViewModel chooseCountryViewModel = new ViewModelProvider(this).get(LocalizationViewModel.class);
    // Saves on every selection, so the stored country changes before the choose button is pressed.
    chooseCountryViewModel.getCountryMutableLiveData().observe(this, EnumCountry -> {
            preferenceHelper.putCountry(EnumCountry);
    });
  }

  /*
  helping methods
   */
  private void fillRecyclerView() {
    setOperationalCountriesList();

    // The adapter gets the filtered list and the position to preselect from
    // chooseDefaultCountryIndex.
    localizationAdapter = new IntroLocalizationAdapter(this, operationalCountries, chooseDefaultCountryIndex());
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    recyclerView.setAdapter(localizationAdapter);
  }

  private void setOperationalCountriesList() {
    ArrayList<CountryModel> countries = preferenceHelper.getCountries();
    operationalCountries = new ArrayList<>();
    for (CountryModel country : countries) {
      // Keeps only Operational entries in the stored order, and the default index is a position in
      // this filtered list.
      if (country.getEnumCountryStatus() == EnumCountryStatus.Operational) {
        operationalCountries.add(country);
      }
    }
  }

  // Index of the stored country among the operational countries, or 0 if it is not there.
  private int chooseDefaultCountryIndex() {
    int defaultIndex = 0;
    for (int i = 0, count = operationalCountries.size(); i < count; i++) {
      // Each key is mapped with EnumCountry.findByValue and compared by identity with the stored
      // country.
      if (EnumCountry.findByValue(operationalCountries.get(i).getKey()) == preferenceHelper.getCountry()) {
        return i;
      }
    }
    return defaultIndex;
  }

  /*
  inner classes
   */
  @StringDef({ScreenMode.MODE_FROM_INTRO, ScreenMode.MODE_FIRST_TIME})
  @Retention(RetentionPolicy.SOURCE)
  public @interface ScreenMode {

    // Source-retained StringDef: these constants are the values expected in the mode extra, and
    // the annotation only serves lint checks.
    String MODE_FROM_INTRO = "choose country from intro";
    String MODE_FIRST_TIME = "first time to choose country";
  }
}
