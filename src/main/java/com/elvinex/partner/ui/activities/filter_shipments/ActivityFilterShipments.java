/*
 * Lets the user narrow loads by load number, a from/to date range and three multi-choice lists,
 * then hands the result back to the caller. In create the presenter reads the incoming model from
 * the intent and keeps the choice lists. The screen draws that model with fillView. After each
 * confirmed multi-select it redraws from collectFilterModel, so the chosen values show at once
 * while the typed fields are kept. Date fields hold dd-MM-yyyy text, and collectFilterModel also
 * derives request-format copies of them. applyFilter checks the range before returning the
 * collected model with RESULT_OK.
 */
package com.elvinex.partner.ui.activities.filter_shipments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.abdeveloper.library.MultiSelectDialog;
import com.elvinex.partner.R;
import com.elvinex.partner.databinding.ContentActivityFilterShipmentsBinding;
import com.elvinex.partner.databinding.ItemFilterBinding;
import com.elvinex.partner.model.MultiSelectBaseModel;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.components.DialogDatePicker;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Filters my loads by load number, a date range, statuses, vehicle types and commodities. Opened
 * with the current "filteredModel"; returns the new one under the same key (RESULT_OK).
 */
public class ActivityFilterShipments extends ActivityBase implements DialogDatePicker.ViewDatePicker {

    private ContentActivityFilterShipmentsBinding binding;
    /**
     * Holds the incoming filter model and the three choice lists; created in create and read by
     * every handler below.
     */
    private PresenterFilterShipments presenterFilterShipments;
    /** The date field the open date picker fills. */
    private TextView pickedDateTextView;

    @Override
    protected int getContentView() {
        return R.layout.activity_filter_shipments;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        binding = ContentActivityFilterShipmentsBinding.bind(findViewById(R.id.content_filter_shipments));
        presenterFilterShipments = new PresenterFilterShipments(this);
        // Must come before fillView, which reads the model and the selected lists this loads from
        // the intent.
        presenterFilterShipments.setFilteredArrayLists(getIntent());
        fillView(presenterFilterShipments.getShipmentsFilterModel());
        // Each list row opens the chooser for its own list; each date row remembers which of the
        // two date fields to fill.
        binding.llStatus.setOnClickListener(view -> showMultiSelectDialog(EnumFilterShipments.Statuses));
        binding.llVehicleType.setOnClickListener(view -> showMultiSelectDialog(EnumFilterShipments.VehicleTypes));
        binding.llCommodity.setOnClickListener(view -> showMultiSelectDialog(EnumFilterShipments.CommodityTypes));
        binding.llFromDate.setOnClickListener(view -> showDatePicker(binding.tvFrom));
        binding.llToDate.setOnClickListener(view -> showDatePicker(binding.tvTo));
        binding.btnFilter.setOnClickListener(view -> applyFilter());
    }

    @Override
    protected void setToolbarTitle() {
        setTitle(R.string.title_activity_filter);
    }

    @Override
    public void onSuccess(String data, int apiCode) {
    }

    /**
     * Text fields come from the given model, but all three chosen-value lists are rebuilt from the
     * presenter, not from the model.
     */
    private void fillView(ShipmentsFilterModel model) {
        binding.etShipmentId.setText(model.getShipmentId());
        binding.tvFrom.setText(model.getFrom());
        binding.tvTo.setText(model.getTo());
        fillSelectedList(EnumFilterShipments.Statuses, binding.rvShipmentStatus);
        fillSelectedList(EnumFilterShipments.VehicleTypes, binding.rvVehicleType);
        fillSelectedList(EnumFilterShipments.CommodityTypes, binding.rvCommodityType);
    }

    private void fillSelectedList(EnumFilterShipments filter, RecyclerView recyclerView) {
        // A new layout manager and adapter every time, since fillView runs again after each
        // confirmed choice; the adapter shows the presenter's list as it stands when built.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SelectedValuesAdapter(presenterFilterShipments.getSelectedValuesList(filter)));
    }

