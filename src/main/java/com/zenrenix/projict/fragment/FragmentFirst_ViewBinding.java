/*
 * Binds FragmentFirst's seven view fields to views found in a source view and later clears them.
 * The constructor fills every field, and unbind nulls each one and drops the target.
 */
package com.zenrenix.projict.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;

public class FragmentFirst_ViewBinding implements Unbinder {
  private FragmentFirst target;

  @UiThread
  public FragmentFirst_ViewBinding(FragmentFirst target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type. A mismatched layout therefore fails at bind time rather than later.
    target.lineTop = Utils.findRequiredViewAsType(source, R.id.line_top, "field 'lineTop'", LinearLayout.class);
    target.tvYug = Utils.findRequiredViewAsType(source, R.id.tv_yug, "field 'tvYug'", TextView.class);
    target.tvYux = Utils.findRequiredViewAsType(source, R.id.tv_yux, "field 'tvYux'", TextView.class);
    target.tvYuy = Utils.findRequiredViewAsType(source, R.id.tv_yuy, "field 'tvYuy'", TextView.class);
    target.bannerPic = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerPic'", ImageView.class);
    target.today = Utils.findRequiredViewAsType(source, R.id.today, "field 'today'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentFirst target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineTop = null;
    target.tvYug = null;
    target.tvYux = null;
    target.tvYuy = null;
    target.bannerPic = null;
    target.today = null;
    target.recyclerView = null;
  }
}
