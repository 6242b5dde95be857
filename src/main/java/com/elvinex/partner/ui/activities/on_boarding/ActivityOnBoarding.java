/*
 * Shows a three-slide introduction built on the AppIntro library and records that the user has
 * seen it. onCreate reads the saved locale through a PreferenceHelper and applies it to the
 * resources with a left-to-right layout. It then builds the slides and sets the colours and button
 * labels. Skip and Done each log an analytics event and end in finishOnBoarding, which stores the
 * onboarded flag and closes the screen.
 */
package com.elvinex.partner.ui.activities.on_boarding;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro;
import com.github.paolorotolo.appintro.AppIntroFragment;
import com.github.paolorotolo.appintro.model.SliderPage;
import com.elvinex.partner.R;
import com.elvinex.partner.utilities.helper.PreferenceHelper;
import com.evdezo.base_module.utilities.helper.LogHelper;

import java.util.Locale;

public class ActivityOnBoarding extends AppIntro {

  /**
   * Created in initializeValues and read by setEnglishLayoutDirection and finishOnBoarding, so
   * initializeValues must run first in onCreate.
   */
  PreferenceHelper preferenceHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LogHelper.fabricAndFacebookEvents(this, "Open On Boarding Screen");
    initializeValues();
    // Runs before addSliderPages so the getString calls in getSliderPage resolve against the
    // updated locale.
    setEnglishLayoutDirection();
    addSliderPages();
    controlPageColors();
    setFadeAnimation();
    controlPageStrings();
  }

  @Override
  protected void onSkipPressed(Fragment currentFragment) {
    super.onSkipPressed(currentFragment);
    LogHelper.fabricAndFacebookEvents(this, "Skip On Boarding");
    finishOnBoarding();
  }

  @Override
  protected void onDonePressed(Fragment currentFragment) {
    super.onDonePressed(currentFragment);
    LogHelper.fabricAndFacebookEvents(this, "Finish On Boarding");
    finishOnBoarding();
  }

  @Override
  protected void onSlideChanged(Fragment oldFragment, Fragment newFragment) {
    super.onSlideChanged(oldFragment, newFragment);
  }

  @Override
  protected void onNextPressed(Fragment currentFragment) {
    super.onNextPressed(currentFragment);
  }

  /**
   * Applies the saved locale to the default Locale and to this activity's resources. The layout
   * direction comes from Locale.ENGLISH, so slides lay out left to right even when the saved
   * language is right-to-left.
   */
  private void setEnglishLayoutDirection() {
    Locale locale = new Locale(preferenceHelper.getLocale().value);
    Configuration configuration = getResources().getConfiguration();
    Locale.setDefault(locale);
    configuration.setLocale(locale);
    configuration.setLayoutDirection(Locale.ENGLISH);
    getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    createConfigurationContext(configuration);
  }

  private void initializeValues() {
    preferenceHelper = new PreferenceHelper(this);
  }

  private void addSliderPages() {
    addSlide(AppIntroFragment.newInstance(
        getSliderPage(R.string.load_board_on_boarding, R.string.load_board_description, R.drawable.loadboard_on_boarding, R.color.slide_one_boarding)));
    addSlide(AppIntroFragment.newInstance(
        getSliderPage(R.string.track_all_carriers, R.string.track_all_carriers_description, R.drawable.in_progress_on_boarding,
            R.color.slide_two_boarding)));
    addSlide(AppIntroFragment.newInstance(
        getSliderPage(R.string.bonus_on_boarding, R.string.bonus_description, R.drawable.bonus_on_boarding, R.color.slide_three_boarding)));
  }

  /**
   * Builds one slide from resource ids. The title, the description and the background colour are
   * resolved here, the image id is passed through unchanged, and the title and description text
   * are always black.
   */
  private SliderPage getSliderPage(int title, int description, int image, int backgroundColor) {
    SliderPage sliderPage = new SliderPage();
    sliderPage.setTitle(getString(title));
    sliderPage.setDescription(getString(description));
    sliderPage.setImageDrawable(image);
    sliderPage.setBgColor(ContextCompat.getColor(this, backgroundColor));
    sliderPage.setDescColor(ContextCompat.getColor(this, R.color.black));
    sliderPage.setTitleColor(ContextCompat.getColor(this, R.color.black));
    return sliderPage;
  }

  /**
   * Black arrow, Done text and Skip button over a transparent separator, matching the black slide
   * text set in getSliderPage.
   */
  private void controlPageColors() {
    setFadeAnimation();
    setNextArrowColor(ContextCompat.getColor(this, R.color.black));
    setSeparatorColor(ContextCompat.getColor(this, R.color.transparent));
    setColorDoneText(ContextCompat.getColor(this, R.color.black));
    setColorSkipButton(ContextCompat.getColor(this, R.color.black));
  }

  private void controlPageStrings() {
    setSkipText(getString(R.string.intro_skip));
    setDoneText(getString(R.string.intro_done));
  }

  /**
   * Shared ending for both Skip and Done: the onboarded flag is written before finish, so it is
   * stored by the time the activity closes.
   */
  private void finishOnBoarding() {
    preferenceHelper.putIsOnBoarded(true);
    finish();
  }
}