    private void showMultiSelectDialog(EnumFilterShipments filter) {
        // This model is both the dialog's source and where its result is stored, so a selection is
        // pre-selected the next time the dialog opens.
        MultiSelectBaseModel model = presenterFilterShipments.getMultiSelectBaseModel(filter);
        // A minimum of zero lets the user clear a list; the maximum is the option count, so with 5
        // vehicle types all 5 may be chosen.
        new MultiSelectDialog()
                .title(model.getTitle())
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .setMinSelectionLimit(0)
                .setMaxSelectionLimit(model.getBaseModelArrayList().size())
                .preSelectIDsList(model.getSelectedItems())
                .multiSelectList(model.getMultiSelectModelList())
                .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                    @Override
                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String commonSeperatedData) {
                        // Store the ids first, then redraw from the views' current state, so the
                        // typed load number and dates survive while the lists refresh.
                        model.setSelectedItems(selectedIds);
                        fillView(collectFilterModel());
                    }

                    @Override
                    public void onCancel() {
                    }
                })
                .show(getSupportFragmentManager(), "MultiSelectDialog");
    }

    private void showDatePicker(TextView dateTextView) {
        // Remembered because onDateSelected gets no view; opening the other picker overwrites it.
        pickedDateTextView = dateTextView;
        Bundle arguments = new Bundle();
        // The field's current text is converted by the presenter and passed in, so the picker can
        // open on the date already shown.
        arguments.putString("filteredDate", presenterFilterShipments.formatDateForDateDialog(dateTextView.getText().toString()));
        DialogDatePicker dialogDatePicker = new DialogDatePicker();
        dialogDatePicker.setArguments(arguments);
        dialogDatePicker.show(getSupportFragmentManager(), "DialogDatePicker");
    }

    @Override
    public void onDateSelected(String date) {
        // Null until showDatePicker has run in this activity instance; a date arriving before that
        // is dropped.
        if (pickedDateTextView != null) {
            pickedDateTextView.setText(presenterFilterShipments.formatDate(date));
        }
    }

    /**
     * The model as the screen now shows it: typed load number, dates, and the chosen values.
     */
    private ShipmentsFilterModel collectFilterModel() {
        // Starts from the presenter's prepared model, then overwrites the load number and both
        // dates with what the views now show.
        ShipmentsFilterModel model = presenterFilterShipments.prepareFilterModel(presenterFilterShipments.getShipmentsFilterModel());
        model.setShipmentId(binding.etShipmentId.getText().toString().trim());
        String from = binding.tvFrom.getText().toString();
        String to = binding.tvTo.getText().toString();
        model.setFrom(from);
        model.setTo(to);
        // Display text stays dd-MM-yyyy; the formatted copies are the request values, empty when a
        // field is empty or cannot be parsed.
        model.setFormattedFrom(formatDateForRequest(from));
        model.setFormattedTo(formatDateForRequest(to));
        return model;
    }

    private String formatDateForRequest(String date) {
        // An empty field means no bound, so no parse is tried.
        if (date.isEmpty()) return "";
        try {
            // Locale.ENGLISH makes the parse independent of the device language.
            return UtilitiesDates.formatDateTimeForRequest(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            // An unparsable field becomes no bound instead of failing the whole filter.
            return "";
        }
    }

    private void applyFilter() {
        // Checked on the display strings; a bad range keeps the screen open with a toast, and no
        // result is set.
        if (!presenterFilterShipments.isDateValid(binding.tvFrom.getText().toString(), binding.tvTo.getText().toString())) {
            showToast(getString(R.string.error_date_range));
            return;
        }
        Intent result = new Intent();
        // Same key as the incoming extra, so the caller reads the result the way it passed the
        // input.
        result.putExtra("filteredModel", collectFilterModel());
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Read-only list of chosen names under each filter row; it keeps the presenter's list by
     * reference.
     */
    private class SelectedValuesAdapter extends RecyclerView.Adapter<SelectedValuesAdapter.ViewHolder> {
        private final ArrayList<BaseModel> values;

        SelectedValuesAdapter(ArrayList<BaseModel> values) {
            this.values = values;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Only the name is shown; rows have no click handling.
            holder.binding.tvFilter.setText(values.get(position).getName());
        }

        @Override
        public int getItemCount() {
            return values.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemFilterBinding binding;

            ViewHolder(ItemFilterBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
