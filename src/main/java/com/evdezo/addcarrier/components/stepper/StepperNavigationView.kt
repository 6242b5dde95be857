/*
 * A step indicator that redraws itself from a menu and a current step index. setMenuId reads the
 * steps and draws them. setupWithNavController keeps the current step in line with the shown
 * destination and tells the listener when it changes. goToNextStep only navigates, and the step
 * index moves once the destination listener sees the new destination. setMenuId should come first,
 * because before a menu exists every destination maps to no step and is ignored.
 */
package com.evdezo.addcarrier.components.stepper

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.widget.LinearLayout
import androidx.annotation.MenuRes
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.navigation.NavController
import com.evdezo.addcarrier.R
import com.evdezo.addcarrier.databinding.StepperProgressBinding
import com.evdezo.addcarrier.databinding.StepperTabItemIconBinding
import com.evdezo.addcarrier.databinding.StepperTabItemLabelBinding
import com.evdezo.addcarrier.databinding.StepperTabItemNumberIconBinding

/**
 * A row of steps read from a menu: each item is one step, and its id is the navigation
 * destination that step shows. Bound to a NavController, the step of the shown destination
 * becomes the current one; goToNextStep opens the step after it.
 */
class StepperNavigationView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Read once from the XML attributes. Unset, it is numbered tabs, and any value other than
     * TYPE_TAB or TYPE_PROGRESS also draws numbered tabs.
     */
    private val type: Int
    private val widgetColor: Int
    /**
     * Tint for steps after the current one. widgetColor marks finished steps and the current one.
     */
    private val pendingColor = ContextCompat.getColor(context, R.color.design_grey)
    private var menu: Menu? = null
    private var listener: StepperNavListener? = null
    private var navController: NavController? = null
    /**
     * Starts at 0. Landing first on the first step's destination is therefore not a change, and
     * the listener is not called for it.
     */
    private var currentStep = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val array = context.obtainStyledAttributes(attrs, R.styleable.StepperNavigationView)
        type = array.getInt(R.styleable.StepperNavigationView_stepperType, TYPE_TAB_NUMBERED)
        widgetColor = array.getColor(
            R.styleable.StepperNavigationView_stepperWidgetColor,
            ContextCompat.getColor(context, R.color.colorAccent)
        )
        array.recycle()
    }

    @SuppressLint("RestrictedApi")
    fun setMenuId(@MenuRes menuId: Int) {
        // The menu is only used as a list of ids, titles and icons for the steps. It is never
        // shown.
        menu = MenuBuilder(context).also { MenuInflater(context).inflate(menuId, it) }
        render()
    }

    fun setStepperNavListener(listener: StepperNavListener) {
        this.listener = listener
    }

    fun setupWithNavController(navController: NavController) {
        this.navController = navController
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val step = stepOf(destination.id)
            // Destinations outside the menu give -1 and leave the stepper as it is. Reaching the
            // step that is already current neither redraws nor calls the listener.
            if (step >= 0 && step != currentStep) {
                currentStep = step
                render()
                listener?.onStepChanged(step)
            }
        }
    }

    /**
     * Navigates to the destination of the step after the current one, with these arguments; on
     * the last step it does nothing.
     */
    fun goToNextStep(args: Bundle?) {
        val steps = menu ?: return
        // With 3 steps and currentStep 2, 3 < 3 fails, so nothing happens. With no NavController
        // bound, navigate is skipped as well.
        if (currentStep + 1 < steps.size()) {
            navController?.navigate(steps.getItem(currentStep + 1).itemId, args)
        }
    }

    private fun stepOf(destinationId: Int): Int {
        val steps = menu ?: return -1
        // Returns the index of the first item whose id equals the destination id, so the step
        // order is the menu order.
        return (0 until steps.size()).firstOrNull { steps.getItem(it).itemId == destinationId } ?: -1
    }

    private fun render() {
        // Every call rebuilds all children from scratch, so the views always reflect the current
        // menu and step.
        removeAllViews()
        val steps = menu ?: return
        val inflater = LayoutInflater.from(context)
        if (type == TYPE_PROGRESS) {
            val progress = StepperProgressBinding.inflate(inflater, this, true).progressStepper
            progress.max = steps.size()
            // Shown as steps reached: with 4 steps and currentStep 1, the bar stands at 2 of 4.
            progress.progress = currentStep + 1
            progress.progressTintList = ColorStateList.valueOf(widgetColor)
            return
        }
        for (i in 0 until steps.size()) {
            val item = steps.getItem(i)
            // Steps up to and including the current one take widgetColor. With currentStep 1,
            // steps 0 and 1 are coloured and step 2 is grey.
            val tint = ColorStateList.valueOf(if (i <= currentStep) widgetColor else pendingColor)
            if (type == TYPE_TAB) {
                val icon = StepperTabItemIconBinding.inflate(inflater, this, true)
                ImageViewCompat.setImageTintList(icon.iconOuter, tint)
                icon.iconInner.setImageDrawable(item.icon)
            } else {
                val icon = StepperTabItemNumberIconBinding.inflate(inflater, this, true)
                ImageViewCompat.setImageTintList(icon.iconOuter, tint)
                // Numbers are shown from 1 while steps count from 0.
                icon.tvInner.text = (i + 1).toString()
            }
            StepperTabItemLabelBinding.inflate(inflater, this, true).root.apply {
                text = item.title
                // Only the current step's label is bold.
                setTypeface(null, if (i == currentStep) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }

    private companion object {
        const val TYPE_TAB = 0
        const val TYPE_TAB_NUMBERED = 1
        const val TYPE_PROGRESS = 2
    }
}
