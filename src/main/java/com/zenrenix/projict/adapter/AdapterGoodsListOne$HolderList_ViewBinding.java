/*
 * Binds the six view fields of AdapterGoodsListOne.HolderList from its item view by id, and clears
 * them again on unbind, so the holder can use its fields right after binding.
 */
package com.zenrenix.projict.adapter;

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

public class AdapterGoodsListOne$HolderList_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind, which is how a second unbind is
   * detected.
   */
  private AdapterGoodsListOne.HolderList target;

  @UiThread
  public AdapterGoodsListOne$HolderList_ViewBinding(AdapterGoodsListOne.HolderList target,
      View source) {
    this.target = target;

    // Each lookup needs the id to be present under source with the given view type, and the quoted
    // field name identifies the field in the error raised otherwise; ids that are not bound here
    // are left alone.
    target.lineContent = Utils.findRequiredViewAsType(source, R.id.line_content, "field 'lineContent'", RelativeLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_pic, "field 'imageView'", ImageView.class);
    target.itemTvName = Utils.findRequiredViewAsType(source, R.id.item_tv_name, "field 'itemTvName'", TextView.class);
    target.itemLine = Utils.findRequiredViewAsType(source, R.id.item_line, "field 'itemLine'", LinearLayout.class);
    target.itemMoney = Utils.findRequiredViewAsType(source, R.id.item_money, "field 'itemMoney'", TextView.class);
    target.itemNum = Utils.findRequiredViewAsType(source, R.id.item_num, "field 'itemNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterGoodsListOne.HolderList target = this.target;
    // A second unbind call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields so this binding no longer refers to the holder even
    // while the fields are being nulled.
    this.target = null;

    target.lineContent = null;
    target.imageView = null;
    target.itemTvName = null;
    target.itemLine = null;
    target.itemMoney = null;
    target.itemNum = null;
  }
}
