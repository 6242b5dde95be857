/*
 * Lists the addresses of one transaction in a RecyclerView. newInstance packs the transaction, the
 * display type and the locale into the arguments, and getExtras unpacks them using the same keys.
 * initializeValues builds the adapter from the transaction's address list and transaction type
 * together with those two values, then attaches it. The recycler view and transactionModel must
 * both be set before initializeValues runs, since it uses them directly.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.addresses;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdezo.base_module.base.BaseFragment;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.R2;
import com.evdezo.transactions_api_module.model.TransactionModel;

public class FragmentTransactionDetailsAddresses extends BaseFragment {

  /**
   * All three fields are filled only by getExtras and are read once, when the adapter is built.
   */
  private TransactionModel transactionModel;
  private EnumDisplayTransactionsType enumDisplayTransactionsType;
  private EnumLocale enumLocale;

  private TransactionDetailsAddressesAdapter transactionDetailsAddressesAdapter;

  @BindView(R2.id.recyclerView)
  RecyclerView recyclerView;

  public static FragmentTransactionDetailsAddresses newInstance(TransactionModel transactionModel,
      EnumDisplayTransactionsType enumDisplayTransactionsType, EnumLocale enumLocale) {
    FragmentTransactionDetailsAddresses fragmentTransactionDetailsAddresses = new FragmentTransactionDetailsAddresses();
    Bundle args = new Bundle();
    args.putParcelable("TRANSACTION_MODEL", transactionModel);
    // The display type goes in as a Serializable under "ENUM_SHIPMENT_TYPE". getExtras must read
    // it with this same key and method, and the locale with getParcelable.
    args.putSerializable("ENUM_SHIPMENT_TYPE", enumDisplayTransactionsType);
    args.putParcelable("ENUM_LOCALE", enumLocale);
    fragmentTransactionDetailsAddresses.setArguments(args);

    return fragmentTransactionDetailsAddresses;
  }

  @Override
  protected int getContentView() {
    return R.layout.fragment_transaction_details_addresses;
  }

  @Override
  protected void getExtras() {
    if (getArguments() != null) {
      this.transactionModel = getArguments().getParcelable("TRANSACTION_MODEL");
      // The cast is needed because getSerializable returns a plain Serializable.
      this.enumDisplayTransactionsType = (EnumDisplayTransactionsType) getArguments()
          .getSerializable("ENUM_SHIPMENT_TYPE");
      this.enumLocale = getArguments().getParcelable("ENUM_LOCALE");
    }
  }

  @Override
  protected void initializeValues() {

    // A vertical linear layout manager stacks one address row per item.
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setItemAnimator(new DefaultItemAnimator());

    // The adapter keeps a reference to the model's address list. The transaction type decides how
    // each row's area and city line is composed.
    transactionDetailsAddressesAdapter = new TransactionDetailsAddressesAdapter(getActivity(),
        transactionModel.getAddressesList(), enumDisplayTransactionsType,
        transactionModel.getEnumTransactionType(), enumLocale);

    // With nested scrolling off, an enclosing scrolling parent scrolls the list instead of the
    // RecyclerView scrolling on its own.
    recyclerView.setNestedScrollingEnabled(false);
    recyclerView
        .setAdapter(transactionDetailsAddressesAdapter);
  }

  @Override
  protected void createView(View view) {

  }

  @Override
  protected void initializeObservers() {

  }
}
