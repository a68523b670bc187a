/*
 * Shows the about screen: a title bar whose back image closes the activity, and the version name
 * of this app's own package.
 */
package com.zenrenix.projict.ui;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;

/**
 * About: the app's picture and the version it runs as.
 */
public class ActivityAbout extends StatusBarActivity {
    @BindView(R.id.about_title)
    ImageTitleBar titleBar;
    @BindView(R.id.about_pic)
    ImageView pic;
    @BindView(R.id.about_version)
    TextView versionTv;

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_about);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle("关于我们");
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        try {
            // Flags 0 ask for only the basic package fields, which include versionName; the name
            // is shown after the version label.
            versionTv.setText("版本号:" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The running app is always installed.
            throw new IllegalStateException(e);
        }
    }
}
