/*
 * Shows a second fixed article under a title bar whose left image finishes the activity. The views
 * arrive through @BindView fields, and setLayout installs the shared layout. initView sizes the
 * picture and title, pads and sizes the body, then loads the read2 picture and the title2 and
 * desc2 strings. setUpView stays empty, as inherited from StatusBarActivity.
 */
package com.zenrenix.projict.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.utils.ScreenUtil;
import com.zenrenix.projict.widget.ImageTitleBar;

/**
 * Uses the same layout and view ids as ActivityReadNewsOne. It differs only in the content
 * padding, the drawable and the title and body strings.
 */
public class ActivityReadNewsTwo extends StatusBarActivity {
    /**
     * These ids also bind ActivityReadNewsOne, so renaming one in the layout affects both article
     * screens and both of their bindings.
     */
    @BindView(R.id.readnews_onepic)
    ImageView readOnePic;
    @BindView(R.id.readnews_onetile)
    TextView readOneTitle;
    @BindView(R.id.readnews_onecontent)
    TextView readOneContent;
    @BindView(R.id.title_one)
    ImageTitleBar titleBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_readnews_one);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle(getResources().getString(R.string.readnews));
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ScreenUtil.setLinearLayoutParams(readOnePic, 0, 380, 20, 0, 20, 20);
        ScreenUtil.setLinearLayoutParams(readOneTitle, 0, 80, 10, 0, 20, 20);
        // Only this screen pads the body. The picture, title and text-size calls repeat
        // ActivityReadNewsOne's values exactly.
        ScreenUtil.setPadding(readOneContent, 0, 0, 15, 15);
        ScreenUtil.setTextSize(readOneTitle,30);
        ScreenUtil.setTextSize(readOneContent,28);

        readOnePic.setImageResource(R.drawable.read2);
        readOneTitle.setText(getResources().getString(R.string.title2));
        readOneContent.setText(getResources().getString(R.string.desc2));
    }

}
