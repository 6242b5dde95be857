/*
 * Turns each LocationModel of a transaction into one row. A row shows a type icon and label, a
 * date, the address name and an area/city line. onBindViewHolder fills a recycled row from scratch
 * each time: icon font, bold label, texts, and the visibility of the time, area/city and name
 * views. What it shows depends on the address type, the transaction type and the display type,
 * which are all fixed in the constructor. getItemCount makes the list size the row count.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.addresses;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdezo.base_module.model.LocationModel;
import com.evdezo.base_module.utilities.enums.EnumAddressType;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.enums.EnumTransactionType;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.R2;

import java.util.ArrayList;

public class TransactionDetailsAddressesAdapter extends
    RecyclerView.Adapter<TransactionDetailsAddressesAdapter.MyViewHolder> {

  /**
   * Binds its annotated views as soon as it is created, so onBindViewHolder can use them at once.
   */
  class MyViewHolder extends RecyclerView.ViewHolder {

    Unbinder unbinder;

    @BindView(R2.id.fa_address_type)
    TextView awesomeAddressType;
    @BindView(R2.id.tv_address_type)
    TextView addressTypeTextView;
    @BindView(R2.id.tv_time)
    TextView timeTextView;
    @BindView(R2.id.tv_address)
    TextView addressTextView;
    @BindView(R2.id.tv_area_city)
    TextView areaCityTextView;

    @SuppressLint("WrongConstant")
    public MyViewHolder(View view) {
      super(view);

      unbinder = ButterKnife.bind(this, view);
    }
  }

  /**
   * Set once by the constructor. The address list is held by reference, not copied.
   */
  private Activity activity;
  private ArrayList<LocationModel> locationsArrayList;
  private EnumDisplayTransactionsType enumDisplayTransactionsType;
  private EnumTransactionType enumTransactionType;
  private EnumLocale enumLocale;

  public TransactionDetailsAddressesAdapter(Activity activity,
      ArrayList<LocationModel> locationsArrayList,
      EnumDisplayTransactionsType enumDisplayTransactionsType, EnumTransactionType enumTransactionType, EnumLocale enumLocale) {
    this.activity = activity;
    this.locationsArrayList = locationsArrayList;
    this.enumDisplayTransactionsType = enumDisplayTransactionsType;
    this.enumTransactionType = enumTransactionType;
    this.enumLocale = enumLocale;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_transaction_details_addresses, parent, false);

    return new MyViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    LocationModel locationModel = locationsArrayList.get(position);

    // Font and bold style are applied again on every bind, because a recycled holder may have been
    // styled for another address type.
    setFontAwesome(holder, locationModel.getEnumAddressType());
    setBold(holder);

    holder.awesomeAddressType.setText(activity.getString(
        EnumAddressType.getAddressTypeIcon(locationModel.getEnumAddressType())));
    holder.awesomeAddressType.setTextColor(ContextCompat.getColor(activity,
        EnumAddressType.getAddrressTypeIconColor(locationModel.getEnumAddressType())));
    holder.addressTypeTextView
        .setText(activity.getString(EnumAddressType.getAddressTypeNameResource(locationModel.getEnumAddressType())));

    // A null or empty date is replaced by the "no date available" string, so the time view never
    // shows blank text.
    String addressDate = locationModel.getAddressDate(enumLocale);
    if (addressDate == null || addressDate.length() == 0) {
      addressDate = activity.getString(R.string.no_date_available);
    }

    // CrossBorder transactions show "city، country" and all others show "area، city", joined by an
    // Arabic comma and a space. For example, area A and city B gives "A، B".
    if (enumTransactionType == EnumTransactionType.CrossBorder) {
      holder.areaCityTextView.setText(locationModel.getCity() + "، " + locationModel.getCountry());
    } else {
      holder.areaCityTextView.setText(locationModel.getArea() + "، " + locationModel.getCity());
    }

    // Both branches set visibility explicitly, because recycled holders keep the previous row's
    // state. CrossBorders addresses hide time and area/city, while all other types show them.
    switch (locationModel.getEnumAddressType()) {
      case CrossBorders:
        holder.timeTextView.setVisibility(View.GONE);
        holder.areaCityTextView.setVisibility(View.GONE);
        break;
      default:
        holder.timeTextView.setVisibility(View.VISIBLE);
        holder.areaCityTextView.setVisibility(View.VISIBLE);
        break;
    }

    // The text is set even when the view is hidden, so it is already correct if the view becomes
    // visible again.
    holder.timeTextView.setText(addressDate);
    holder.addressTextView.setText(locationModel.getName());

    // On available-shipment lists, filtered or not, the address name is shown only for
    // CrossBorders addresses. Every other display type always shows the name.
    if (enumDisplayTransactionsType == EnumDisplayTransactionsType.AvailableShipment ||
        enumDisplayTransactionsType
            == EnumDisplayTransactionsType.FilteredAvailableShipment) {
      if (locationModel.getEnumAddressType() == EnumAddressType.CrossBorders) {
        holder.addressTextView.setVisibility(View.VISIBLE);
      } else {
        holder.addressTextView.setVisibility(View.GONE);
      }
    } else {
      holder.addressTextView.setVisibility(View.VISIBLE);
    }
  }

  private void setFontAwesome(MyViewHolder holder, EnumAddressType enumAddressType) {
    // CrossBorders icons use the Lite font weight. Every other address type uses Solid.
    switch (enumAddressType) {
      case CrossBorders:
        UtilitiesText.useFontAwesome(activity , holder.awesomeAddressType , EnumFontType.Lite);
        break;
      default:
        UtilitiesText.useFontAwesome(activity , holder.awesomeAddressType , EnumFontType.Solid);
        break;
    }
  }

  private void setBold(MyViewHolder holder){
    // The full package name is needed because the imported UtilitiesText is a different class from
    // the design package.
    com.evdezo.base_module.utilities.utilities_helper.UtilitiesText.makeBold(activity ,holder.addressTypeTextView);
  }

  @Override
  public int getItemCount() {
    return locationsArrayList.size();
  }
}
