/*
 * Lists the deposits of a transaction, one row each with the deposit type's name, its value and a
 * status icon coloured by EnumDepositStatus. Rows are inflated from item_deposit and their views
 * are bound with ButterKnife in the holder. The app name decides whether the value is shown: in
 * carrier-persona apps it appears only when the carrier metadata says the carrier type is IO. In
 * other personas the adapter never changes its visibility, so the layout's default applies. The
 * activity provides the context for icon fonts, strings and colours, and the preference helper
 * provides the locale used to format numbers.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdezo.base_module.model.CarrierMetadata;
import com.evdezo.base_module.utilities.enums.CarrierType;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumPersonaType;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.model.DepositModel;

import java.util.ArrayList;

public class DepositsAdapter extends RecyclerView.Adapter<DepositsAdapter.MyViewHolder> {
    private Activity activity;
    private ArrayList<DepositModel> depositsList;
    private BaseModelPreferenceHelper preferenceHelper;
    private EnumAppName enumAppName;

    public DepositsAdapter(Activity activity, EnumAppName enumAppName, BaseModelPreferenceHelper preferenceHelper, ArrayList<DepositModel> depositsList) {
        this.activity = activity;
        this.enumAppName = enumAppName;
        // Kept by reference, so later changes to the caller's list show up only after the adapter
        // is notified.
        this.depositsList = depositsList;
        this.preferenceHelper = preferenceHelper;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_deposit, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DepositModel depositModel = depositsList.get(position);
        // All per-row work is done in the holder's bind, so every bound row is set up the same
        // way.
        holder.bind(depositModel);
    }

    @Override
    public int getItemCount() {
        return depositsList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_deposit_type)
        TextView depositTypeTextView;
        @BindView(R.id.tv_deposit_value)
        TextView depositValueTextView;
        @BindView(R.id.fa_deposit_status)
        TextView awesomeDepositStatusTextView;
        Unbinder unbinder;

        MyViewHolder(View itemView) {
            super(itemView);
            unbinder = ButterKnife.bind(this, itemView);
        }

        void bind(DepositModel depositModel) {
            depositTypeTextView.setText(depositModel.getDepositTypeBaseModel().getName());
            // The value passes through Utilities.convertNumbersToArabic with the saved locale, so
            // its digits follow the user's locale setting.
            depositValueTextView.setText(Utilities.convertNumbersToArabic(depositModel.getValue(), preferenceHelper.getLocale()));
            // The icon font must be applied before the glyph text, otherwise the glyph string
            // shows as plain characters.
            UtilitiesText.useFontAwesome(activity, awesomeDepositStatusTextView, EnumFontType.Solid);
            awesomeDepositStatusTextView.setText(EnumDepositStatus.getAwesomeText(activity, depositModel.getStatus()));
            awesomeDepositStatusTextView.setTextColor(EnumDepositStatus.getAwesomeTextColors(activity, depositModel.getStatus()));

            // Both branches set visibility explicitly, so a recycled holder never keeps a stale
            // value within a carrier app.
            if (enumAppName.getPersonaType() == EnumPersonaType.CARRIER) {
                if (isIOCarrier()) {
                    depositValueTextView.setVisibility(View.VISIBLE);
                } else {
                    depositValueTextView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * The metadata is looked up under a fixed key string. If it is absent the type is null, so the
     * result is false and the value is hidden.
     */
    private boolean isIOCarrier() {
        CarrierMetadata carrierMetadata = enumAppName.getMetadata("com.evdezo.base_module.model.CarrierMetadata.KEY_CARRIER_METADATA", CarrierMetadata.class);
        CarrierType carrierType = carrierMetadata != null ? carrierMetadata.getType() : null;
        return carrierType == CarrierType.IO;
    }
}
