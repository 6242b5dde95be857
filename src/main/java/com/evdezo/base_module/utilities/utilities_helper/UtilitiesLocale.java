/*
 * Switches the app's resource locale and builds the language choices shown to the user.
 * changeApplicationLocale updates the default Locale and the resource configuration, including
 * layout direction. The getLanguages overloads turn a locale list into ChooseLocaleModel entries
 * through getLanguage. An entry is marked selected when it equals the current locale, which falls
 * back to English when null.
 */
package com.evdezo.base_module.utilities.utilities_helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.evdezo.base_module.R;
import com.evdezo.base_module.model.ChooseLocaleModel;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumLocale;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UtilitiesLocale {

    /**
     * The locale is captured before the update so the result can report a change. A null
     * enumLocale returns false and changes nothing.
     */
    public static boolean changeApplicationLocale(Context context, EnumLocale enumLocale, boolean check) {
        Locale currentLocale = context.getResources().getConfiguration().locale;

        if (enumLocale == null)
            return false;
        // enumLocale.value is used as the language code for the new Locale.
        Locale locale = new Locale(enumLocale.value);
        Configuration config = context.getResources().getConfiguration();
        // Also changes the JVM default, so locale-sensitive formatting elsewhere, such as
        // DecimalFormat, follows the new language.
        Locale.setDefault(locale);
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        context.createConfigurationContext(config);
        // With check true the locale is still applied, but false is always returned.
        if (check)
            return false;
        // True only when the resource locale actually changed, e.g. switching from English to
        // Arabic.
        return !currentLocale.equals(context.getResources().getConfiguration().locale);

    }


    private static EnumLocale getDefaultLocale() {
        return EnumLocale.English;
    }

    public static ArrayList<ChooseLocaleModel> getLanguages(Activity activity, EnumLocale enumLocale, EnumAppName enumAppName) {
        ArrayList<ChooseLocaleModel> enumLocaleArrayList = new ArrayList<>();

        if (enumLocale == null)
            enumLocale = getDefaultLocale();
        // Arabic is always listed first.
        enumLocaleArrayList.add(getLanguage(activity, EnumLocale.Arabic, enumLocale));

        // Carrier, Shipper and GO fall through to also add English, giving Arabic, Urdu, English.
        // Partner adds only English. Any other app name yields Arabic alone.
        switch (enumAppName) {
            case Carrier:
            case Shipper:
            case GO:
                enumLocaleArrayList.add(getLanguage(activity, EnumLocale.Urdu, enumLocale));
            case Partner:
                enumLocaleArrayList.add(getLanguage(activity, EnumLocale.English, enumLocale));
                break;
        }

        return enumLocaleArrayList;
    }

    public static ArrayList<ChooseLocaleModel> getLanguages(Activity activity, EnumLocale enumLocale, List<EnumLocale> enumLocaleArrayList) {
        ArrayList<ChooseLocaleModel> enumLocaleArrayList1 = new ArrayList<>();

        if (enumLocale == null)
            enumLocale = getDefaultLocale();

        // Entries follow the order of the given list, and duplicates are kept.
        for (EnumLocale enumLocale1 : enumLocaleArrayList) {
            enumLocaleArrayList1.add(getLanguage(activity, enumLocale1, enumLocale));
        }


        return enumLocaleArrayList1;
    }


    private static ChooseLocaleModel getLanguage(Activity activity, EnumLocale enumLocalSelected, EnumLocale enumLocaleAppModeInSharedPreference) {
        int title = 0;
        int description = 0;
        // Only Arabic, Urdu and English have string resources here.
        switch (enumLocalSelected) {
            case Arabic:
                title = R.string.arabic_title;
                description = R.string.arabic_description;

                break;
            case Urdu:
                title = R.string.urdu_title;
                description = R.string.urdu_description;

                break;
            case English:
                title = R.string.english_title;
                description = R.string.english_description;

                break;
        }
        ChooseLocaleModel chooseLocaleModel = new ChooseLocaleModel();
        chooseLocaleModel.setTitle(activity.getString(title));
        chooseLocaleModel.setText(activity.getString(description));
        // Selection compares the enums' value strings rather than the enum constants.
        chooseLocaleModel.setSelected(enumLocalSelected.value.equals(enumLocaleAppModeInSharedPreference.value));
        chooseLocaleModel.setEnumLocale(enumLocalSelected);
        return chooseLocaleModel;
    }

}
