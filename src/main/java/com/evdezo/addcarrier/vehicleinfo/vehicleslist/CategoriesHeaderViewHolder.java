/*
 * Binds one category row: icon, name, and either a radio button (at most one vehicle) or an arrow
 * that toggles a nested list of vehicles (two or more). The nested list is a
 * CategoriesExpandedAdapter built on every bind from the category's vehicles and selectedIndex.
 * Expansion state lives on the SingleCheckVehicleModel, so a rebound row restores whether its
 * children are shown. Selections go to the shared view model, where the activity keeps one radio
 * button checked across all rows.
 */
package com.evdezo.addcarrier.vehicleinfo.vehicleslist;

import android.app.Activity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.evdezo.addcarrier.R;
import com.evdezo.addcarrier.models.SingleCheckVehicleModel;
import com.evdezo.addcarrier.vehicleinfo.RegisterVehicleListViewModel;
import com.evdezo.base_module.model.BaseModelWithList;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;

public class CategoriesHeaderViewHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.rl_root_header)
    View rootView;
    @BindView(R.id.iv_vehicle)
    ImageView vehicleImageView;
    @BindView(R.id.tv_vehicle_category)
    TextView vehicleCategoryTextView;
    @BindView(R.id.fa_arrow)
    TextView awesomeArrowTextView;
    @BindView(R.id.rb_group_header)
    RadioButton groupHeaderRadioButton;
    @BindView(R.id.rv_children)
    RecyclerView vehiclesRecyclerView;


    /**
     * Used for the font setup, Glide loading and the nested list's layout manager.
     */
    private Activity activity;
    private RegisterVehicleListViewModel registerVehicleListViewModel;

    Unbinder unbinder;

    CategoriesHeaderViewHolder(View itemView, Activity activity, RegisterVehicleListViewModel registerVehicleListViewModel) {
        super(itemView);
        unbinder = ButterKnife.bind(this, itemView);
        this.activity = activity;
        this.registerVehicleListViewModel = registerVehicleListViewModel;


    }


    void bindTo(SingleCheckVehicleModel singleCheckVehicleModel) {

        UtilitiesText.useFontAwesome(activity, awesomeArrowTextView, EnumFontType.Solid);
        // Loads the category icon as a bitmap into the image view on every bind.
        Glide.with(activity).asBitmap().load(singleCheckVehicleModel.getIcon()).into(vehicleImageView);

        // For example, three vehicles give true, showing the arrow and an expandable list, while
        // one vehicle or a null list gives false, showing the radio button.
        boolean canExpand = canExpand(singleCheckVehicleModel);

        controlTextViewVisibility(canExpand);

        vehicleCategoryTextView.setText(singleCheckVehicleModel.getName());
        // The nested adapter is rebuilt on each bind, whether or not the row can expand.
        fillRecyclerView(singleCheckVehicleModel);

        // A non-expandable category with selectedIndex 0 binds as checked and reports its button,
        // so the activity unchecks any other button.
        if (!canExpand && singleCheckVehicleModel.getSelectedIndex() == 0) {
            groupHeaderRadioButton.setChecked(true);
            registerVehicleListViewModel.setSelectedVehicleButtonMutableLiveData(groupHeaderRadioButton);
        } else {
            groupHeaderRadioButton.setChecked(false);
        }


        // Children are shown only when the model is marked expanded and there are two or more
        // vehicles.
        if (singleCheckVehicleModel.isExpanded() && canExpand) {
            vehiclesRecyclerView.setVisibility(View.VISIBLE);
        } else {
            vehiclesRecyclerView.setVisibility(View.GONE);
        }

        // A single-vehicle category is selected directly; otherwise the header toggles its children
        rootView.setOnClickListener(view -> {

            // Reached only when the list holds at most one vehicle; an empty or null list has
            // nothing to select.
            if (!canExpand) {
                // A category with no vehicles has nothing to select, so the tap is ignored.
                if (singleCheckVehicleModel.getBaseModelArrayList() == null || singleCheckVehicleModel.getBaseModelArrayList().isEmpty()) {
                    return;
                }
                groupHeaderRadioButton.setChecked(true);
                // Records index 0 on the model, so a later rebind of this row shows it checked
                // again.
                singleCheckVehicleModel.setSelectedIndex(0);
                registerVehicleListViewModel.setVehicleModelLiveData(singleCheckVehicleModel.getBaseModelArrayList().get(0));
                registerVehicleListViewModel.setSelectedVehicleButtonMutableLiveData(groupHeaderRadioButton);
            } else {
                // Rows with several vehicles toggle their child list instead of selecting
                // anything.
                controlExpansion(singleCheckVehicleModel);
            }
        });
    }

    private void controlTextViewVisibility(boolean canExpand) {

        if (canExpand) {
            awesomeArrowTextView.setVisibility(View.VISIBLE);
            groupHeaderRadioButton.setVisibility(View.GONE);
        } else {
            awesomeArrowTextView.setVisibility(View.GONE);
            groupHeaderRadioButton.setVisibility(View.VISIBLE);
        }
    }


    private void fillRecyclerView(SingleCheckVehicleModel singleCheckVehicleModel) {

        // The child adapter takes the category's current selectedIndex, which decides which child
        // row starts checked.
        CategoriesExpandedAdapter categoriesExpandedAdapter = new CategoriesExpandedAdapter(singleCheckVehicleModel.getBaseModelArrayList(), singleCheckVehicleModel.getSelectedIndex(), registerVehicleListViewModel);
        categoriesExpandedAdapter.setHasStableIds(true);
        vehiclesRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        vehiclesRecyclerView.setAdapter(categoriesExpandedAdapter);

    }

    private void controlExpansion(SingleCheckVehicleModel singleCheckVehicleModel) {
        // The arrow animation and the visibility change run first, then the stored flag is flipped
        // for later binds.
        if (singleCheckVehicleModel.isExpanded()) {
            animateCollapse();
            singleCheckVehicleModel.setExpanded(false);
        } else {
            animateExpand();
            singleCheckVehicleModel.setExpanded(true);
        }
    }

    private void animateExpand() {
        animateArrow(false);
        vehiclesRecyclerView.setVisibility(View.VISIBLE);
    }

    private void animateCollapse() {
        animateArrow(true);
        vehiclesRecyclerView.setVisibility(View.GONE);
    }

    private void animateArrow(boolean shouldCollapse) {
        // Collapsing turns the arrow from 0 to 180 degrees and expanding turns it from 180 back to
        // 0. The rotation is around the view's centre over 300 ms, and fillAfter keeps the final
        // angle.
        int fromAngle = shouldCollapse ? 0 : 180;
        int toAngle = shouldCollapse ? 180 : 0;

        RotateAnimation rotate = new RotateAnimation(fromAngle, toAngle, RotateAnimation.RELATIVE_TO_SELF, .5f, RotateAnimation.RELATIVE_TO_SELF, .5f);
        rotate.setDuration(300);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setFillAfter(true);

        awesomeArrowTextView.startAnimation(rotate);
    }

    /**
     * True only for a non-null list with more than one vehicle.
     */
    boolean canExpand(BaseModelWithList baseModelWithList) {
        return baseModelWithList.getBaseModelArrayList() != null && baseModelWithList.getBaseModelArrayList().size() > 1;
    }
}
