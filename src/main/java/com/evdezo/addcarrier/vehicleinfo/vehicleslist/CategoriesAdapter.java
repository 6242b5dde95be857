/*
 * Binds one row per category from the view model's single-check list, using
 * CategoriesHeaderViewHolder for each row. Every holder gets the activity and the shared view
 * model, so taps inside any row report to the same place.
 */
package com.evdezo.addcarrier.vehicleinfo.vehicleslist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdezo.addcarrier.R;
import com.evdezo.addcarrier.models.SingleCheckVehicleModel;
import com.evdezo.addcarrier.vehicleinfo.RegisterVehicleListViewModel;

import java.util.ArrayList;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesHeaderViewHolder> {


    private Activity activity;
    private ArrayList<SingleCheckVehicleModel> vehicleCategoriesList;
    private RegisterVehicleListViewModel registerVehicleListViewModel;

    public CategoriesAdapter(Activity activity, ArrayList<SingleCheckVehicleModel> vehicleCategoriesList, RegisterVehicleListViewModel registerVehicleListViewModel) {
        this.activity = activity;
        // Keeps the list by reference, so later changes to it show only after a notify or rebind.
        this.vehicleCategoriesList = vehicleCategoriesList;
        this.registerVehicleListViewModel = registerVehicleListViewModel;
    }

    @NonNull
    @Override
    public CategoriesHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder inflates its own header layout. Because the view type equals the position, a
        // holder is only ever reused for the same position.
        return new CategoriesHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicles_categories, parent, false), activity, registerVehicleListViewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoriesHeaderViewHolder holder, int position) {
        holder.bindTo(vehicleCategoriesList.get(position));

    }

    @Override
    public int getItemCount() {
        return vehicleCategoriesList.size();
    }


    @Override
    public long getItemId(int position) {
        // Position as id holds steady only while the category order does not change.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct type per position stops RecyclerView from recycling one category's holder,
        // with its nested child list, into another category's row.
        return position;
    }


}
