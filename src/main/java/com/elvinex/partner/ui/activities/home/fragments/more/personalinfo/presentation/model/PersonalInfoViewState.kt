/*
 * Models the personal-info screen's three possible states: still loading, a loaded partner public
 * profile, or a failure carrying its throwable.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.presentation.model

import com.evdezo.identity_module.model.PartnerPublicProfileModel

sealed class PersonalInfoViewState {
    object Loading : PersonalInfoViewState()
    class Success(val partnerModel: PartnerPublicProfileModel) : PersonalInfoViewState()
    class Error(val throwable: Throwable) : PersonalInfoViewState()
}
