/*
 * Shows the partner's name and an account-state badge, then lists profile settings taken from the
 * activity-scoped MoreViewModel. It opens a screen when that view model reports a selected item.
 * The binding exists only between onCreateView and onDestroyView, and onViewCreated fills the
 * header before building the list.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration

import com.elvinex.partner.R
import com.elvinex.partner.databinding.FragmentPartnerProfileBinding
import com.elvinex.partner.ui.activities.base.FragmentBase
import com.elvinex.partner.ui.activities.carrier_profile.EnumProfile
import com.elvinex.partner.ui.activities.carrier_profile.ProfileItemModel
import com.elvinex.partner.ui.activities.carrier_profile.ProfileListAdapter
import com.elvinex.partner.ui.activities.home.fragments.more.MoreViewModel
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.design.fontAwesome.setFaIcon
import com.evdezo.identity_module.enums.EnumAccountStates

class FragmentPartnerProfile : FragmentBase() {

    private var _binding: FragmentPartnerProfileBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the host activity, so this fragment shares one MoreViewModel instance with the
     * activity.
     */
    private val moreViewModel by activityViewModels<MoreViewModel>()

    override fun getContentView(): Int {
        return R.layout.fragment_partner_profile
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view returned by super is discarded; the fragment's root comes from the binding
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentPartnerProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no reference to the destroyed view hierarchy while it
        // stays alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsExt.trackEvent(eventOf("Viewed Profile "))
        fillPartnerInfo()
        setupProfileItems()
    }

    private fun setupProfileItems() {
        // Bound to the view lifecycle, so the observer is dropped with the view; null selections
        // are skipped.
        moreViewModel.selectedProfileItemModel.observe(
            viewLifecycleOwner, { it?.let(::onProfileItemSelected) }
        )
        val list = moreViewModel.getPartnerProfileList(preferenceHelper)
        // No click listener is passed here; selections reach this fragment only through
        // selectedProfileItemModel.
        val adapter = ProfileListAdapter(requireContext(), list)
        binding.rvProfileSettings.addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )
        binding.rvProfileSettings.adapter = adapter
    }

    private fun fillPartnerInfo() {
        user.run {
            binding.tvPartnerName.text = user.getFullName()
            binding.tvQualificationState.run {
                // Text, icon and tint all come from the same enumAccountStates value, which keeps
                // the badge consistent.
                text = getText(EnumAccountStates.getStateText(enumAccountStates))
                setFaIcon(EnumAccountStates.getStateIcon(enumAccountStates))
                backgroundTintList =
                    ContextCompat.getColorStateList(requireContext(), EnumAccountStates.getStateColor(enumAccountStates))
            }
        }
    }

    private fun onProfileItemSelected(profileItem: ProfileItemModel) {
        // Only PersonalInfo and PaymentMethods navigate; any other EnumProfile value does nothing.
        when (profileItem.enumProfile) {
            EnumProfile.PersonalInfo -> navigationHelper.navigateToPartnerPersonalInfoFragment(this)
            EnumProfile.PaymentMethods -> navigationHelper.navigateToActivityPaymentMethods()
            else -> {}
        }
    }
}
