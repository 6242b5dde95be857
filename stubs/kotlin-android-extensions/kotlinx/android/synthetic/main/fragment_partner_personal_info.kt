// Stand-in for the Kotlin Android Extensions synthetic properties of layout fragment_partner_personal_info, used by
// the partner's personal info page (FragmentPartnerPersonalInfo): each view of the layout that the code reads, looked up by its id in the
// fragment's view, as the retired compiler plugin generated them.
package kotlinx.android.synthetic.main.fragment_partner_personal_info

import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.elvinex.partner.R
import com.evdezo.base_module.components.inputViews.DropDownInputView
import com.evdezo.design.components.inputViews.TextInputView

/**
 * Looks up anew each read, throwing with no view; the plugin cached and gave null.
 */
val Fragment.personal_info_content: ConstraintLayout get() = requireView().findViewById(R.id.personal_info_content)
val Fragment.pb_partner_personal_info: ProgressBar get() = requireView().findViewById(R.id.pb_partner_personal_info)
val Fragment.et_partner_name: TextInputView get() = requireView().findViewById(R.id.et_partner_name)
val Fragment.et_partner_entity_name: TextInputView get() = requireView().findViewById(R.id.et_partner_entity_name)
val Fragment.et_partner_phone_number: TextInputView get() = requireView().findViewById(R.id.et_partner_phone_number)
val Fragment.et_partner_national_id: TextInputView get() = requireView().findViewById(R.id.et_partner_national_id)
val Fragment.et_partner_birth_date: TextInputView get() = requireView().findViewById(R.id.et_partner_birth_date)
val Fragment.sp_partner_cities: DropDownInputView get() = requireView().findViewById(R.id.sp_partner_cities)
val Fragment.sp_partner_areas: DropDownInputView get() = requireView().findViewById(R.id.sp_partner_areas)
