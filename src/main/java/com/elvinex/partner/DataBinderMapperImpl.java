/*
 * Turns an inflated layout's root view into its generated data-binding class, and names the
 * mappers of the modules this one depends on. LAYOUT_NAMES and LAYOUT_IDS are parallel arrays:
 * index i of one belongs to index i of the other. The static block turns that index into a key
 * from 1 up in INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder uses that key both to find the expected
 * root tag and to pick the class, so a layout added to one array must be added to the other and to
 * the switch at the same position.
 */
package com.elvinex.partner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinex.partner.databinding.ActivityHomeBindingImpl;
import com.elvinex.partner.databinding.ContentActivityCarriersBindingImpl;
import com.elvinex.partner.databinding.ContentActivityMoreBindingImpl;
import com.elvinex.partner.databinding.ContentActivityTermsAndConditionsBindingImpl;
import com.elvinex.partner.databinding.FragmentNavigationMoreBindingImpl;
import com.elvinex.partner.databinding.FragmentNavigationMyDriversBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's data-binding mapper: each of its data-binding layouts (root tag layout/<name>_0) to
 * its BindingImpl, and the modules' mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String[] LAYOUT_NAMES = {"activity_home", "content_activity_carriers", "content_activity_more",
      "content_activity_terms_and_conditions", "fragment_navigation_more", "fragment_navigation_my_drivers"};
  private static final int[] LAYOUT_IDS = {R.layout.activity_home, R.layout.content_activity_carriers, R.layout.content_activity_more,
      R.layout.content_activity_terms_and_conditions, R.layout.fragment_navigation_more, R.layout.fragment_navigation_my_drivers};

  /**
   * Maps a layout resource id to its position plus one; SparseIntArray.get answers 0 for an id
   * never put, so 0 means the layout is not this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(LAYOUT_IDS.length);

  static {
    for (int i = 0; i < LAYOUT_IDS.length; i++) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_IDS[i], i + 1);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.content_activity_more sits at index 2, is stored as 3, expects the tag
    // "layout/content_activity_more_0" and takes case 3.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout of another module gives null here rather than an error.
    if (localizedLayoutId <= 0) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = LAYOUT_NAMES[localizedLayoutId - 1];
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Values here run from 1 to 6, so default is reached only for 6.
    switch (localizedLayoutId) {
      case 1:
        return new ActivityHomeBindingImpl(component, view);
      case 2:
        return new ContentActivityCarriersBindingImpl(component, view);
      case 3:
        return new ContentActivityMoreBindingImpl(component, view);
      case 4:
        return new ContentActivityTermsAndConditionsBindingImpl(component, view);
      case 5:
        return new FragmentNavigationMoreBindingImpl(component, view);
      default:
        return new FragmentNavigationMyDriversBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the app's layouts is a merge layout.
    if (views == null || views.length == 0) {
      return null;
    }
    // One of this module's layouts with an untagged first view still throws; otherwise the answer
    // is null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Linear scan over the same tag format getDataBinder checks; a null or unknown tag gives 0.
    for (int i = 0; i < LAYOUT_NAMES.length; i++) {
      if (("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) {
        return LAYOUT_IDS[i];
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, as BR declares no other.
    return localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list on each call, holding ten mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>();
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evdezo.apibasemodule.DataBinderMapperImpl());
    result.add(new com.evdezo.base_module.DataBinderMapperImpl());
    result.add(new com.evdezo.carrierlist.DataBinderMapperImpl());
    result.add(new com.evdezo.identity_module.DataBinderMapperImpl());
    result.add(new com.evdezo.scoring.DataBinderMapperImpl());
    result.add(new com.evdezo.tcash.DataBinderMapperImpl());
    result.add(new com.evdezo.transactions_api_module.DataBinderMapperImpl());
    result.add(new com.evdezo.trucks.DataBinderMapperImpl());
    result.add(new com.evdezo.wallet.DataBinderMapperImpl());
    return result;
  }
}
