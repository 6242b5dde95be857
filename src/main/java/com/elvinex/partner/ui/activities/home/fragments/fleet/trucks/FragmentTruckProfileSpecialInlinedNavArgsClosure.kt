/*
 * Supplies a fragment's argument Bundle on demand, throwing IllegalStateException that names the
 * fragment when its arguments are null.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentTruckProfileSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle { override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException( "Fragment $fragment has null arguments" ) }
