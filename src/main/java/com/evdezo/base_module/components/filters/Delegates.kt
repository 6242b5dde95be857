/*
 * Binds a FilterMultiSelectView to a MultiSelectBaseModel through a Lazy delegate. Each variant,
 * for an activity or a fragment and by id or by view, runs setupAndGet on its first read and
 * caches the result. setupAndGet stores the model and installs showDialog, whose submit writes the
 * chosen ids back, refreshes the text and calls selectCall. Activities show the dialog with
 * supportFragmentManager; fragments use childFragmentManager.
 */
package com.evdezo.base_module.components.filters

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.abdeveloper.library.MultiSelectDialog
import com.evdezo.base_module.R
import com.evdezo.base_module.utilities.getString

/**
 * @param viewId, id of the FilterMultiSelectView
 * @param multiSelectBaseModel, the BaseModel set ot the view
 * @return delegated FilterMultiSelectView
 */
fun FragmentActivity.setupFilterView(
        @IdRes viewId: Int,
        multiSelectBaseModel: MultiSelectBaseModel
): Lazy<FilterMultiSelectView> = object : Lazy<FilterMultiSelectView> {

    // Stays null until value is first read, so isInitialized is false before that.
    private var cachedViewRef: FilterMultiSelectView? = null

    override fun isInitialized(): Boolean = cachedViewRef != null

    override val value: FilterMultiSelectView
        get() {
            // findViewById runs only on this first read, so the layout holding viewId must already
            // be set.
            cachedViewRef = cachedViewRef
                    ?: setupAndGet(
                            supportFragmentManager,
                            findViewById(viewId),
                            multiSelectBaseModel
                    )
            return cachedViewRef!!
        }
}

fun FragmentActivity.setupFilterView(
        view: FilterMultiSelectView,
        multiSelectBaseModel: MultiSelectBaseModel
): Lazy<FilterMultiSelectView> = object : Lazy<FilterMultiSelectView> {

    private var cachedViewRef: FilterMultiSelectView? = null

    override fun isInitialized(): Boolean = cachedViewRef != null

    override val value: FilterMultiSelectView
        get() {
            cachedViewRef =
                    cachedViewRef ?: setupAndGet(
                            supportFragmentManager,
                            view,
                            multiSelectBaseModel
                    )
            return cachedViewRef!!
        }
}

fun Fragment.setupFilterView(
        @IdRes viewId: Int,
        multiSelectBaseModel: MultiSelectBaseModel
): Lazy<FilterMultiSelectView> = object : Lazy<FilterMultiSelectView> {

    private var cachedViewRef: FilterMultiSelectView? = null

    override fun isInitialized(): Boolean = cachedViewRef != null

    override val value: FilterMultiSelectView
        get() {
            // The view is looked up on every read; requireView throws if the fragment has no view
            // at that moment.
            val currentView = requireView().findViewById<FilterMultiSelectView>(viewId)
            // A cached view is reused only if it is the same instance now in the layout, so a
            // recreated fragment view is set up again and gets the model and the dialog.
            cachedViewRef =
                    cachedViewRef?.takeIf { it === currentView } ?: setupAndGet(
                            childFragmentManager,
                            currentView,
                            multiSelectBaseModel
                    )
            return cachedViewRef!!
        }
}

fun Fragment.setupFilterView(
        view: FilterMultiSelectView,
        multiSelectBaseModel: MultiSelectBaseModel
): Lazy<FilterMultiSelectView> = object : Lazy<FilterMultiSelectView> {

    private var cachedViewRef: FilterMultiSelectView? = null

    override fun isInitialized(): Boolean = cachedViewRef != null

    override val value: FilterMultiSelectView
        get() {
            cachedViewRef =
                    cachedViewRef ?: setupAndGet(
                            childFragmentManager,
                            view,
                            multiSelectBaseModel
                    )
            return cachedViewRef!!
        }
}

/**
 * Changes and returns the same view. The dialog is built anew on each showDialog call, so it reads
 * the model's current selection.
 */
private fun setupAndGet(
        fragmentManager: FragmentManager,
        view: FilterMultiSelectView,
        multiSelectBaseModel: MultiSelectBaseModel
): FilterMultiSelectView {
    view.multiSelectBaseModel = multiSelectBaseModel
    // Max selection is the list size, or 0 when the list is null. With 5 items, up to 5 can be
    // picked, and picking none is allowed.
    view.showDialog = {
        MultiSelectDialog()
                .title(view.label)
                .positiveText(view.getString(R.string.filter))
                .negativeText(view.getString(R.string.cancel))
                .setMinSelectionLimit(0)
                .setMaxSelectionLimit(
                        if (multiSelectBaseModel.baseModelArrayList != null) multiSelectBaseModel.baseModelArrayList!!.size else 0
                )
                .preSelectIDsList(multiSelectBaseModel.selectedItems)
                .multiSelectList(multiSelectBaseModel.multiSelectModelList)
                .onSubmit(object : MultiSelectDialog.SubmitCallbackListener {

                    override fun onSelected(
                            selectedIds: java.util.ArrayList<Int>,
                            selectedNames: java.util.ArrayList<String>,
                            dataString: String
                    ) {
                        // These ids become the preselection the next time the dialog opens.
                        multiSelectBaseModel.selectedItems = selectedIds
                        // The model is updated before selectCall, so a handler that reads it gets
                        // the new ids.
                        view.updateText()
                        view.selectCall()
                    }

                    // Cancel leaves the model and the text unchanged.
                    override fun onCancel() {

                    }
                }).show(fragmentManager, "multiSelectDialog")
    }
    return view
}
