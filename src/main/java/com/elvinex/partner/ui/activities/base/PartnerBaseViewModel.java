/*
 * Gives subclass view models an API helper, a parse helper and a preference helper built from the
 * application context, so none of them holds an activity; all use the "Partner" label that the
 * activity and fragment bases also pass.
 */
package com.elvinex.partner.ui.activities.base;

import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.utilities.helper.ParseHelper;
import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;

public class PartnerBaseViewModel extends BaseViewModel {
    protected APIHelper apiHelper = new APIHelper(PartnerApplication.getAppContext(), "Partner");
    protected ParseHelper parseHelper = new ParseHelper(PartnerApplication.getAppContext());
    protected BaseModelPreferenceHelper preferenceHelper = new BaseModelPreferenceHelper(PartnerApplication.getAppContext(), "Partner");
}
