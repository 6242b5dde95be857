/*
 * Provides a shared dialog in which the user picks one reason from a radio list, may type a note,
 * and submits an action on a transaction. Subclasses supply the texts, the view model, the reason
 * keys, the submit call and the observers. The view is inflated in onCreateView; onViewCreated
 * then sets the texts, starts the subclass observers and wires the listeners, and subclasses add
 * the reasons through fillReasonsGroup. Choosing a reason enables submit and shows the note field
 * only for the reason whose key matches the other key, ignoring case. Viewing and dismissing are
 * reported to analytics with the transaction key and dialog type.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import com.evdezo.base_module.model.BaseModel
import com.evdezo.design.fontAwesome.FontDrawable
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentLoadActionDialogBinding
import com.evdezo.transactions_api_module.utils.AnalyticsEvents

/**
 * Fragment dialog for handling action submission such as confirm, cancel and reject.
 *
 */

abstract class FragmentLoadActionDialog : DialogFragment(R.layout.fragment_load_action_dialog) {

    /** Read from the arguments, where the subclasses put it, so a rebuilt dialog still has it. */
    private val transactionKey get() = requireArguments().getString("TRANSACTION_KEY")!!
    /**
     * Sent with the viewed and dismissed analytics events.
     */
    abstract val dialogType: LoadActionDialogType

    private var _binding: FragmentLoadActionDialogBinding? = null
    abstract val viewModel: ViewModel
    abstract val noteHint: Int
    /**
     * Reason key that, matched ignoring case, shows the note field and sends its text.
     */
    abstract val reasonOtherKey: String

    abstract val titleText: Int
    abstract val subTitleText: Int
    abstract val submitButtonText: Int

    /**
     * Throws if read before onCreateView has set the binding.
     */
    private val binding get() = _binding!!

    /**
     * Null until the user checks a reason.
     */
    private var selectedReasonKey: String? = null

    /**
     * note is null unless the chosen reason matches the other key.
     */
    abstract fun submit(transactionKey: String, reasonKey: String, note: String?)
    abstract fun initObservers()

    private fun initView() = with(binding) {
        tvTitle.setText(titleText)
        tvSubtitle.setText(subTitleText)
        layoutNote.setHint(noteHint)
        btnSubmit.setText(submitButtonText)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentLoadActionDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        // Must run after onCreateView, since initView reads the binding.
        initView()
        initObservers()

        // Checking any reason enables submit, and the checked button's tag supplies the reason
        // key.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            btnSubmit.isEnabled = true
            // get takes a child index, not a view id; this works because fillReasonsGroup gives
            // each button an id equal to its position, so the third reason has id 2 and is child
            // 2.
            selectedReasonKey = group[checkedId].tag.toString()
            handleNoteVisibility()
        }

        // With no reason selected, a tap only dismisses the dialog.
        btnSubmit.setOnClickListener {
            selectedReasonKey?.let {
                val note = if (it.equals(reasonOtherKey, true))
                    etNote.text.toString() else null
                submit(transactionKey, it, note)
            }
            dismiss()
        }
        btnDismiss.setOnClickListener {
            AnalyticsEvents.trackLoadActionDismissed(transactionKey, dialogType)
            dismiss()
        }
    }

    /**
     * Runs on every resume, so returning to the dialog logs another view event.
     */
    override fun onResume() {
        super.onResume()
        AnalyticsEvents.trackLoadActionViewed(transactionKey, dialogType)
    }

    /**
     * @param list is the check list model array of reasons.
     */
    protected fun fillReasonsGroup(list: List<BaseModel>) = with(binding) {
        // Buttons are appended in list order, which sets both the display order and each id.
        list.forEachIndexed { i, model ->
            val button = RadioButton(
                ContextThemeWrapper(context, R.style.RadioButtonEndIcon), null, 0
            ).apply {
                layoutParams = RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1.0f
                )
                // The id equals the index so the check listener can fetch the button by position.
                id = i
                text = model.name
                // The tag holds the key that is later passed to submit.
                tag = model.key
            }

            val icon = FontDrawable(context, model.icon, false, false)
            // The icon is tinted orange only when the fragment has a context.
            context?.let { icon.setTextColor(ContextCompat.getColor(it, R.color.orange)) }

            // Keeps the end drawable set by the themed style (index 2 is end in start, top, end,
            // bottom order) and puts the icon at the start.
            val end = button.compoundDrawablesRelative[2]
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(
                icon, null, end, null
            )

            radioGroup.addView(button)
        }
    }

    /**
     * Hides the note for every other reason, including when the user switches away from the other
     * key.
     */
    private fun handleNoteVisibility() = with(binding) {
        layoutNote.visibility = if (selectedReasonKey?.equals(reasonOtherKey, true) == true)
            View.VISIBLE else View.GONE
    }

    companion object {
        const val TAG = "LoadActionDialog"
        const val RESULT_LISTENER_REQUEST_KEY = "ActionResultKey"
    }
}
