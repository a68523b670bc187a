/*
 * Shows a fixed article: a picture, a title and a body read from resources, under a title bar
 * whose left image finishes the activity. setLayout installs the layout. initView sizes the views
 * through ScreenUtil and then fills them. setUpView keeps StatusBarActivity's empty version.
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

public class ActivityReadNewsOne extends StatusBarActivity {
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
        ScreenUtil.setLinearLayoutParams(readOnePic, 0,380,20,0,20,20);
        ScreenUtil.setLinearLayoutParams(readOneTitle,0,80,10,0,20,20);
        ScreenUtil.setTextSize(readOneTitle,30);
        ScreenUtil.setTextSize(readOneContent,28);

        // The read1 drawable and the title1 and desc1 strings are what set this screen apart from
        // ActivityReadNewsTwo, which uses the same layout and ids.
        readOnePic.setImageResource(R.drawable.read1);
        readOneTitle.setText(getResources().getString(R.string.title1));
        readOneContent.setText(getResources().getString(R.string.desc1));
    }

}
