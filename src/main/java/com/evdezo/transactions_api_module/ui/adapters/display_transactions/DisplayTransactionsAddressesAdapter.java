/*
 * Fills the address rows of one transaction card and shows at most four rows, however many
 * locations the list holds. getItemCount caps the row count, and onBindViewHolder maps each row to
 * a list entry: rows 0 and 1 take the first two locations, row 3 takes the last one, and row 2
 * shows either the third location or a count of the hidden ones. Each shown location gets a Font
 * Awesome icon and colour from its address type. Its text is built from its own fields and the
 * transaction type. Each row's click passes a location to the IAddressInteraction given to the
 * constructor.
 */
package com.evdezo.transactions_api_module.ui.adapters.display_transactions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdezo.base_module.model.LocationModel;
import com.evdezo.base_module.utilities.enums.EnumAddressType;
import com.evdezo.base_module.utilities.enums.EnumTransactionType;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.R2;

import java.util.ArrayList;

public class DisplayTransactionsAddressesAdapter extends RecyclerView.Adapter<DisplayTransactionsAddressesAdapter.MyViewHolder> {
    private Context context;
    private ArrayList<LocationModel> locationsArrayList;
    private EnumTransactionType enumTransactionType;
    private IAddressInteraction iAddressInteraction;
    /**
     * The row logic in onBindViewHolder assumes exactly these four slots: the first two locations,
     * a summary or the third location, and the last location.
     */
    private final int MAXIMUM_ITEMS_COUNT = 4;


    public DisplayTransactionsAddressesAdapter(Context context, ArrayList<LocationModel> locationsArrayList, EnumTransactionType enumTransactionType,
                                               IAddressInteraction iAddressInteraction) {
        this.context = context;
        this.locationsArrayList = locationsArrayList;
        this.enumTransactionType = enumTransactionType;
        this.iAddressInteraction = iAddressInteraction;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_display_transactions_addresses, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        String address = null;
        @StringRes int addressTypeIcon = 0;
        @ColorRes int iconColor = 0;
        @ColorRes int textColor = 0;
        LocationModel locationModel = locationsArrayList.get(position);
        // Resetting to the solid style on every bind keeps a recycled holder from carrying over
        // the light style that a CrossBorders row sets below.
        UtilitiesText.useFontAwesome(context, holder.awesomeAddressTypeTextView, EnumFontType.Solid);
        // Rows 0 and 1 show the first addresses, row 3 the last one; row 2 summarises the rest when there are more than three
        if (position == 0 || position == 1 || (position == 3 || locationsArrayList.size() == 3)) {

            // Row 3 always shows the final entry, so with 6 locations it shows index 5. With
            // exactly 3 locations the size test above also lets row 2 through, and that row shows
            // index 2.
            if (position == 3)
                locationModel = locationsArrayList.get(locationsArrayList.size() - 1);

            if (locationModel.getEnumAddressType() == EnumAddressType.CrossBorders) {
                UtilitiesText.useFontAwesome(context, holder.awesomeAddressTypeTextView, EnumFontType.Lite);
            }
            addressTypeIcon = EnumAddressType.getAddressTypeIcon(locationModel.getEnumAddressType());
            iconColor = EnumAddressType.getAddrressTypeIconColor(locationModel.getEnumAddressType());
            textColor = R.color.grey_5a;
            // CrossBorders addresses show their name alone. Other types join the city and country
            // for CrossBorder transactions, and the area and city otherwise, with an Arabic comma.
            if (locationModel.getEnumAddressType() == EnumAddressType.CrossBorders) {
                address = locationModel.getName();
            } else {
                switch (enumTransactionType) {
                    case CrossBorder:
                        address = locationModel.getCity() + "، " + locationModel.getCountry();
                        break;
                    default:
                        address = locationModel.getArea() + "، " + locationModel.getCity();

                }
            }

        } else if ((position == 2) && locationsArrayList.size() > 3) {
            // The hidden count is the size minus the three locations shown, so 6 locations give 3
            // and 4 give 1.
            address = Utilities.formatStrings(context, R.string.more_addresses_append, "" + (locationsArrayList.size() - 3));
            addressTypeIcon = R.string.fa_rounded_circle;
            iconColor = R.color.orange;
            textColor = R.color.orange;
        }

        // When no address text was built, the views are left as they were and keep whatever the
        // holder last displayed.
        if (address != null) {
            holder.awesomeAddressTypeTextView.setText(context.getString(addressTypeIcon));
            holder.awesomeAddressTypeTextView.setTextColor(ContextCompat.getColor(context, iconColor));
            holder.addressTextView.setText(address);
            holder.addressTextView.setTextColor(ContextCompat.getColor(context, textColor));
        }

        // The copy is needed because the lambda can only capture an effectively final variable,
        // and locationModel is reassigned for row 3. The summary row passes the location at index
        // 2.
        LocationModel finalLocationModel = locationModel;
        holder.itemView.setOnClickListener(v -> iAddressInteraction.onClick(finalLocationModel));

    }

    @Override
    public int getItemCount() {
        // Lists longer than four are cut to four rows, shorter lists give one row per location,
        // and an empty list gives none.
        if (locationsArrayList.size() > MAXIMUM_ITEMS_COUNT)
            return MAXIMUM_ITEMS_COUNT;
        else
            return locationsArrayList.size();
    }

    /**
     * Its itemView field hides the base ViewHolder's itemView, so holder.itemView in the adapter
     * is the bound ll_item_view view.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.fa_address_type)
        TextView awesomeAddressTypeTextView;
        @BindView(R2.id.tv_address)
        TextView addressTextView;
        @BindView(R2.id.ll_item_view)
        View itemView;

        Unbinder unbinder;

        MyViewHolder(@NonNull View view) {
            super(view);
            unbinder = ButterKnife.bind(this, view);
        }
    }

    public interface IAddressInteraction {
        void onClick(LocationModel locationModel);
    }
}
