package com.elvinex.partner.ui.activities.terms_and_conditions

/**
 * Declared with no body, members or supertype, so it is a bare type and cannot act as an Android
 * activity as written.
 */
class TermsAndConditionActivity
