/*
 * Builds the rows of the settings menu and of the profile screens, and holds the selection
 * LiveData that the adapters write and the fragments observe. getMoreList chooses rows by country,
 * prime status and chat availability, and getMoreModel turns each selection type into a row with
 * its glyph and title strings. The profile lists hold resource ids built by getProfileItemModel,
 * and the most recently built list is kept in profileList.
 */
package com.elvinex.partner.ui.activities.home.fragments.more;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.elvinex.partner.model.MoreModel;
import com.elvinex.partner.ui.activities.carrier_profile.EnumProfile;
import com.elvinex.partner.ui.activities.carrier_profile.ProfileItemModel;
import com.elvinex.partner.utilities.ExtensionsKt;
import com.elvinex.partner.utilities.helper.PreferenceHelper;
import com.elvinex.partner.utilities.helper.UserTypeHelper;
import com.evdezo.base_module.base.SingleLiveEvent;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.utilities.FreshchatAvailabilityHandler;
import com.evdezo.base_module.utilities.enums.EnumCountry;

import java.util.ArrayList;

public class MoreViewModel extends ViewModel {
    /**
     * Written by MoreAdapter when a row is tapped and observed by FragmentMore; it holds the last
     * tapped row until a new value replaces it.
     */
    private MutableLiveData<MoreModel> selectedMoreModel = new MutableLiveData<>();
    private SingleLiveEvent<ProfileItemModel> selectedProfileItemModel = new SingleLiveEvent<>();

    private ArrayList<ProfileItemModel> profileList;

    public MutableLiveData<MoreModel> getSelectedMoreModel() {
        return selectedMoreModel;
    }

    void setSelectedMoreModel(MoreModel moreModel) {
        selectedMoreModel.setValue(moreModel);
    }

    /**
     * Row order is fixed: Profile; then Score for non-prime Egypt users or Dashboard otherwise;
     * then Inbox for non-prime users where chat is enabled; then the store for Egypt; then
     * Language and Logout. For example, a non-prime Egypt user with chat enabled gets six rows
     * with the store at index 3, while a prime Egypt user gets five rows with the store at index
     * 2.
     */
    public ArrayList<MoreModel> getMoreList(Activity activity, ArrayList<BaseModel> userType, EnumCountry enumCountry) {
        ArrayList<MoreModel> moreList = new ArrayList<>();

        moreList.add(getMoreModel(activity, MoreTypeSelection.Profile.INSTANCE));

        boolean isPrimeUser = isPrime(userType, enumCountry);

        if (enumCountry == EnumCountry.Egypt && !isPrimeUser) {
            moreList.add(getMoreModel(activity, MoreTypeSelection.Score.INSTANCE));
        } else {
            moreList.add(getMoreModel(activity, MoreTypeSelection.Dashboard.INSTANCE));
        }

        if (FreshchatAvailabilityHandler.isFreshchatSupportEnabled(enumCountry) && !isPrimeUser) {
            // A new MessagesInbox instance rather than a shared INSTANCE object, since it carries
            // a settable unread count.
            moreList.add(getMoreModel(activity, new MoreTypeSelection.MessagesInbox()));
        }

        if (enumCountry == EnumCountry.Egypt) {
            moreList.add(getMoreModel(activity, MoreTypeSelection.Tstore.INSTANCE));
        }

        moreList.add(getMoreModel(activity, MoreTypeSelection.Locale.INSTANCE));

        moreList.add(getMoreModel(activity, MoreTypeSelection.Logout.INSTANCE));

        return moreList;
    }

    private boolean isPrime(ArrayList<BaseModel> userType, EnumCountry enumCountry) {
        return UserTypeHelper.isPrimeUser(userType, enumCountry);
    }

