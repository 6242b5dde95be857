/*
 * A bottom sheet dialog fragment that delegates its view, dialog setup and UI state handling to a
 * BottomSheetFactory built from the presenter that the injector supplies. The injector travels in
 * the fragment arguments, and the injector, factory and view model are each resolved lazily on
 * first use. The factory is initialized with the view model in onCreate, before it is asked for
 * the view or the dialog. It observes UI state on every resume and is disposed before the
 * fragment's own onDestroy runs.
 */
package com.evdezo.design.components.bottom_sheet_fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evdezo.design.components.bottom_sheet_fragment.presentation.BottomSheetFactory
import com.evdezo.design.components.bottom_sheet_fragment.presentation.BottomSheetViewModel

class BottomSheetComponent<VM : BottomSheetViewModel<*, *>>() : BottomSheetDialogFragment() {

    /**
     * The injector is kept in the arguments, so the fragment manager restores it when it
     * recreates the sheet with the no-arg constructor.
     */
    constructor(injector: BottomSheetComponentInjector<VM>) : this() {
        // This key must match the one read back by the lazy injector property.
        arguments = bundleOf("injector" to injector)
    }

    private val injector: BottomSheetComponentInjector<VM> by lazy {
        // The !! throws if the sheet was shown without an injector argument, for example when the
        // no-arg constructor was called directly.
        requireArguments().getParcelable("injector")!!
    }

    private val bottomSheetFactory by lazy {
        BottomSheetFactory(injector.injectPresenter())
    }

    /**
     * This is null when no context is attached. The ViewModel is scoped to this fragment and built
     * with the injected factory, or with the fragment's default factory when the pair's second
     * value is null.
     */
    private val viewModel: VM? by lazy {
        context?.let {
            injector.injectViewModel(it).let { modelPair ->
                ViewModelProvider(
                    this,
                    modelPair.second ?: defaultViewModelProviderFactory
                ).get(modelPair.first)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading viewModel here triggers its lazy creation, and a context is attached at this
        // point.
        bottomSheetFactory.initialize(this, viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = bottomSheetFactory.bindView(inflater)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bottomSheetFactory.onViewCreated()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return bottomSheetFactory.onCreateDialog(dialog)
    }


    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first one.
        bottomSheetFactory.observeUiState()
    }

    override fun onDestroy() {
        // Disposal happens before super.onDestroy, so the factory releases its work while the
        // fragment is still in place.
        bottomSheetFactory.dispose()
        super.onDestroy()
    }


    companion object {
        const val TAG = "BottomSheetComponent"

    }

}
