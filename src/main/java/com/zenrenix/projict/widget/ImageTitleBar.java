/*
 * Builds the bar in its constructor: it takes the theme colour as background, inflates
 * layout_title_bar into itself and keeps the back image and title views for the setters.
 */
package com.zenrenix.projict.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrenix.projict.R;

/**
 * The screens' title bar: a title in the middle and a left (back) image, hidden until a screen
 * shows it.
 */
public class ImageTitleBar extends RelativeLayout {

    private ImageView leftImg;
    private TextView title;

    public ImageTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.color.theme);
        // With this as root, the layout's views are added as children of the bar; both ids must be
        // in that layout or the setters hit null.
        LayoutInflater.from(context).inflate(R.layout.layout_title_bar, this);
        leftImg = findViewById(R.id.title_left_img);
        title = findViewById(R.id.title_text);
    }

    public void setImageTitle(String text) {
        title.setText(text);
    }

    public void setLeftImgVisibility(int visibility) {
        leftImg.setVisibility(visibility);
    }

    public void setLeftOncliListener(OnClickListener listener) {
        leftImg.setOnClickListener(listener);
    }
}
