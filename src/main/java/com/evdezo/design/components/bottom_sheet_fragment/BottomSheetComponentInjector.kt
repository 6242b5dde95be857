/*
 * Supplies a bottom sheet's presenter and view model; being Parcelable lets it travel in fragment
 * arguments.
 */
package com.evdezo.design.components.bottom_sheet_fragment

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.evdezo.design.components.bottom_sheet_fragment.presentation.BottomSheetPresentationController
import com.evdezo.design.components.bottom_sheet_fragment.presentation.BottomSheetViewModel

interface BottomSheetComponentInjector<VM : BottomSheetViewModel<*, *>> : Parcelable {
    fun injectPresenter(): BottomSheetPresentationController<*, VM>
    /**
     * A null factory makes the sheet fall back to its default one.
     */
    fun injectViewModel(
        context : Context
    ): Pair<Class<out VM>, ViewModelProvider.Factory?>
}