    /**
     * Callers must pass one of the types matched below; for any other type both ids stay 0, and
     * getString finds no resource for 0.
     */
    private MoreModel getMoreModel(Activity activity, MoreTypeSelection moreTypeSelection) {
        int icon = 0;
        int title = 0;

        // Profile is tested on its own; because the types are distinct classes, it can't also
        // match the chain below.
        if (moreTypeSelection instanceof MoreTypeSelection.Profile) {
            icon = R.string.fa_profile;
            title = R.string.title_activity_profile;
        }

        if (moreTypeSelection instanceof MoreTypeSelection.PaymentMethods) {
            icon = R.string.fa_payment_methods;
            title = R.string.payment_methods;
        } else if (moreTypeSelection instanceof MoreTypeSelection.Dashboard) {
            icon = R.string.fa_dashboard;
            title = R.string.dashboard;
        } else if (moreTypeSelection instanceof MoreTypeSelection.Score) {
            icon = R.string.fa_dashboard;
            title = R.string.title_activity_score_dashboard;
        } else if (moreTypeSelection instanceof MoreTypeSelection.MessagesInbox) {
            icon = R.string.fa_freshchat_messages;
            title = R.string.inbox;
        } else if (moreTypeSelection instanceof MoreTypeSelection.Locale) {
            icon = R.string.fa_locale;
            title = R.string.language;
        } else if (moreTypeSelection instanceof MoreTypeSelection.Logout) {
            icon = R.string.fa_logout;
            title = R.string.logout;
        } else if (moreTypeSelection instanceof MoreTypeSelection.Tstore) {
            icon = R.string.fa_cart;
            title = R.string.evdezo_store;
        }

        MoreModel moreModel = new MoreModel();
        // The glyph comes from the application context while the title comes from the activity, so
        // titles follow the activity's current configuration, such as its language.
        moreModel.setIcon(PartnerApplication.getAppContext().getString(icon));
        moreModel.setText(activity.getString(title));
        moreModel.setMoreTypeSelection(moreTypeSelection);

        return moreModel;
    }

    public SingleLiveEvent<ProfileItemModel> getSelectedProfileItemModel() {
        return selectedProfileItemModel;
    }

    public void setSelectedProfileItemModel(ProfileItemModel profileItemModel) {
        selectedProfileItemModel.setValue(profileItemModel);
    }

    /**
     * Payment methods are listed only for non-prime users in Egypt, Saudi or Pakistan; everyone
     * else gets personal info alone.
     */
    public ArrayList<ProfileItemModel> getPartnerProfileList(PreferenceHelper preferenceHelper) {
        EnumCountry country = preferenceHelper.getCountry();
        boolean isPrime = ExtensionsKt.isPrime(preferenceHelper);

        // Each builder replaces the stored list, so profileList holds whichever list was built
        // last.
        profileList = new ArrayList<>();

        profileList.add(getProfileItemModel(EnumProfile.PersonalInfo));

        if ((country == EnumCountry.Egypt || country == EnumCountry.Saudi || country == EnumCountry.Pakistan) && !isPrime) {
            profileList.add(getProfileItemModel(EnumProfile.PaymentMethods));
        }

        return profileList;
    }

    public ArrayList<ProfileItemModel> getProfileList() {
        profileList = new ArrayList<>();

        profileList.add(getProfileItemModel(EnumProfile.PersonalInfo));
        profileList.add(getProfileItemModel(EnumProfile.VehicleInfo));
        profileList.add(getProfileItemModel(EnumProfile.Documents));
        profileList.add(getProfileItemModel(EnumProfile.LoadPreferences));

        return profileList;
    }

    /**
     * Returns resource ids rather than resolved strings; an enum value outside these cases would
     * keep both ids at 0.
     */
    public ProfileItemModel getProfileItemModel(EnumProfile enumProfile) {
        int icon = 0, text = 0;

        switch (enumProfile) {
            case PersonalInfo:
                icon = R.string.fa_address_book;
                text = R.string.profile_personal_info;
                break;

            case PaymentMethods:
                icon = R.string.fa_payment_history;
                text = R.string.payment_methods;
                break;

            case VehicleInfo:
                icon = R.string.fa_vehicle_type;
                text = R.string.truck_info_title;
                break;
            case Documents:
                icon = R.string.fa_file;
                text = R.string.profile_update_documents;
                break;

            case LoadPreferences:
                icon = R.string.fa_truck_loading;
                text = R.string.profile_update_preferred_loads;
                break;
        }

        return new ProfileItemModel(icon, text, enumProfile, false);
    }
}
