/*
 * Connects an AdapterReadNews.HolderRead to the four views of one article row and later releases
 * them. The constructor finds each view by id in the source view and stores it, cast to its type,
 * in the holder field. unbind nulls those fields and clears the target, so a second unbind call
 * throws.
 */
package com.zenrenix.projict.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;

public class AdapterReadNews$HolderRead_ViewBinding implements Unbinder {

  /**
   * Holder being filled; cleared by unbind.
   */
  private AdapterReadNews.HolderRead target;

  @UiThread
  public AdapterReadNews$HolderRead_ViewBinding(AdapterReadNews.HolderRead target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing from the layout or the view has another type.
    target.readLine = Utils.findRequiredViewAsType(source, R.id.read_line, "field 'readLine'", RelativeLayout.class);
    target.readTitle = Utils.findRequiredViewAsType(source, R.id.read_title, "field 'readTitle'", TextView.class);
    target.readDesc = Utils.findRequiredViewAsType(source, R.id.read_desc, "field 'readDesc'", TextView.class);
    target.readImg = Utils.findRequiredViewAsType(source, R.id.read_img, "field 'readImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterReadNews.HolderRead target = this.target;
    // Rejects a second unbind of the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.readLine = null;
    target.readTitle = null;
    target.readDesc = null;
    target.readImg = null;
  }
}
