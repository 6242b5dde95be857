/*
 * Base for presenters. The constructor builds the parse and preference helpers and an APIHelper
 * for the "Partner" client. It reads the stored user once, so later changes to the stored user are
 * not seen by an existing presenter. onFailure shows a generic error toast only for type 500.
 */
package com.elvinex.partner.presenter;

import android.app.Activity;

import com.elvinex.partner.R;
import com.elvinex.partner.utilities.Utilities;
import com.elvinex.partner.utilities.helper.ParseHelper;
import com.elvinex.partner.utilities.helper.PreferenceHelper;
import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.identity_module.model.User;

public abstract class PresenterBase implements ViewAPIHelper {
    protected static String TAG;
    protected PreferenceHelper preferenceHelper;
    protected Activity activity;
    protected ParseHelper parseHelper;
    protected APIHelper apiHelper;
    protected User user;

    public PresenterBase(Activity activity) {
        // TAG is static, so each new presenter sets it to its own class name for every subclass.
        TAG = this.getClass().getSimpleName();
        this.activity = activity;
        parseHelper = new ParseHelper(activity);
        preferenceHelper = new PreferenceHelper(activity);
        apiHelper = new APIHelper(activity, "Partner");
        user = preferenceHelper.getUser();
    }

    @Override
    public void onFailure(int type, int mode) {
        // Failure types other than 500 produce no feedback here.
        switch (type) {
            case 500:
                Utilities.showToast(activity, activity.getString(R.string.something_went_wrong));
                break;
        }
    }

}
