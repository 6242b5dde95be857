/*
 * Lists the vehicles of one category as rows, each with a name and a radio button. The row at
 * selectedIndex starts checked and pushes its radio button to the view model, which lets the
 * activity uncheck whichever button was checked before. A tapped row checks itself, posts its
 * vehicle and posts its button, so selection always flows through RegisterVehicleListViewModel
 * rather than staying inside this adapter.
 */
package com.evdezo.addcarrier.vehicleinfo.vehicleslist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdezo.addcarrier.R;
import com.evdezo.addcarrier.vehicleinfo.RegisterVehicleListViewModel;
import com.evdezo.base_module.model.BaseModel;

import java.util.ArrayList;

public class CategoriesExpandedAdapter extends RecyclerView.Adapter<CategoriesExpandedAdapter.MyViewHolder> {
    private ArrayList<BaseModel> vehiclesList;
    private RegisterVehicleListViewModel registerVehicleListViewModel;
    /**
     * Set once at construction and unchanged by taps; only a new adapter built in the header's
     * bindTo picks up a new index.
     */
    private int selectedIndex;

    CategoriesExpandedAdapter(ArrayList<BaseModel> vehiclesList, int selectedIndex, RegisterVehicleListViewModel registerVehicleListViewModel) {
        this.vehiclesList = vehiclesList;
        this.selectedIndex = selectedIndex;
        this.registerVehicleListViewModel = registerVehicleListViewModel;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicles_categories_expanded, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindTo(vehiclesList.get(position));
    }

    @Override
    public int getItemCount() {
        return vehiclesList.size();
    }

    @Override
    public long getItemId(int position) {
        // Position-based id, paired with setHasStableIds(true) in the header holder.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Unique view type per position, so no child holder is reused for a different vehicle.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        Unbinder unbinder;

        @BindView(R.id.ll_root)
        View rootView;
        @BindView(R.id.tv_vehicle)
        TextView vehicleTextView;
        @BindView(R.id.rb_group_child)
        RadioButton vehicleRadioButton;

        MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; the returned Unbinder is kept on the
            // holder.
            unbinder = ButterKnife.bind(this, itemView);

        }

        void bindTo(BaseModel vehicle) {

            vehicleTextView.setText(vehicle.getName());

            // Compares the holder's adapter position with selectedIndex. With selectedIndex 2 only
            // the third row is checked, and an index outside the list checks no row.
            if (selectedIndex == getAdapterPosition()) {
                vehicleRadioButton.setChecked(true);
                registerVehicleListViewModel.setSelectedVehicleButtonMutableLiveData(vehicleRadioButton);
            } else {
                vehicleRadioButton.setChecked(false);
            }

            // The vehicle is posted before the button, so the activity records the selection and
            // then unchecks the previously checked radio button.
            rootView.setOnClickListener(v -> {
                vehicleRadioButton.setChecked(true);
                registerVehicleListViewModel.setVehicleModelLiveData(vehicle);
                registerVehicleListViewModel.setSelectedVehicleButtonMutableLiveData(vehicleRadioButton);
            });
        }


    }
}
