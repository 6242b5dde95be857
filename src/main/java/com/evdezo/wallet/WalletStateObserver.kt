/*
 * Drives FragmentWallet's render and wallet tutorial from its view states. On a finished
 * successful load it appends a date-range spotlight to tutorialTargets and calls startTutorial
 * with the stored seen flag and a callback that sets it. Ending that spotlight logs an analytics
 * event for carrier personas and, if the first paid-loads row is laid out, builds a second
 * tutorial over its wallet group and payment date, whose last step clicks the row.
 */
package com.evdezo.wallet

import com.evdezo.base_module.components.tutorial.TargetView
import com.evdezo.base_module.components.tutorial.Tutorial
import com.evdezo.base_module.components.tutorial.TutorialShape.Rectangle
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper

/**
 * Observer for wallet view states: every state is rendered, and a successful, non-loading state
 * also queues and starts the wallet tutorial.
 */
internal class WalletStateObserver(private val wallet: FragmentWallet) : suspend (WalletViewState) -> Unit {
    /**
     * The tutorial branch needs isLoading false and isSuccess true together; a state with
     * isLoading false and isSuccess false, as after a failed load, only renders. The seen flag is
     * not checked here but passed to startTutorial, so targets are appended even when the flag is
     * already true, and the flag is written only from the completion callback. The nested Tutorial
     * is constructed inside onEnded and not kept by this class.
     */
    override suspend operator fun invoke(it: WalletViewState) {
        wallet.render(it)

        // Only a finished, successful load has the date range and the paid-loads list laid out to
        // point spotlights at.
        if (!it.isLoading && it.isSuccess) {
            // Spotlight on the date range; clicking it continues the tutorial on the first wallet card
            wallet.tutorialTargets.add(
                TargetView(
                    tutorialText = wallet.getString(R.string.wallet_tutorial_date_picker),
                    view = wallet.binding.layoutRange.containerRange,
                    shape = Rectangle(),
                    onEnded = {
                        if (wallet.appName.getPersonaType() == EnumPersonaType.CARRIER)
                            MixPanelLogHelper.mixPanelEvents(wallet.mixPanel, "Viewed wallet 2 spotlight")
                        val v = wallet.binding.rvPaidLoads.layoutManager?.findViewByPosition(0)
                        if (v != null) {
                            // The nested tutorial is built only when the first paid-loads row is
                            // on screen; with an empty list or no layout manager the chain stops
                            // at the date range.
                            Tutorial(
                                context = wallet.requireActivity(),
                                targetViews = listOf(
                                    TargetView(
                                        tutorialText = wallet.getString(R.string.wallet_tutorial_expand_card),
                                        view = v.findViewById(R.id.container_wallet_group),
                                        shape = Rectangle(),
                                    ),
                                    TargetView(
                                        tutorialText = wallet.getString(R.string.wallet_tutorial_payment_date),
                                        view = v.findViewById(R.id.tv_payment_date_value),
                                        shape = Rectangle(),
                                        onEnded = { v.callOnClick() },
                                    ),
                                ),
                                tutorialInterAction = wallet,
                            )
                        }
                    }
                )
            )
            // The tutorial targets list is appended to on every successful state, so repeated
            // emissions add the date range target again.
            wallet.startTutorial(
                wallet.preferenceHelper.getBooleanValue("has_seen_wallet_tutorial"),
                {
                    // Runs as the completion callback, so the stored flag is set only after the
                    // tutorial has been shown.
                    wallet.preferenceHelper.putKeyValuePairBoolean(
                        "has_seen_wallet_tutorial",
                        true
                    )
                }, wallet.tutorialTargets)
        }
    }
}
