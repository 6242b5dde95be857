/*
 * Shows a truck received through navigation args and lets the user edit and save it, drawing the
 * screen in a Compose view whose content comes from FragmentTruckDetailsContent built with this
 * fragment. Field edits, the vehicle model screen result and the accessories dialog all feed
 * updatedTruck, which holds the pending edit, or null when nothing differs from truck. The save
 * menu item and the back handler both read updatedTruck. Saving passes it to the shared view
 * model, and a TruckUpdatedRemotely state then makes the saved truck the new baseline, clears the
 * edit and leaves the screen.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.abdeveloper.library.MultiSelectDialog
import com.google.android.material.composethemeadapter.MdcTheme
import com.elvinex.partner.R
import com.elvinex.partner.databinding.FragmentTruckDetailsBinding
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components.TruckDetails
import com.elvinex.partner.utilities.helper.NavigationHelper
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.evdezo.addcarrier.models.MultiSelectBaseModel
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.lazyMutable
import com.evdezo.base_module.utilities.showDiscardChangesDialog
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.trucks.presentation.model.TruckDetailsUiState
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.utils.isSameAs

class FragmentTruckDetails : Fragment() {


    private var _binding: FragmentTruckDetailsBinding? = null
    val args: FragmentTruckDetailsArgs by navArgs()
    /**
     * Baseline that every edit is compared against; taken lazily from the args and replaced after
     * a remote update, so later comparisons use the saved values.
     */
    private var truck: TruckUiModel by lazyMutable { args.truck }
    /**
     * Pending edit; null means there are no unsaved changes, which disables save and lets back
     * leave without asking.
     */
    private var updatedTruck: TruckUiModel? = null
    private val preferenceHelper by lazy { PreferenceHelper(activity) }
    /**
     * Scoped to the host activity, so other fragments of that activity that request it get the
     * same instance.
     */
    internal val viewModel: PartnerTrucksViewModel by activityViewModels {
        PartnerTrucksViewModel.Factory(requireContext())
    }
    private val navigationHelper by lazy { NavigationHelper(activity) }
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding: FragmentTruckDetailsBinding get() = _binding!!

    override fun onPrepareOptionsMenu(menu: Menu) {
        // The save item is inflated once and updated every time the menu is prepared, after each
        // invalidateOptionsMenu call.
        if (menu.findItem(R.id.item_save_profile_info) == null) {
            requireActivity().menuInflater.inflate(R.menu.menu_profile_info, menu)
        }
        // A pending edit with a blank plate keeps save disabled even though changes exist.
        menu.findItem(R.id.item_save_profile_info).isEnabled = shouldShowToolbarActions()
        super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.item_save_profile_info -> {
                // With no pending edit the click is reported as unhandled; otherwise saving starts
                // and the click is consumed.
                if (updatedTruck == null) return false else saveUpdates()
                true
            }
            else -> false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTruckDetailsBinding.inflate(inflater, container, false)
        return binding.root.apply {
            binding.composeView.apply {
                // Disposes the composition with the view's lifecycle rather than the fragment's,
                // so it is rebuilt on each onCreateView.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    MdcTheme(
                        setTextColors = true,
                        setDefaultFontFamily = true,
                        content = { FragmentTruckDetailsContent(this@FragmentTruckDetails)() }
                    )
                }
            }
        }
    }


    @Composable
    internal fun render(state: TruckDetailsUiState) {
        // Initial draws the original truck, Loading draws only a spinner, and any other state
        // draws nothing.
        when (state) {
            is TruckDetailsUiState.Success -> renderSuccessState(state)
            is TruckDetailsUiState.Error -> renderErrorState()
            TruckDetailsUiState.Initial -> fillTruckDetails(truck)
            TruckDetailsUiState.Loading -> showLoading()
            else -> {}
        }
    }

    @Composable
    private fun renderSuccessState(success: TruckDetailsUiState.Success) {
        // Success subtypes other than these two draw nothing.
        when (success) {
            is TruckDetailsUiState.TruckLoaded -> renderTruckLoadedState(success)
            is TruckDetailsUiState.TruckUpdated -> renderTruckUpdatedState(success)
            else -> {}
        }
    }

    @Composable
    private fun renderTruckUpdatedState(updated: TruckDetailsUiState.TruckUpdated) {
        // A local update is drawn and compared with the baseline, so editing a field back to its
        // original value clears updatedTruck and disables save.
        if (updated is TruckDetailsUiState.TruckUpdatedLocally) {
            fillTruckDetails(updated.truck)
            checkForChanges(updated.truck)
        } else if (updated is TruckDetailsUiState.TruckUpdatedRemotely) {
            // The saved truck becomes the baseline and the pending edit is dropped, so back no
            // longer asks about discarding.
            truck = updated.truck
            updatedTruck = null
            // Runs once for this state, not on every recomposition.
            LaunchedEffect(updated) {
                showMessage(getString(R.string.truck_updated_successfully))
                findNavController().navigateUp()
            }
        }
    }

    @Composable
    private fun renderTruckLoadedState(loaded: TruckDetailsUiState.TruckLoaded) {
        fillTruckDetails(loaded.truck)
    }

    @Composable
    private fun renderErrorState() {
        // Shown once when the state turns to Error, not on every recomposition.
        LaunchedEffect(Unit) { showError() }
        // Keeps the user's unsaved edit on screen after a failure, falling back to the original
        // truck when there is none.
        val model: TruckUiModel = updatedTruck ?: truck
        fillTruckDetails(model)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onPrepareOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so it is removed with the view; while the view exists it
        // takes every back press.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                handleBackPressed()
            }
        })

    }

    /**
     * Example: plate "  " gives false because it is blank, and a null updatedTruck gives null ==
     * true, which is false.
     */
    private fun shouldShowToolbarActions() = updatedTruck?.plate?.isNotBlank() == true

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun updateSaveButtonState() {
        // Makes the activity call onPrepareOptionsMenu again, which re-evaluates whether save is
        // enabled.
        requireActivity().invalidateOptionsMenu()
    }

    private fun showError() {
        showMessage(getString(R.string.something_went_wrong))
    }

    @Composable
    private fun showLoading() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                color = colorResource(R.color.colorAccent)
            )
        }
    }

    @Composable
    private fun fillTruckDetails(model: TruckUiModel) {
        // Every field change from the composable goes through checkForChanges, which is what keeps
        // updatedTruck and the save item in step.
        TruckDetails(
            truck = model,
            onChanged = { checkForChanges(it) },
            onTruckTypeClicked = {navigationHelper.goToSelectVehiclesList(
                this,
                it,
                preferenceHelper.user.mobileNumber
            )},
            onAccessoriesClicked = {showAccessoriesSelectionDialog(it)},
        )
    }

    private fun checkForChanges(newTruck: TruckUiModel) {
        // Compares against the baseline, not the previous edit, so a series of edits that ends
        // back at the original yields null.
        updatedTruck = if (truck.isSameAs(newTruck)) null else newTruck
        updateSaveButtonState()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the vehicle model selection screen
        if (requestCode == 6 && resultCode == Activity.RESULT_OK) {
            // Both non-null assertions throw if an OK result arrives without data or without the
            // vehicle_model extra.
            updateSelectedVehicle(
                data!!.run {
                    getParcelableExtra<BaseModel>("vehicle_model")!!
                }
            )
        }
    }

    private fun updateSelectedVehicle(vehicleModel: BaseModel) {
        // The first change copies the baseline; later ones copy the pending edit so earlier
        // changes such as a new plate are kept, and either way the result is reported to the view
        // model.
        if (updatedTruck == null)
            updatedTruck = truck.copy(info = vehicleModel).also {
                viewModel.onTruckDetailsChange(truck.copy(info = vehicleModel))
            } else
            updatedTruck = updatedTruck?.copy(info = vehicleModel)?.also {
                viewModel.onTruckDetailsChange(it)
            }
    }

    private fun showAccessoriesSelectionDialog(preSelectedList: List<BaseModel>) {
        val model = prepareBaseModelForAccessoriesDialog(preSelectedList)

        // A minimum of zero lets the user clear every accessory; the maximum equals the number of
        // stored accessories.
        val multiSelectDialog = MultiSelectDialog()
            .title(model.title)
            .titleSize(25f)
            .positiveText(getString(R.string.confirm))
            .negativeText(getString(R.string.cancel))
            .setMinSelectionLimit(0)
            .setMaxSelectionLimit(model.baseModelArrayList.size)
            .preSelectIDsList(model.selectedItems)
            .multiSelectList(model.multiSelectModelList)
            .onSubmit(
                FragmentTruckDetailsShowAccessoriesSelectionDialogMultiSelectDialogClosure(
                    model,
                    this
                )
            )

        multiSelectDialog.show(requireActivity().supportFragmentManager, "multiSelectDialog")
    }

    private fun prepareBaseModelForAccessoriesDialog(preSelectedList: List<BaseModel>) =
        MultiSelectBaseModel().apply {
            title = getString(R.string.accessories)
            baseModelArrayList = preferenceHelper.accessories
            // Holds positions in the stored accessory list whose key appears in preSelectedList;
            // stored keys [a, b, c] with preselected [c, a] give [0, 2], and preselected keys
            // missing from the stored list are dropped.
            selectedItems = arrayListOf<Int>().apply {
                preferenceHelper.accessories.map { it.key }.also { keys ->
                    addAll(
                        preSelectedList.map { it.key }.let { selectedList ->
                            keys.indices.filter { index ->
                                selectedList.contains(keys[index])
                            }
                        }
                    )
                }
            }
        }

    /**
     * Turns selected positions back into models in stored-list order; selectedItems [2, 0] returns
     * [item 0, item 2], and indices outside the list match nothing.
     */
    internal fun getSelectedList(
        multiSelectBaseModel: MultiSelectBaseModel
    ): ArrayList<BaseModel> = multiSelectBaseModel.run {
        with(selectedItems) {
            this.let {
                ArrayList(
                    baseModelArrayList.filterIndexed { index, _ ->
                        contains(index)
                    }
                )
            }
        }

    }

    internal fun updateSelectedAccessories(list: ArrayList<BaseModel>) {
        // Same merge as updateSelectedVehicle: start from the baseline on the first change,
        // otherwise from the pending edit, and report the result to the view model.
        if (updatedTruck == null)
            updatedTruck = truck.copy(accessories = list).also {
                viewModel.onTruckDetailsChange(truck.copy(accessories = list))
            } else
            updatedTruck = updatedTruck?.copy(accessories = list)?.also {
                viewModel.onTruckDetailsChange(it)
            }

    }

    private fun handleBackPressed() {
        // Only a savable pending edit triggers the dialog; discarding pops without saving, while
        // choosing save does not navigate here, since leaving happens on TruckUpdatedRemotely.
        if (shouldShowToolbarActions()) {
            showDiscardChangesDialog(
                { _, _ -> saveUpdates() },
                { _, _ -> findNavController().popBackStack() }
            )
        } else {
            findNavController().popBackStack()
        }
    }

    private fun saveUpdates() {
        // Does nothing when there is no pending edit.
        updatedTruck?.also { viewModel.updatePartnerTruckDetails(it) }
    }
}
