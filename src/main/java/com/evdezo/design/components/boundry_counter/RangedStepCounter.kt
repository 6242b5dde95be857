/*
 * Custom view that shows a current value over a maximum, with increment and decrement icons that
 * move the value by a fixed step within a min–max range. In init, defaults are set first, then XML
 * attributes override them, the layout is filled, click listeners are attached and button states
 * are computed, in that order. Every value change goes through setCurrentValue, which rejects
 * out-of-range values, updates the text, notifies the listener and refreshes the buttons.
 */
package com.evdezo.design.components.boundry_counter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evdezo.design.R
import com.evdezo.design.databinding.AssignPartnerLoadsBinding
import com.evdezo.design.fontAwesome.IconStyle
import com.evdezo.design.fontAwesome.setFaIcon
import com.evdezo.design.utils.toLocalizedString

class RangedStepCounter(context: Context, attrs: AttributeSet) :
  ConstraintLayout(context, attrs) {

  private var binding: AssignPartnerLoadsBinding? = null

  private var mMinValue = 0
  private var mMaxValue = 1
  /**
   * Starts at the default minimum; an XML initialValue replaces it directly in
   * obtainAndInitializeAttr.
   */
  private var mCurrentValue = mMinValue

  private var mStep = 1

  private lateinit var mIncrementIcon: String
  private var mIncrementIconSize = 0f
  private var mIncrementIconColor = 0

  private lateinit var mDecrementIcon: String
  private var mDecrementIconSize = 0f
  private var mDecrementIconColor = 0

  private lateinit var mSeparator: String

  private var onDataUpdated: ((Int) -> Unit)? = null

  init {
    mIncrementIcon = resources.getString(R.string.fa_increment)
    mIncrementIconSize = 12f
    mIncrementIconColor = resources.getColor(R.color.black)

    mDecrementIcon = resources.getString(R.string.fa_decrement)
    mDecrementIconSize = 12f
    mDecrementIconColor = resources.getColor(R.color.black)

    mSeparator = "/"

    // Order matters here: the binding must exist before setContentView and setClickListeners, and
    // the attributes must be read before the texts and icons are drawn from them.
    inflateView(context)
    obtainAndInitializeAttr(context, attrs)
    setContentView()
    setClickListeners()
    validateControlButtons()
  }

  fun setLimits(minValue: Int, maxValue: Int) {
    setMinValue(minValue)
    setMaxValue(maxValue)
    // A current value outside the new range is clamped. For example, limits 2..5 with value 7 give
    // maxOf(2, minOf(7, 5)) = 5, which then passes validation and notifies the listener.
    if (!validateUpdatedCurrentValue(mCurrentValue)) setCurrentValue(maxOf(minValue, minOf(mCurrentValue, maxValue)))
    validateControlButtons()
  }

  /**
   * An out-of-range value is ignored, with no text change and no callback. An in-range value fires
   * the listener even when it equals the current value.
   */
  fun setCurrentValue(updatedCurrentValue: Int) = binding?.let {
    if (validateUpdatedCurrentValue(updatedCurrentValue)) {
      mCurrentValue = updatedCurrentValue
      it.tvValue.text = mCurrentValue.toLocalizedString(context)
      notifyOnDataUpdateListener()
      validateControlButtons()
    }
  }

  fun setOnDataUpdatedListener(onDataUpdated: (Int) -> Unit) {
    this.onDataUpdated = onDataUpdated
  }

  fun removeOnDataUpdatedListener() {
    onDataUpdated = null
  }

  private fun inflateView(context: Context) {
    binding = AssignPartnerLoadsBinding.inflate(LayoutInflater.from(context), this, true)
  }

  private fun obtainAndInitializeAttr(context: Context, attrs: AttributeSet) {
    val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.RangedStepCounter, 0, 0)

    // Any exception while reading attributes is swallowed, keeping whatever values were read
    // before it; the typed array is recycled either way.
    try {
      mStep = typedArray.getInteger(R.styleable.RangedStepCounter_step, mStep)
      mMinValue = typedArray.getInteger(R.styleable.RangedStepCounter_minValue, mMinValue)
      mMaxValue = typedArray.getInteger(R.styleable.RangedStepCounter_maxValue, mMaxValue)
      mCurrentValue = typedArray.getInteger(R.styleable.RangedStepCounter_initialValue, mCurrentValue)

      mIncrementIcon = typedArray.getString(R.styleable.RangedStepCounter_incrementIcon) ?: mIncrementIcon
      mIncrementIconSize = typedArray.getFloat(R.styleable.RangedStepCounter_incrementIconSize, mIncrementIconSize)
      mIncrementIconColor = typedArray.getColor(R.styleable.RangedStepCounter_incrementIconColor, mIncrementIconColor)

      mDecrementIcon = typedArray.getString(R.styleable.RangedStepCounter_decrementIcon) ?: mDecrementIcon
      mDecrementIconSize = typedArray.getFloat(R.styleable.RangedStepCounter_decrementIconSize, mDecrementIconSize)
      mDecrementIconColor = typedArray.getColor(R.styleable.RangedStepCounter_decrementIconColor, mDecrementIconColor)

      mSeparator = typedArray.getString(R.styleable.RangedStepCounter_separator) ?: mSeparator
    } catch (exception: java.lang.Exception) {
      // no-op
    } finally {
      typedArray.recycle()
    }
  }

  private fun setContentView() {
    binding?.apply {
      tvDecrement.setFaIcon(mDecrementIcon, IconStyle.Solid, iconSize = mDecrementIconSize, color = mDecrementIconColor)
      tvIncrement.setFaIcon(mIncrementIcon, IconStyle.Solid, iconSize = mIncrementIconSize, color = mIncrementIconColor)
      tvSeparator.text = mSeparator
      tvValue.text = mCurrentValue.toLocalizedString(context)
      tvMaxValue.text = mMaxValue.toLocalizedString(context)
    }
  }

  private fun setClickListeners() {
    binding?.apply {
      // A click computes the current value plus or minus the step, and setCurrentValue drops the
      // result if it leaves the range.
      tvIncrement.setOnClickListener { setCurrentValue(updateCurrentValue { currentValue, step -> currentValue + step }) }
      tvDecrement.setOnClickListener { setCurrentValue(updateCurrentValue { currentValue, step -> currentValue - step }) }
    }
  }

  /**
   * With min 0, max 5 and step 2, value 3 enables both buttons, value 1 enables only increment,
   * since 1 - 2 would go below 0, and value 4 enables only decrement, since 4 + 2 would exceed 5.
   */
  private fun validateControlButtons() = binding?.run {
    // Cases are checked in order: both directions possible, then a single-value range, then too
    // close to the minimum to decrement, and otherwise too close to the maximum to increment.
    when {
      (mMinValue + mStep <= mCurrentValue && mCurrentValue <= mMaxValue - mStep) -> {
        controlAction(true, tvIncrement)
        controlAction(true, tvDecrement)
      }
      // For example, with min and max both 3 and step 1, the first case fails because 3 + 1 > 3,
      // so both buttons are disabled here.
      mCurrentValue == mMinValue && mCurrentValue == mMaxValue -> {
        controlAction(false, tvDecrement)
        controlAction(false, tvIncrement)
      }
      mCurrentValue < mMinValue + mStep -> {
        controlAction(false, tvDecrement)
        // With min 0, max 1, step 2 and value 0, 0 + 2 > 1, so increment is disabled as well.
        controlAction(mCurrentValue + mStep <= mMaxValue, tvIncrement)
      }
      else -> {
        controlAction(false, tvIncrement)
        controlAction(true, tvDecrement)
      }
    }
  }

  private fun updateCurrentValue(operation: (Int, Int) -> Int) = operation(mCurrentValue, mStep)

  /**
   * Inclusive on both ends, so a value equal to min or max is accepted.
   */
  private fun validateUpdatedCurrentValue(newValue: Int) = newValue <= mMaxValue && mMinValue <= newValue

  private fun setMinValue(minValue: Int) { this.mMinValue = minValue }

  /**
   * Skipped entirely when binding is null, which leaves the old maximum in place.
   */
  private fun setMaxValue(maxValue: Int) = binding?.let {
    this.mMaxValue = maxValue
    it.tvMaxValue.text = mMaxValue.toLocalizedString(context)
  }

  private fun controlAction(isEnabled: Boolean, actionView: View) {
    actionView.alpha = if (isEnabled) 1f else 0.2f
    actionView.isClickable = isEnabled
  }

  private fun notifyOnDataUpdateListener() {
    onDataUpdated?.invoke(mCurrentValue)
  }
}
