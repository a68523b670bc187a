/*
 * Lays out the personal centre tab and routes its row clicks. setLayout inflates the view,
 * initView scales the header, head picture and every row from design pixels through ScreenUtil,
 * and setUpView registers this fragment as the one listener of all five row layouts. onClick tells
 * the rows apart by id and then opens a screen, shows a toast, or signs out.
 */
package com.zenrenix.projict.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.ui.ActivityAbout;
import com.zenrenix.projict.ui.ActivityBackMsg;
import com.zenrenix.projict.ui.ActivityMyOrderList;
import com.zenrenix.projict.ui.LoginActivity;
import com.zenrenix.projict.utils.ScreenUtil;

/**
 * Personal centre: a header with the head picture, then five rows, each a picture, a label and a
 * "next" arrow: coupons, my orders, feedback, about and log out.
 */
public class FragmentPersion extends BaseFragment implements View.OnClickListener {

    /**
     * Not private, because the generated binding assigns each field directly; each id must exist
     * in fragment_persion with the declared type, or binding throws.
     */
    @BindView(R.id.persion_bg_top)
    RelativeLayout persionBgTop;
    @BindView(R.id.persion_bg_heard)
    RelativeLayout persionBgHeard;
    @BindView(R.id.heard_pic)
    ImageView heardPic;
    @BindView(R.id.persion_yhj_line)
    LinearLayout persionLine;
    @BindView(R.id.persion_yhj)
    ImageView persionYhuImg;
    @BindView(R.id.persion_yhj_tv)
    TextView persionTv;
    @BindView(R.id.persion_next)
    ImageView persionNext;
    @BindView(R.id.persion_order_line)
    LinearLayout persionOrderLine;
    @BindView(R.id.persion_order)
    ImageView persionOrderImg;
    @BindView(R.id.persion_order_tv)
    TextView persionOrderTv;
    @BindView(R.id.persion_next_order)
    ImageView persionOrderNext;
    @BindView(R.id.persion_back_line)
    LinearLayout persionBackLine;
    @BindView(R.id.persion_back)
    ImageView persionBackImg;
    @BindView(R.id.persion_back_tv)
    TextView persionBackTv;
    @BindView(R.id.persion_back_next)
    ImageView persionBackNext;
    @BindView(R.id.persion_about_line)
    LinearLayout persionAboutLine;
    @BindView(R.id.persion_about)
    ImageView persionAboutImg;
    @BindView(R.id.persion_about_tv)
    TextView persionAboutTv;
    @BindView(R.id.persion_about_next)
    ImageView persionAboutNext;
    @BindView(R.id.persion_login_line)
    LinearLayout persionLoginLine;
    @BindView(R.id.persion_login)
    ImageView persionLoginImg;
    @BindView(R.id.persion_login_tv)
    TextView persionLoginTv;
    @BindView(R.id.persion_login_next)
    ImageView persionLoginNext;

    @Override
    protected View setLayout(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false the container only lends its layout params, and the returned
        // view is the inflated root, not the container.
        return inflater.inflate(R.layout.fragment_persion, container, false);
    }

    @Override
    protected void initView() {
        // Width 0 keeps the layout's width; the height is 300 design pixels with a 20-pixel bottom
        // margin. On a 1080-pixel-wide screen that is 300 × 1080 / 720 = 450 real pixels high,
        // with a 30-pixel gap. The parent must be a LinearLayout or the cast in ScreenUtil throws.
        ScreenUtil.setLinearLayoutParams(persionBgTop, 0, 300, 0, 20, 0, 0);
        // A 150 by 150 square whose parent is a RelativeLayout, hence the relative variant.
        ScreenUtil.setRelativeLayoutParams(heardPic, 150, 150, 0, 0, 0, 0);
        sizeRow(persionLine, persionYhuImg, persionTv, persionNext);
        sizeRow(persionOrderLine, persionOrderImg, persionOrderTv, persionOrderNext);
        sizeRow(persionBackLine, persionBackImg, persionBackTv, persionBackNext);
        sizeRow(persionAboutLine, persionAboutImg, persionAboutTv, persionAboutNext);
        sizeRow(persionLoginLine, persionLoginImg, persionLoginTv, persionLoginNext);
    }

    /**
     * Every row gets the same shape: 100 design pixels high with a 2-pixel gap below, a 50-pixel
     * icon with margins of 30 on its left and 20 on its right, 30-pixel text, and a 30-pixel arrow
     * 30 from the right. line, img and next must each have a LinearLayout parent.
     */
    private void sizeRow(LinearLayout line, ImageView img, TextView tv, ImageView next) {
        ScreenUtil.setLinearLayoutParams(line, 0, 100, 0, 2, 0, 0);
        ScreenUtil.setLinearLayoutParams(img, 50, 50, 0, 0, 30, 20);
        ScreenUtil.setTextSize(tv, 30);
        ScreenUtil.setLinearLayoutParams(next, 30, 30, 0, 0, 0, 30);
    }

    @Override
    protected void setUpView() {
        persionLine.setOnClickListener(this);
        persionOrderLine.setOnClickListener(this);
        persionBackLine.setOnClickListener(this);
        persionAboutLine.setOnClickListener(this);
        persionLoginLine.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case is the id of one row layout registered in setUpView; any other view falls to
        // default and does nothing.
        switch (v.getId()) {
            case R.id.persion_yhj_line:
                // The app has no coupons to show.
                Toast.makeText(getActivity(), "暂无优惠券", Toast.LENGTH_SHORT).show();
                break;
            case R.id.persion_order_line:
                // The new screen opens on top of the host activity, which stays in the back stack,
                // so back returns to this tab.
                startActivity(new Intent(getActivity(), ActivityMyOrderList.class));
                break;
            case R.id.persion_back_line:
                startActivity(new Intent(getActivity(), ActivityBackMsg.class));
                break;
            case R.id.persion_about_line:
                startActivity(new Intent(getActivity(), ActivityAbout.class));
                break;
            case R.id.persion_login_line:
                // Logging out closes the main screen, so back does not return to it.
                startActivity(new Intent(getActivity(), LoginActivity.class));
                getActivity().finish();
                break;
            default:
                break;
        }
    }
}
