/*
 * Dialog that lets the user pick a new shipment status for one transaction. newInstance puts the
 * transaction, app name and current status into the arguments. onCreateDialog inflates and binds
 * the layout, and onActivityCreated then reads the arguments, builds the status list and starts
 * observing the shared status view model. Choosing a row sends a change request through
 * TransactionApiModuleController, with an address order for in-progress statuses, and closes the
 * dialog right away without waiting for a result. The progress dialog is hidden whenever the view
 * model reports a status, and the arguments must be read before the list is built, because the
 * list uses the transaction and its current status.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.change_status;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evdezo.base_module.model.LocationModel;
import com.evdezo.base_module.utilities.enums.EnumAddressType;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.base_module.utilities.enums.EnumTransactionType;
import com.evdezo.base_module.utilities.enums.basic.EnumBasicTransactionStatus;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.TransactionApiModuleController;
import com.evdezo.transactions_api_module.controllers.change_status.ChangeStatusViewModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

public class DialogChangeStatus extends DialogFragment implements ChangeStatusAdapter.OnInteraction {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Returned by ButterKnife.bind in onCreateDialog; it is the handle for releasing the bound
     * views.
     */
    Unbinder unbinder;

    private ChangeStatusAdapter changeStatusAdapter;
    private EnumShipmentStatus currentStatus;
    private TransactionModel transactionModel;
    private EnumTransactionType enumTransactionType;

    private ChangeStatusViewModel changeStatusViewModel;
    private EnumAppName enumAppName;
    private ProgressDialog progressDialog;

    /**
     * Fragments are recreated through this public no-argument constructor, so all inputs travel in
     * the arguments Bundle from newInstance and not through constructor parameters.
     */
    public DialogChangeStatus() {
        //Empty constructor
    }

    public static DialogChangeStatus newInstance(TransactionModel transactionModel, EnumAppName enumAppName) {
        DialogChangeStatus dialogChangeStatus = new DialogChangeStatus();
        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_MODEL", transactionModel);
        bundle.putParcelable("ENUM_APPNAME", enumAppName);
        // The current status is stored as a separate argument, so it can be read without unpacking
        // the transaction.
        bundle.putSerializable("SHIPMENT_STATUS", transactionModel.getEnumShiftStatus());
        dialogChangeStatus.setArguments(bundle);
        return dialogChangeStatus;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The view is inflated with no parent because the AlertDialog supplies its own container.
        // Binding here means recyclerView is ready by the time onActivityCreated fills it.
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.dialog_change_status, null, false);
        unbinder = ButterKnife.bind(this, view);
        LogHelper.fabricAndFacebookEvents(getActivity(), "Change Status Open Screen");
        return new AlertDialog.Builder(getActivity())
                .setView(view)
                .create();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to the hosting activity, so this dialog observes the same
        // instance that other screens of that activity use for status results.
        changeStatusViewModel = ViewModelProviders.of(getActivity()).get(ChangeStatusViewModel.class);
        initializeArguments();
        initializeValues();
        initializeObservers();
        // This runs after initializeObservers, which is why hideProgress checks progressDialog for
        // null.
        initializeProgressDialog();
    }

    @OnClick(R.id.tv_dismiss)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_dismiss) {
            dismiss();
        }
    }

    @Override
    public void onNewStatusClicked(EnumShipmentStatus status) {
        TransactionApiModuleController.getInstance(getActivity(), EnumAppName.getPrefName(enumAppName))
                .changeStatusRequest(transactionModel.getKey(), status, getOrderForChangeRequest(status));
        dismiss();
    }

    /**
     * Only statuses that map to InProgressTransaction look up an address: the status gives an
     * address type, and the first address in the transaction with that type supplies its order.
     * For example, if two matching addresses have orders 2 then 3 in the list, the result is 2.
     * Any other status, or an in-progress status with no matching address, falls back to 1.
     */
    private int getOrderForChangeRequest(EnumShipmentStatus status) {
        if (EnumBasicTransactionStatus.getEnumBasicTransactionStatus(status)
                == EnumBasicTransactionStatus.InProgressTransaction) {
            EnumAddressType enumAddressType = EnumShipmentStatus.getAddressTypeFromShipmentStatus(status);
            for (LocationModel locationModel : transactionModel.getAddressesList()) {
                if (locationModel.getEnumAddressType() == enumAddressType) {
                    return locationModel.getOrder();
                }
            }
        }

        return 1; //Default order when no matching address applies
    }

    private void initializeValues() {
        // The candidate statuses depend on the transaction type, and currentStatus decides which
        // row gets the check mark.
        changeStatusAdapter = new ChangeStatusAdapter(currentStatus, EnumShipmentStatus.getStatusesArrayList(transactionModel.getEnumTransactionType()), this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(changeStatusAdapter);
    }

    private void initializeArguments() {
        // Without arguments all three fields stay null, and initializeValues then fails when it
        // reads the transaction type.
        if (getArguments() != null) {
            currentStatus = (EnumShipmentStatus) getArguments().getSerializable("SHIPMENT_STATUS");
            transactionModel = getArguments().getParcelable("TRANSACTION_MODEL");
            enumAppName = getArguments().getParcelable("ENUM_APPNAME");
        }
    }

    private void initializeObservers() {
        // The lifecycle owner is this fragment, so updates stop when it is destroyed. Any emitted
        // status, whatever its value, just hides the progress dialog.
        changeStatusViewModel.getEnumShipmentStatusLiveData().observe(this, enumShipmentStatus -> hideProgress());
    }

    private void initializeProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setIndeterminate(true);
        // Not cancelable, so the user cannot close it by tapping outside or pressing back while it
        // shows.
        progressDialog.setCancelable(false);
        progressDialog.setTitle(getString(R.string.loading));
        progressDialog.setMessage(getString(R.string.loading_change_status));
    }

    private void showProgress() {
        // Showing a dialog on a missing or finishing activity can fail with a window error, and
        // the isShowing check avoids stacking a second show.
        if (getActivity() != null && !getActivity().isFinishing() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        // The same guards as showProgress, plus a null check because this can run before
        // initializeProgressDialog has created the dialog.
        if (getActivity() != null && !getActivity().isFinishing() && progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
