/*
 * Shows up to five chips, one per transaction status, each with its count, and hides the whole bar
 * when none of them is shown. The init block inflates the binding and then feeds each counter
 * attribute through the public setters, which callers can also use later. Each setter either shows
 * its chip and the bar with formatted text, or hides its chip and passes the other four chips to
 * checkRootVisibility to decide whether the bar goes too.
 */
package com.evdezo.transactions_api_module.ui.components.transaction

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible
import com.evdezo.base_module.utilities.getString
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.toCommaSeparatedString
import com.evdezo.base_module.utilities.enums.basic.EnumBasicTransactionStatus
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.ViewJobsProgressBarBinding

class JobsProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned by createView, which init calls first; every setter reads it.
     */
    private lateinit var binding: ViewJobsProgressBarBinding
    /**
     * Declared above the init block, so it is set before the setters in init use it; the template
     * takes a count string and then a status label.
     */
    private val progressTemplateFormat: String = getString(R.string.job_progress_template)

    init {
        createView(context)
        // Attributes that are missing default to 0, which sends each setter down its hide branch.
        context.obtainStyledAttributes(attrs, R.styleable.JobsProgressBar, 0, 0).apply {
            // createView has already run at this point, so the binding the setters touch exists.
            setNewTransactionsCount(getInt(R.styleable.JobsProgressBar_newTransactionsCount, 0))
            // This reads the assignedTransactionsCount attribute for the assigned chip.
            setAssignedTransactionsCount(
                getInt(
                    R.styleable.JobsProgressBar_assignedTransactionsCount,
                    0
                )
            )
            setCanceledTransactionsCount(
                getInt(
                    R.styleable.JobsProgressBar_canceledTransactionsCount,
                    0
                )
            )
            setCompletedTransactionsCount(
                getInt(
                    R.styleable.JobsProgressBar_completedTransactionsCount,
                    0
                )
            )
            setInProgressTransactionsCount(
                getInt(
                    R.styleable.JobsProgressBar_inProgressTransactionsCount,
                    0
                )
            )

            // Returns the TypedArray once all five values are read; it must not be used after
            // this.
            recycle()
        }
    }

    /**
     * Null, 0 and negative counts all hide the chip; only a positive count shows it.
     */
    fun setNewTransactionsCount(count: Int?) {
        binding.chipNew.apply {
            if (count != null && count > 0) {
                // The bar is shown first, since it may have been hidden while all chips were gone.
                setRootVisible()
                setVisible()
                // Fills the template with the comma-separated count and the label resource for
                // this status.
                text = String.format(
                    progressTemplateFormat,
                    count.toCommaSeparatedString(context),
                    getString(
                        EnumBasicTransactionStatus.getStringValueResource(EnumBasicTransactionStatus.NewTransaction)
                    )
                )
            } else {
                setGone()
                // This chip is already gone, so only the other four decide whether the bar stays;
                // if all four are hidden, the bar is hidden too.
                checkRootVisibility(
                    binding.chipAssigned,
                    binding.chipCompleted,
                    binding.chipInProgress,
                    binding.chipCanceled
                )
            }
        }
    }

    /**
     * Follows the same rules as setNewTransactionsCount, for the assigned chip; the three setters
     * below differ only in their chip and status.
     */
    fun setAssignedTransactionsCount(count: Int?) {
        binding.chipAssigned.apply {
            if (count != null && count > 0) {
                setRootVisible()
                setVisible()
                text = String.format(
                    progressTemplateFormat,
                    count.toCommaSeparatedString(context),
                    getString(
                        EnumBasicTransactionStatus.getStringValueResource(EnumBasicTransactionStatus.AssignedTransaction)
                    )
                )
            } else {
                setGone()
                checkRootVisibility(
                    binding.chipNew,
                    binding.chipCompleted,
                    binding.chipInProgress,
                    binding.chipCanceled
                )
            }
        }
    }

    /**
     * Same show-or-hide rule as the other setters, for the completed chip.
     */
    fun setCompletedTransactionsCount(count: Int?) {
        binding.chipCompleted.apply {
            if (count != null && count > 0) {
                setRootVisible()
                setVisible()
                text = String.format(
                    progressTemplateFormat,
                    count.toCommaSeparatedString(context),
                    getString(
                        EnumBasicTransactionStatus.getStringValueResource(EnumBasicTransactionStatus.CompletedTransaction)
                    )
                )
            } else {
                setGone()
                checkRootVisibility(
                    binding.chipAssigned,
                    binding.chipNew,
                    binding.chipInProgress,
                    binding.chipCanceled
                )
            }
        }
    }

    fun setInProgressTransactionsCount(count: Int?) {
        binding.chipInProgress.apply {
            if (count != null && count > 0) {
                setRootVisible()
                setVisible()
                text = String.format(
                    progressTemplateFormat,
                    count.toCommaSeparatedString(context),
                    getString(
                        EnumBasicTransactionStatus.getStringValueResource(EnumBasicTransactionStatus.InProgressTransaction)
                    )
                )
            } else {
                setGone()
                checkRootVisibility(
                    binding.chipAssigned,
                    binding.chipCompleted,
                    binding.chipNew,
                    binding.chipCanceled
                )
            }
        }
    }

    /**
     * Same show-or-hide rule as the other setters, for the canceled chip.
     */
    fun setCanceledTransactionsCount(count: Int?) {
        binding.chipCanceled.apply {
            if (count != null && count > 0) {
                setRootVisible()
                setVisible()
                text = String.format(
                    progressTemplateFormat,
                    count.toCommaSeparatedString(context),
                    getString(
                        EnumBasicTransactionStatus.getStringValueResource(EnumBasicTransactionStatus.CancelledTransaction)
                    )
                )
            } else {
                setGone()
                checkRootVisibility(
                    binding.chipAssigned,
                    binding.chipCompleted,
                    binding.chipInProgress,
                    binding.chipNew
                )
            }
        }
    }

    /**
     * Inflates the layout with this view as parent and attaches it, so the chips become children
     * of this LinearLayout.
     */
    private fun createView(context: Context): View {
        binding = ViewJobsProgressBarBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        return binding.root
    }

    // Hides the whole bar when none of the given chips is visible
    private fun checkRootVisibility(vararg views: View) {
        // Starts as true and stays true only while every chip checked so far is hidden.
        var isAllChildsInvisible = true
        for (v in views) {
            // For a hidden chip, true xor false stays true; at the first visible chip, true xor
            // true becomes false and the loop stops. With chips (gone, visible, gone), the flag
            // turns false on the second chip and the loop breaks.
            isAllChildsInvisible = isAllChildsInvisible.xor(v.isVisible)
            if (!isAllChildsInvisible) break
        }
        // If no chips are passed, the loop never runs and the bar is hidden.
        if (isAllChildsInvisible) {
            setRootGone()
        }
    }

    /**
     * Called with the bar itself as receiver rather than a chip, which is what separates these
     * helpers from the setVisible and setGone calls inside the chip apply blocks.
     */
    private fun setRootVisible() {
        setVisible()
    }

    private fun setRootGone() {
        setGone()
    }
}
