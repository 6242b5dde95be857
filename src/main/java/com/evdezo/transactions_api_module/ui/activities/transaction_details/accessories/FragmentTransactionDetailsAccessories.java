/*
 * Shows a transaction's accessories as rounded text chips inside a linear layout, under a title
 * set in the Font Awesome solid style. newInstance stores the list in the fragment arguments under
 * "ACCESSORIES", and getExtras reads it back into accessoriesList. initializeValues creates the
 * chip helper. onViewCreated then styles the title and builds the chips. fillView needs both the
 * list and the helper, so getExtras and initializeValues must have run before onViewCreated.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.accessories;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.evdezo.base_module.base.BaseFragment;
import com.evdezo.base_module.components.rounded_corners_text_views.RoundedCornersTextViews;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.R2;

import java.util.ArrayList;

public class FragmentTransactionDetailsAccessories extends BaseFragment {

  /**
   * Comes only from the arguments bundle. Each element adds one chip showing its name, so the list
   * must be non-null by the time fillView runs.
   */
  private ArrayList<BaseModel> accessoriesList;
  private RoundedCornersTextViews roundedCornersTextViews;

  @BindView(R2.id.ll_accessories)
  LinearLayout accessoriesView;
  @BindView(R2.id.fa_accessories_title)
  TextView awesomeAccessoriesTextView;

  /**
   * Passing the list through the arguments bundle rather than a setter lets Android restore it
   * when it re-creates the fragment.
   */
  public static FragmentTransactionDetailsAccessories newInstance(
      ArrayList<BaseModel> accessoriesList) {
    FragmentTransactionDetailsAccessories fragmentTransactionDetailsAccessories = new FragmentTransactionDetailsAccessories();
    Bundle args = new Bundle();
    args.putParcelableArrayList("ACCESSORIES", accessoriesList);
    fragmentTransactionDetailsAccessories.setArguments(args);

    return fragmentTransactionDetailsAccessories;
  }

  @Override
  protected int getContentView() {
    return R.layout.fragment_transaction_details_accessories;
  }

  @Override
  protected void getExtras() {
    if (getArguments() != null) {
      // The key must match the one used in newInstance. If there are no arguments, the field stays
      // null.
      this.accessoriesList = getArguments().getParcelableArrayList("ACCESSORIES");
    }
  }

  @Override
  protected void initializeValues() {
    roundedCornersTextViews = new RoundedCornersTextViews(getActivity());
  }

  @Override
  protected void initializeObservers() {

  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    setFontAwesome();
    fillView();
  }

  private void setFontAwesome() {
    UtilitiesText.useFontAwesome(getActivity(), awesomeAccessoriesTextView, EnumFontType.Solid);
  }

  private void fillView() {
    // Clearing first means that running fillView again on the same layout replaces the chips
    // instead of adding a second set.
    accessoriesView.removeAllViews();
    // Every accessory gets the same grey rounded background. An empty list leaves the layout with
    // no children.
    for (BaseModel baseModel : accessoriesList) {
      roundedCornersTextViews.addRandomCornersText(
          accessoriesView,
          baseModel.getName(),
          R.drawable.rounded_circle_grey_e3
      );
    }
  }
}
