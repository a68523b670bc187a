/*
 * Shows the agreement page in a WebView under a title bar whose back image closes the screen.
 */
package com.zenrenix.projict.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;

/**
 * The user agreement, a page that ships in the app's assets.
 */
public class ActivityMsg extends StatusBarActivity {
    @BindView(R.id.title_xy)
    ImageTitleBar titleBar;
    @BindView(R.id.web)
    WebView webView;

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_msg);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle(getResources().getString(R.string.agreement));
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView.loadUrl("file:///android_asset/agreement.html");
    }
}
