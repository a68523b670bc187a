/*
 * Binds eleven views of a LoginActivity by id into its fields: an ImageView, three
 * RelativeLayouts, two EditTexts, three TextViews, a Button and an ImageButton. unbind nulls the
 * same eleven fields in the same order and can run only once per binding.
 */
package com.zenrenix.projict.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Using the decor view as the root ties the lookup to the whole window, so it works only after
    // the activity has set its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each field takes the class passed here. If the view under that id is absent or of another
    // type, the lookup throws and binding stops at that field, leaving the later fields unset.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.login_pic, "field 'imageView'", ImageView.class);
    target.accountLine = Utils.findRequiredViewAsType(source, R.id.login_account_line, "field 'accountLine'", RelativeLayout.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.login_account, "field 'account'", EditText.class);
    target.codeLine = Utils.findRequiredViewAsType(source, R.id.login_code_line, "field 'codeLine'", RelativeLayout.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.login_code, "field 'code'", EditText.class);
    target.codeGet = Utils.findRequiredViewAsType(source, R.id.code_get, "field 'codeGet'", TextView.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", Button.class);
    target.lineRadio = Utils.findRequiredViewAsType(source, R.id.line_radio, "field 'lineRadio'", RelativeLayout.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radioButton'", ImageButton.class);
    target.tvYhxy = Utils.findRequiredViewAsType(source, R.id.tv_yhxy, "field 'tvYhxy'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Throws on a second call, because the first call nulled this.target before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.accountLine = null;
    target.account = null;
    target.codeLine = null;
    target.code = null;
    target.codeGet = null;
    target.loginBtn = null;
    target.lineRadio = null;
    target.radioButton = null;
    target.tvYhxy = null;
    target.tvContent = null;
  }
}
