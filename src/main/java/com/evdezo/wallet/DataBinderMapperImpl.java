/*
 * Turns a layout id and a view into a binding object for the one layout this module registers,
 * financial_bottom_sheet. A static SparseIntArray maps that id to the local constant 1.
 * getDataBinder switches on that constant and checks the view's tag string before it builds
 * FinancialBottomSheetBindingImpl. getLayoutId runs the other way, from a tag string back to the
 * id. convertBrIdToString maps 0 to "_all", and collectDependencies hands back mappers from eight
 * other packages. The two string tables sit in nested static classes and are filled when each
 * class is first used.
 */
package com.evdezo.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdezo.wallet.databinding.FinancialBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not one of ours".
   */
  private static final int LAYOUT_FINANCIALBOTTOMSHEET = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evdezo.wallet.R.layout.financial_bottom_sheet, LAYOUT_FINANCIALBOTTOMSHEET);
  }

  /**
   * An id missing from the table gives 0 and falls through to null. A known id with an untagged
   * view throws, and a tag other than "layout/financial_bottom_sheet_0" throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FINANCIALBOTTOMSHEET: {
          if ("layout/financial_bottom_sheet_0".equals(tag)) {
            return new FinancialBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for financial_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * A null or empty array returns null. For a known id, an untagged first view still throws, but
   * every path that gets past the checks ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A null tag or an unknown tag gives 0, the same value used above to mean "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for any id other than 0.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evdezo.apibasemodule.DataBinderMapperImpl());
    result.add(new com.evdezo.base_module.DataBinderMapperImpl());
    result.add(new com.evdezo.carrierlist.DataBinderMapperImpl());
    result.add(new com.evdezo.design.DataBinderMapperImpl());
    result.add(new com.evdezo.identity_module.DataBinderMapperImpl());
    result.add(new com.evdezo.static_module.DataBinderMapperImpl());
    result.add(new com.evdezo.transactions_api_module.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/financial_bottom_sheet_0", com.evdezo.wallet.R.layout.financial_bottom_sheet);
    }
  }
}
