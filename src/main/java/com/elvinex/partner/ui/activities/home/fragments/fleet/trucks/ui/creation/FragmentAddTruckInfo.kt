/*
 * Hosts a Compose truck form inside a view-binding layout and keeps a local draft, newTruckModel,
 * of the truck being created. The draft is updated from form edits, the vehicle picker result and
 * the accessories dialog; picker and dialog changes are also sent to the activity-scoped
 * PartnerTrucksViewModel. render draws each TruckCreationUiState it is given. The Done button
 * submits the draft with the stored account key, and a Success state navigates once to the truck
 * documents screen in creation mode. Binding access is valid only between onCreateView and
 * onDestroyView.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.abdeveloper.library.MultiSelectDialog
import com.google.android.material.composethemeadapter.MdcTheme
import com.elvinex.partner.R
import com.elvinex.partner.databinding.FragmentAddTruckInfoBinding
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.PartnerTrucksViewModel
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components.TruckDetails
import com.elvinex.partner.utilities.helper.NavigationHelper
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.evdezo.addcarrier.models.MultiSelectBaseModel
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.trucks.presentation.model.TruckCreationUiState
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.required_documents.TruckDocumentMode

class FragmentAddTruckInfo : Fragment() {

    private var _binding: FragmentAddTruckInfoBinding? = null
    /**
     * Throws once _binding is null after onDestroyView, so handleButtonStatus and the Done
     * listener must only run while the view exists.
     */
    private val binding get() = _binding!!
    private val preferenceHelper by lazy { PreferenceHelper(activity) }
    /**
     * Scoped to the activity, so the creation state is shared with other fragments of the same
     * activity and outlives this fragment's view.
     */
    internal val viewModel: PartnerTrucksViewModel by activityViewModels {
        PartnerTrucksViewModel.Factory(requireContext())
    }
    private val navigationHelper by lazy { NavigationHelper(activity) }
    /**
     * Holds the latest edits and starts as EMPTY; the Done button submits whatever it holds at
     * click time.
     */
    private var newTruckModel: TruckUiModel = TruckUiModel.EMPTY
    /**
     * Survives view recreation, so a Success that was already handled is not navigated for a
     * second time.
     */
    private var handledSuccess: TruckCreationUiState.Success? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddTruckInfoBinding.inflate(inflater, container, false)
        val root: View = binding.root

        val composeView: ComposeView = binding.composeView
        // Disposes the composition with the view tree, so composables stop calling into binding
        // after onDestroyView nulls it.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            MdcTheme(
                setTextColors = true,
                setDefaultFontFamily = true,
                content = { FragmentAddTruckInfoContent(this@FragmentAddTruckInfo)() }
            )
        }

        binding.btnDone.setOnClickListener {
            // The account key from the stored authorization is passed as the partner id.
            val partnerId = preferenceHelper.baseAuthorization.accountKey
            viewModel.addPartnerTruck(partnerId, newTruckModel)
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    @Composable
    internal fun render(state: TruckCreationUiState) {
        // Error keeps the form filled from the draft so typed input is not lost, while Initial
        // shows an empty form; any other state renders nothing.
        when (state) {
            is TruckCreationUiState.Error -> {
                // Keyed on the state object, so the message shows once per Error instance and not
                // on every recomposition.
                LaunchedEffect(state) {
                    showMessage(getString(R.string.something_went_wrong))
                }
                fillTruckDetails(newTruckModel)
            }

            TruckCreationUiState.Initial -> {
                fillTruckDetails(TruckUiModel.EMPTY)
            }

            TruckCreationUiState.Loading -> showLoading()

            is TruckCreationUiState.Success -> {
                // The navigation runs once for each Success state, not on every recomposition or
                // when this screen is shown again.
                LaunchedEffect(state) {
                    // Compares references, so a new Success instance navigates even when its data
                    // equals the last one.
                    if (handledSuccess !== state) {
                        handledSuccess = state
                        findNavController().navigate(
                            FragmentAddTruckInfoDirections.actionTruckInfoToTruckDocuments(
                                EnumAppName.Partner,
                                state.truck.key,
                                state.truck,
                                TruckDocumentMode.Creation
                            )
                        )
                    }
                }
            }

            is TruckCreationUiState.InfoUpdatedLocally -> {
                // This state carries the model passed to onTruckCreationInfoChange, so the form
                // and button both follow that update.
                fillTruckDetails(state.truck)
                handleButtonStatus(state.truck)
            }

            else -> {

            }
        }
    }


    @Composable
    private fun fillTruckDetails(
        truck: TruckUiModel
    ) {
        // onChanged only updates the draft and button state and does not call the view model, so
        // rendered state and draft can differ until the next InfoUpdatedLocally.
        TruckDetails(
            truck = truck,
            onChanged = {
                newTruckModel = it
                handleButtonStatus(it)
            },
            onTruckTypeClicked = { vehicle ->
                navigationHelper.goToSelectVehiclesList(
                    this@FragmentAddTruckInfo,
                    vehicle,
                    preferenceHelper.user.mobileNumber
                )
            },
            onAccessoriesClicked = {
                showAccessoriesSelectionDialog(it)
            }
        )
    }


    @Composable
    private fun showLoading() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(color = colorResource(id = R.color.colorAccent))
        }
    }

    private fun handleButtonStatus(truckUiModel: TruckUiModel) {
        // Enabled only when the plate has non-whitespace text and a vehicle with a non-blank key
        // is set; for example, plate "  " keeps it disabled.
        binding.btnDone.isEnabled =
            truckUiModel.plate.isNotBlank() && truckUiModel.info.key.isNotBlank()
    }


    /*
    * handle all activities results
    * */


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 6 with RESULT_OK is handled; the forced non-null calls throw if data
        // or the "vehicle_model" extra is missing.
        when (requestCode) {
            6 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // update model
                    val vehicleModel: BaseModel? =
                        data!!.getParcelableExtra("vehicle_model")
                    updateSelectedVehicle(vehicleModel!!)
                }
            }
        }
    }

    private fun updateSelectedVehicle(vehicleModel: BaseModel) {
        // Only info is replaced, and the view model is then told so the form is redrawn from the
        // updated model.
        newTruckModel = newTruckModel.copy(
            info = vehicleModel
        )
        viewModel.onTruckCreationInfoChange(
            updatedTruckModel = newTruckModel
        )
    }

    private fun showAccessoriesSelectionDialog(preSelectedList: List<BaseModel>) {
        // The dialog allows zero selections, so every accessory can be cleared, and it allows at
        // most the full list size.
        val multiSelectBaseModel = prepareBaseModelForAccessoriesDialog(preSelectedList)

        // Now multi select dialog
        MultiSelectDialog()
            .title(multiSelectBaseModel.title) //setting title for dialog
            .titleSize(25f)
            .positiveText(getString(R.string.confirm))
            .negativeText(getString(R.string.cancel))
            .setMinSelectionLimit(0)
            .setMaxSelectionLimit(multiSelectBaseModel.baseModelArrayList.size)
            .preSelectIDsList(multiSelectBaseModel.selectedItems) //List of ids that you need to be selected
            .multiSelectList(multiSelectBaseModel.multiSelectModelList) // the multi select model list with ids and name
            .onSubmit(FragmentAddTruckInfoShowAccessoriesSelectionDialogMultiSelectDialogClosure(multiSelectBaseModel, this))
            .show(requireActivity().supportFragmentManager, "multiSelectDialog")
    }

    /**
     * The dialog works with positions, so preselected accessories are matched by key to their
     * indices in the stored accessories list; for example, stored keys [k1, k2, k3] with
     * preselected [k3] gives selectedItems [2].
     */
    private fun prepareBaseModelForAccessoriesDialog(preSelectedList: List<BaseModel>): MultiSelectBaseModel {
        val multiSelectBaseModel = MultiSelectBaseModel()
        multiSelectBaseModel.title = getString(R.string.accessories)
        multiSelectBaseModel.baseModelArrayList = preferenceHelper.accessories
        val selectedIds = ArrayList<Int>()
        // Keys that are preselected but absent from the stored list produce no index and simply
        // drop out of the preselection.
        val allItems = preferenceHelper.accessories.map { it.key }
        val selectedItems = preSelectedList.map { it.key }
        allItems.forEachIndexed { index, item ->
            if (selectedItems.contains(item)) selectedIds.add(index)
        }
        multiSelectBaseModel.selectedItems = selectedIds
        return multiSelectBaseModel
    }

    /**
     * Reverses the index mapping: stored items [A, B, C] with selectedItems [0, 2] returns [A, C]
     * in list order.
     */
    internal fun getSelectedList(multiSelectBaseModel: MultiSelectBaseModel): ArrayList<BaseModel> {
        val selectedItems = multiSelectBaseModel.selectedItems
        return ArrayList(
            multiSelectBaseModel.baseModelArrayList.filterIndexed { index, _ ->
                selectedItems.contains(index)
            }
        )
    }

    internal fun updateSelectedAccessories(selectedAccessories: ArrayList<BaseModel>) {
        // The whole accessories list is replaced rather than merged, so anything not in the
        // returned selection is removed from the draft.
        newTruckModel = newTruckModel.copy(
            accessories = selectedAccessories
        )
        viewModel.onTruckCreationInfoChange(
            updatedTruckModel = newTruckModel
        )
    }

}
