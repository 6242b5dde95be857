package com.evdezo.base_module.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base of the modules' fragments. onCreateView inflates getContentView(), binds the ButterKnife
 * views and calls createView; onViewCreated then reads the arguments (getExtras), builds the
 * fragment's objects (initializeValues) and starts observing (initializeObservers). Fragments that
 * inflate their own binding override onCreateView.
 */
public abstract class BaseFragment extends Fragment {
    private ProgressDialog progressDialog;

    protected abstract int getContentView();

    protected abstract void getExtras();

    protected abstract void initializeValues();

    protected abstract void initializeObservers();

    /**
     * Custom code and event listeners on the inflated view.
     */
    protected void createView(View rootView) {
    }

    /**
     * An override skips ButterKnife and createView; onViewCreated still runs its three steps.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentView(), container, false);
        // Views are bound before createView runs, so it can use them.
        ButterKnife.bind(this, view);
        createView(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments, then objects, then observers, so each step can use what the step before it
        // set up.
        getExtras();
        initializeValues();
        initializeObservers();
    }

    /**
     * Shows a blocking progress dialog with the message; does nothing while the fragment is not
     * shown.
     */
    public void showProgress(String message) {
        // Showing a dialog on a detached or finishing activity can throw a window error, so the
        // call is skipped.
        if (getActivity() == null || !isVisible() || getActivity().isFinishing())
            return;
        // A single dialog is reused; later calls only change its message.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }
}
