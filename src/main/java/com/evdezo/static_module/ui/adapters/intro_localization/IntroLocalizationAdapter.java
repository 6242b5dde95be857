/*
 * Shows countries as single-choice rows and reports the chosen country to a LocalizationViewModel
 * scoped to the activity. Each bind checks the row whose position equals selectedIndex and
 * publishes that row's country. A click moves selectedIndex to the tapped position, publishes the
 * new country and redraws every row so that the earlier radio button is cleared.
 */
package com.evdezo.static_module.ui.adapters.intro_localization;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.CountryModel;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.static_module.R;
import com.evdezo.static_module.R2;

import java.util.ArrayList;

public class IntroLocalizationAdapter extends RecyclerView.Adapter<IntroLocalizationAdapter.MyViewHolder> {
    private Activity activity;
    private ArrayList<CountryModel> countriesList;
    /**
     * Position of the checked row; a value outside 0 to size minus 1, such as -1, leaves every row
     * unchecked until one is tapped.
     */
    private int selectedIndex;

    private LocalizationViewModel localizationViewModel;

    public IntroLocalizationAdapter(Activity activity, ArrayList<CountryModel> countriesList, int selectedIndex) {
        this.activity = activity;
        this.countriesList = countriesList;
        this.selectedIndex = selectedIndex;

        // The cast requires a FragmentActivity, and it yields the same view model instance that
        // other code in that activity gets, so that code sees each selection.
        localizationViewModel = new ViewModelProvider((FragmentActivity) activity).get(LocalizationViewModel.class);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_intro_countries, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The item is read as a BaseModel, so only its key, name and icon are used for the row.
        BaseModel baseModel = countriesList.get(position);

        // Binding the selected row also publishes its country, so the starting selection is
        // reported without a tap; with selectedIndex 2, binding position 2 checks its button and
        // sets the country that EnumCountry.findByValue finds for item 2's key.
        if (selectedIndex == position) {
            holder.indicatorRadioButton.setChecked(true);
            localizationViewModel.setCountryMutableLiveData(EnumCountry.findByValue(baseModel.getKey()));
        } else {
            holder.indicatorRadioButton.setChecked(false);
        }

        holder.countryTextView.setText(baseModel.getName());
        // Glide loads the icon asynchronously into the flag view and ties the request to the
        // activity's lifecycle.
        Glide.with(activity).load(baseModel.getIcon()).into(holder.flagImageView);

        holder.rootView.setOnClickListener(v -> {
            selectedIndex = position;

            holder.indicatorRadioButton.setChecked(true);

            localizationViewModel.setCountryMutableLiveData(EnumCountry.findByValue(baseModel.getKey()));
            // A full refresh rebinds all rows; the previously checked row no longer matches
            // selectedIndex and is unchecked, while the new row's rebind publishes the same
            // country again.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return countriesList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * ButterKnife annotations in a library module take R2 IDs, because annotation values must
         * be constants.
         */
        @BindView(R2.id.iv_flag)
        ImageView flagImageView;
        @BindView(R2.id.ll_root)
        View rootView;
        @BindView(R2.id.rb_indicator)
        RadioButton indicatorRadioButton;
        @BindView(R2.id.tv_country)
        TextView countryTextView;

        Unbinder unbinder;

        MyViewHolder(View view) {
            super(view);

            // Fills the four annotated fields from the row view, failing if any required view is
            // missing.
            unbinder = ButterKnife.bind(this, view);
        }
    }
}
