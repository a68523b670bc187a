/*
 * Assigns twenty-three view fields of a FragmentPersion target from views found in a source view,
 * and clears them in unbind. The first three are two RelativeLayouts and an ImageView. The rest
 * form five rows, each with a LinearLayout, an ImageView, a TextView and a second ImageView. The
 * constructor and unbind must list the same fields.
 */
package com.zenrenix.projict.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;

public class FragmentPersion_ViewBinding implements Unbinder {
  private FragmentPersion target;

  @UiThread
  public FragmentPersion_ViewBinding(FragmentPersion target, View source) {
    // The target is kept so that unbind can reach the same fields later and can detect a repeated
    // call.
    this.target = target;

    // Each lookup throws if the id is missing from source or names a view of another type. The
    // quoted field name in the message shows which field failed.
    target.persionBgTop = Utils.findRequiredViewAsType(source, R.id.persion_bg_top, "field 'persionBgTop'", RelativeLayout.class);
    target.persionBgHeard = Utils.findRequiredViewAsType(source, R.id.persion_bg_heard, "field 'persionBgHeard'", RelativeLayout.class);
    target.heardPic = Utils.findRequiredViewAsType(source, R.id.heard_pic, "field 'heardPic'", ImageView.class);
    // Field names and ids follow no single pattern. This row's fields leave out the yhj part of
    // their ids, and persionOrderNext below reads persion_next_order, so fields and ids must be
    // renamed separately.
    target.persionLine = Utils.findRequiredViewAsType(source, R.id.persion_yhj_line, "field 'persionLine'", LinearLayout.class);
    target.persionYhuImg = Utils.findRequiredViewAsType(source, R.id.persion_yhj, "field 'persionYhuImg'", ImageView.class);
    target.persionTv = Utils.findRequiredViewAsType(source, R.id.persion_yhj_tv, "field 'persionTv'", TextView.class);
    target.persionNext = Utils.findRequiredViewAsType(source, R.id.persion_next, "field 'persionNext'", ImageView.class);
    target.persionOrderLine = Utils.findRequiredViewAsType(source, R.id.persion_order_line, "field 'persionOrderLine'", LinearLayout.class);
    target.persionOrderImg = Utils.findRequiredViewAsType(source, R.id.persion_order, "field 'persionOrderImg'", ImageView.class);
    target.persionOrderTv = Utils.findRequiredViewAsType(source, R.id.persion_order_tv, "field 'persionOrderTv'", TextView.class);
    target.persionOrderNext = Utils.findRequiredViewAsType(source, R.id.persion_next_order, "field 'persionOrderNext'", ImageView.class);
    target.persionBackLine = Utils.findRequiredViewAsType(source, R.id.persion_back_line, "field 'persionBackLine'", LinearLayout.class);
    target.persionBackImg = Utils.findRequiredViewAsType(source, R.id.persion_back, "field 'persionBackImg'", ImageView.class);
    target.persionBackTv = Utils.findRequiredViewAsType(source, R.id.persion_back_tv, "field 'persionBackTv'", TextView.class);
    target.persionBackNext = Utils.findRequiredViewAsType(source, R.id.persion_back_next, "field 'persionBackNext'", ImageView.class);
    target.persionAboutLine = Utils.findRequiredViewAsType(source, R.id.persion_about_line, "field 'persionAboutLine'", LinearLayout.class);
    target.persionAboutImg = Utils.findRequiredViewAsType(source, R.id.persion_about, "field 'persionAboutImg'", ImageView.class);
    target.persionAboutTv = Utils.findRequiredViewAsType(source, R.id.persion_about_tv, "field 'persionAboutTv'", TextView.class);
    target.persionAboutNext = Utils.findRequiredViewAsType(source, R.id.persion_about_next, "field 'persionAboutNext'", ImageView.class);
    target.persionLoginLine = Utils.findRequiredViewAsType(source, R.id.persion_login_line, "field 'persionLoginLine'", LinearLayout.class);
    target.persionLoginImg = Utils.findRequiredViewAsType(source, R.id.persion_login, "field 'persionLoginImg'", ImageView.class);
    target.persionLoginTv = Utils.findRequiredViewAsType(source, R.id.persion_login_tv, "field 'persionLoginTv'", TextView.class);
    target.persionLoginNext = Utils.findRequiredViewAsType(source, R.id.persion_login_next, "field 'persionLoginNext'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPersion target = this.target;
    // Cleared state is detected through the nulled target, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. A field added to only one of the two
    // lists would either stay unset or keep a view reference after unbind.
    target.persionBgTop = null;
    target.persionBgHeard = null;
    target.heardPic = null;
    target.persionLine = null;
    target.persionYhuImg = null;
    target.persionTv = null;
    target.persionNext = null;
    target.persionOrderLine = null;
    target.persionOrderImg = null;
    target.persionOrderTv = null;
    target.persionOrderNext = null;
    target.persionBackLine = null;
    target.persionBackImg = null;
    target.persionBackTv = null;
    target.persionBackNext = null;
    target.persionAboutLine = null;
    target.persionAboutImg = null;
    target.persionAboutTv = null;
    target.persionAboutNext = null;
    target.persionLoginLine = null;
    target.persionLoginImg = null;
    target.persionLoginTv = null;
    target.persionLoginNext = null;
  }
}
