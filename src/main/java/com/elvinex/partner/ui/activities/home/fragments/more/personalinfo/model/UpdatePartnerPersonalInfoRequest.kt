/*
 * Holds the edited personal-info fields. The nullable fields are left out of the outgoing form
 * when they are null.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.model

internal class UpdatePartnerPersonalInfoRequest(
    val accountKey: String,
    val partnerName: String,
    val entityName: String,
    val nationalId: String?,
    val birthDate: String?,
    val cityKey: String?,
    val areaKey: String?,
)
