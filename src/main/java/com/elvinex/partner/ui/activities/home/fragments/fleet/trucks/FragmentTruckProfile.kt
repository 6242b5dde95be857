/*
 * Shows one truck's profile in a Compose view inside a Fragment, driven by the truck details state
 * of a view model shared with the host activity. Each resume asks the view model to load details
 * using the stored account key and the key of the truck passed in the navigation arguments. The
 * composable then shows a spinner, the loaded truck, or the argument truck together with an error
 * message. The menu's delete item opens a confirmation dialog that asks the view model to delete
 * the truck, and a TruckDeleted state finishes the host activity with a result.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.composethemeadapter.MdcTheme
import com.elvinex.partner.R
import com.elvinex.partner.databinding.FragmentTruckProfileBinding
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components.TruckProfile
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.evdezo.base_module.utilities.showStickyMessageWithRetryAction
import com.evdezo.trucks.data.error.TruckDeletionNotAllowedException
import com.evdezo.trucks.presentation.model.TruckDetailsUiState
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.utils.TrucksResult

class FragmentTruckProfile : Fragment() {
  private var _binding: FragmentTruckProfileBinding? = null
  /**
   * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
   * that span.
   */
  private val binding
    get() = _binding!!

  private val args: FragmentTruckProfileArgs by navArgs()
  /**
   * This argument truck supplies the key for loading and deleting, and it is shown in place of
   * loaded details while an Error state is present.
   */
  private val truck: TruckUiModel by lazy { args.truck }

  /**
   * Scoped to the host activity, so the state outlives this fragment's view and any fragment of
   * the same activity that asks for it gets the same instance.
   */
  private val viewModel: PartnerTrucksViewModel by activityViewModels {
    PartnerTrucksViewModel.Factory(requireContext())
  }

  private val preferenceHelper: PreferenceHelper by lazy { PreferenceHelper(activity) }
  /**
   * Holds the last Error object already reported, compared by identity. It lives on the fragment
   * rather than in the composition, so the same state is not reported again when the view is
   * recreated.
   */
  private var shownError: TruckDetailsUiState.Error? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentTruckProfileBinding.inflate(inflater, container, false)

    binding.composeView.apply {
      // Disposes the composition when the view tree's lifecycle is destroyed, which ties it to the
      // fragment's view rather than to the window.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
          // Each new state emitted by the flow triggers a recomposition with that state.
          val truckDetailsUiState by viewModel.truckDetailsUiState.collectAsState()
          when (truckDetailsUiState) {
            is TruckDetailsUiState.Success -> {
              // The explicit cast is needed because a delegated property does not smart-cast.
              val state = truckDetailsUiState as TruckDetailsUiState.Success
              fillTruckProfile(truckModel = state.truck)
            }
            is TruckDetailsUiState.Error -> {
              val state = truckDetailsUiState as TruckDetailsUiState.Error
              // The dialog or message is shown once per Error state, not on every recomposition or
              // when this screen is shown again.
              LaunchedEffect(state) {
                if (shownError !== state) {
                  shownError = state
                  showError(error = state.error)
                }
              }
              // Keeps showing the argument truck so the screen is not blank behind the error.
              fillTruckProfile(truckModel = truck)
            }
            TruckDetailsUiState.Initial,
            TruckDetailsUiState.Loading -> {
              showLoading()
            }
            TruckDetailsUiState.TruckDeleted -> {
              val resultIntent = Intent().apply {
                putExtra("truck_profile_result", TrucksResult.TRUCK_DELETED)
              }

              // The result is set before finish so the caller receives TRUCK_DELETED under the key
              // truck_profile_result.
              activity?.setResult(Activity.RESULT_OK, resultIntent)
              activity?.finish()
            }
            else -> {
            }
          }
        }
      }
    }

    return binding.root
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // For displaying menu items
    setHasOptionsMenu(true)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    // Uses the activity's inflater, not the one passed in, to add the delete item.
    requireActivity().menuInflater.inflate(R.menu.delete, menu)
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      R.id.item_delete -> {
        showDeleteConfirmationDialog()
        // Returning true marks the item handled, while false lets other handlers process it.
        true
      }
      else -> false
    }
  }

  override fun onResume() {
    super.onResume()

    // Runs on every resume, so details are fetched again after returning from another screen.
    loadTruckDetails()
  }

  override fun onDestroyView() {
    super.onDestroyView()

    _binding = null
  }

  private fun loadTruckDetails() {
    viewModel.loadPartnerTruckDetails(
      partnerKey = preferenceHelper.baseAuthorization.accountKey,
      truckKey = truck.key
    )
  }

  @Composable
  private fun fillTruckProfile(truckModel: TruckUiModel) {
    TruckProfile(truck = truckModel) {
      // TruckProfile hands back a navigation target, which is passed straight to the nav
      // controller.
      findNavController().navigate(it)
    }
  }

  @Composable
  private fun showLoading() {
    Box(
      contentAlignment = Alignment.Center,
      modifier = Modifier.fillMaxSize()
    ) {
      CircularProgressIndicator(
        color = colorResource(id = R.color.colorAccent)
      )
    }
  }

  private fun showError(error: Throwable) {
    // A deletion refusal gets a blocking dialog, and any other error gets a sticky message whose
    // retry reloads the details.
    when (error) {
      is TruckDeletionNotAllowedException -> showTruckDeletionNotAllowedDialog()
      else -> {
        showStickyMessageWithRetryAction(
          getString(R.string.something_went_wrong)
        ) {
          loadTruckDetails()
        }
      }
    }
  }

  private fun showDeleteConfirmationDialog() {
    // It cannot be cancelled, so only its buttons close it. Confirming only starts deletion, and
    // the outcome arrives later as a TruckDeleted or Error state.
    AlertDialog.Builder(requireContext())
      .setCancelable(false)
      .setTitle(R.string.delete_truck_confirmation_dialog_title)
      .setMessage(R.string.delete_truck_confirmation_dialog_body)
      .setPositiveButton(R.string.delete_truck_action) { _, _ ->
        viewModel.deletePartnerTruck(truckKey = truck.key)
      }
      .setNegativeButton(R.string.cancel) { dialog, _ ->
        dialog.dismiss()
      }
      .create()
      .show()
  }

  private fun showTruckDeletionNotAllowedDialog() {
    AlertDialog.Builder(requireContext())
      .setCancelable(false)
      .setTitle(R.string.truck_deletion_not_allowed_dialog_title)
      .setMessage(R.string.truck_deletion_not_allowed_dialog_body)
      .setPositiveButton(R.string.cancel) { dialog, _ ->
        dialog.dismiss()
      }
      .create()
      .show()
  }
}
