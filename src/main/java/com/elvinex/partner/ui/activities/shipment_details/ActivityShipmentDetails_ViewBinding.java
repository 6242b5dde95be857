/*
 * Looks up the load details screen's views under a given root, stores them in the activity's
 * fields, and sends taps on the two inquiry rows to the activity's onClick. A lookup throws when a
 * view is missing or has the wrong type. unbind clears the fields and listeners and may be called
 * only once.
 */
package com.elvinex.partner.ui.activities.shipment_details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elvinex.partner.R;
import com.evdezo.design.components.fab_speed_dial.FABMenuItem;

/**
 * Binds the load details screen's views and its two inquiry clicks; unbind releases them.
 */
public class ActivityShipmentDetails_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that is how a second unbind is detected.
   */
  private ActivityShipmentDetails target;

  /**
   * Kept only so unbind can remove this row's listener.
   */
  private View viewInquiryAboutThisLoad;

  private View viewOtherInquiry;

  public ActivityShipmentDetails_ViewBinding(ActivityShipmentDetails target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityShipmentDetails_ViewBinding(final ActivityShipmentDetails target, View source) {
    this.target = target;

    View view;
    // This id comes from another module's resources, so the layout must contain that module's
    // view.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, com.evdezo.qa.R.id.srl_root, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.ll_fragments_container, "field 'container'", LinearLayout.class);
    target.rootView = Utils.findRequiredView(source, R.id.fab_bg_background, "field 'rootView'");
    target.returnLoadLabel = Utils.findRequiredViewAsType(source, R.id.lbl_return, "field 'returnLoadLabel'", TextView.class);
    target.fabFreshchatMessages = Utils.findRequiredViewAsType(source, R.id.fab_freshchat_messages, "field 'fabFreshchatMessages'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.ll_inquiry_about_this_load, "field 'fabInquiryAboutThisLoad' and method 'onClick'");
    target.fabInquiryAboutThisLoad = Utils.castView(view, R.id.ll_inquiry_about_this_load, "field 'fabInquiryAboutThisLoad'", FABMenuItem.class);
    viewInquiryAboutThisLoad = view;
    // Debouncing makes taps in quick succession run onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This row binds a click but no field; onClick tells the two rows apart by the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.ll_other_inquiry, "method 'onClick'");
    viewOtherInquiry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ActivityShipmentDetails target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.container = null;
    target.rootView = null;
    target.returnLoadLabel = null;
    target.fabFreshchatMessages = null;
    target.fabInquiryAboutThisLoad = null;
    target.scrollView = null;

    // Listeners are removed too, so the views no longer call into the activity.
    viewInquiryAboutThisLoad.setOnClickListener(null);
    viewInquiryAboutThisLoad = null;
    viewOtherInquiry.setOnClickListener(null);
    viewOtherInquiry = null;
  }
}
