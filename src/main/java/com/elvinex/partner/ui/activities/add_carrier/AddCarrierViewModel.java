/*
 * Empty subclass of PartnerBaseViewModel that declares no members of its own.
 */
package com.elvinex.partner.ui.activities.add_carrier;

import com.elvinex.partner.ui.activities.base.PartnerBaseViewModel;

public class AddCarrierViewModel extends PartnerBaseViewModel {
}
