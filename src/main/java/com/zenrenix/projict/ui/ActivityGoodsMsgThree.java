/*
 * Shows one of three fixed products and lets the user go on to ActivityComitOrderThree with the
 * same product. setLayout sets the content view and reads the "pos" int extra into intentPostion.
 * initView sizes every view and its text through ScreenUtil and wires the back and buy clicks.
 * setUpView fills the picture, title, price and name rows from three parallel static arrays.
 * intentPostion is the only state these methods share, and it must be set before setUpView runs or
 * the buy button is tapped.
 */
package com.zenrenix.projict.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.utils.GlideUtils;
import com.zenrenix.projict.utils.ScreenUtil;
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityGoodsMsgThree extends StatusBarActivity {

    @BindView(R.id.title_goods)
    ImageTitleBar titleBar;
    @BindView(R.id.good_line)
    RelativeLayout goodLine;
    @BindView(R.id.goods_pic)
    ImageView goodsPic;
    @BindView(R.id.goods_title)
    TextView goodsTitle;
    @BindView(R.id.goods_money)
    TextView goodsMoney;
    @BindView(R.id.good_msg)
    TextView goodsMsg;
    @BindView(R.id.goods_name)
    TextView goodsName;
    @BindView(R.id.goods_cd)
    TextView goodsCd;
    @BindView(R.id.goods_sycd)
    TextView goodsSycd;
    @BindView(R.id.goods_buy)
    TextView goodaBuy;
    @BindView(R.id.goods_peis)
    TextView goodsPeis;
    @BindView(R.id.goods_pay_type)
    TextView goodsPayType;
    @BindView(R.id.goods_buy_btn)
    Button goodsBuyBtn;

    /**
     * Index into pic3, title3 and money3. It is 0 when the launching intent has no "pos" extra,
     * and only 0 to 2 have entries in the arrays.
     */
    private int intentPostion;
    /**
     * pic3, title3 and money3 are parallel: one index gives one product's picture, title and
     * price. A product added to or removed from one array must change all three at the same
     * position.
     */
    static int[] pic3 = {R.drawable.dyf1, R.drawable.pic2, R.drawable.dyf3};
    static String[] title3 = {"防水钓鱼服", "阿玛迪钓鱼服", "夏季防晒钓鱼服"};
    static String[] money3 = {"￥129", "￥278", "￥128"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_goods_msg_three);
        // Reading the index here lets both setUpView and the buy listener use it. A missing extra
        // falls back to the first product.
        intentPostion = getIntent().getIntExtra("pos", 0);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle(getResources().getString(R.string.goods_des));
        titleBar.setLeftImgVisibility(View.VISIBLE);
        // The back image only finishes this activity, so the user returns to whichever screen
        // started it.
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // These fixed numbers go unchanged into ScreenUtil, which applies the layout and text
        // sizes. Editing one call changes only that view.
        ScreenUtil.setLinearLayoutParams(goodLine, 0, 300, 0, 0, 0, 0);
        ScreenUtil.setRelativeLayoutParams(goodsPic, 260, 260, 0, 0, 15, 15);
        ScreenUtil.setRelativeLayoutParams(goodsTitle, 0, 100, 60, 0, 0, 0);
        ScreenUtil.setRelativeLayoutParams(goodsMoney, 0, 100, 0, 0, 0, 0);
        ScreenUtil.setTextSize(goodsTitle, 32);
        ScreenUtil.setTextSize(goodsMoney, 30);
        ScreenUtil.setLinearLayoutParams(goodsMsg, 0, 60, 10, 0, 15, 0);
        ScreenUtil.setLinearLayoutParams(goodsName, 0, 40, 0, 0, 15, 15);
        ScreenUtil.setLinearLayoutParams(goodsCd, 0, 40, 0, 0, 15, 15);
        ScreenUtil.setLinearLayoutParams(goodsSycd, 0, 40, 0, 15, 15, 15);
        ScreenUtil.setTextSize(goodsMsg, 35);
        ScreenUtil.setTextSize(goodsName, 30);
        ScreenUtil.setTextSize(goodsCd, 30);
        ScreenUtil.setTextSize(goodsSycd, 30);
        ScreenUtil.setLinearLayoutParams(goodaBuy, 0, 60, 0, 0, 15, 0);
        ScreenUtil.setLinearLayoutParams(goodsPeis, 0, 35, 0, 0, 15, 0);
        ScreenUtil.setLinearLayoutParams(goodsPayType, 0, 35, 0, 15, 15, 0);
        ScreenUtil.setTextSize(goodaBuy, 35);
        ScreenUtil.setTextSize(goodsPeis, 30);
        ScreenUtil.setTextSize(goodsPayType, 30);
        ScreenUtil.setLinearLayoutParams(goodsBuyBtn, 0, 90, 20, 30, 55, 55);
        ScreenUtil.setTextSize(goodsBuyBtn, 32);

        // The listener reads intentPostion when the button is tapped, not when the listener is
        // created.
        goodsBuyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the same index on under the same "pos" key, so the order screen can pick
                // the matching product.
                startActivity(new Intent(ActivityGoodsMsgThree.this, ActivityComitOrderThree.class)
                                .putExtra("pos", intentPostion)
                );
            }
        });
    }

    @Override
    protected void setUpView() {
        // Example: with pos 2 this loads pic3[2], shows title3[2] and money3[2], and puts the
        // fixed label prefix before title3[2] in goodsName. Every other text row keeps what the
        // layout gives it.
        GlideUtils.glideLoadPic(pic3[intentPostion], goodsPic);
        goodsTitle.setText(title3[intentPostion]);
        goodsMoney.setText(money3[intentPostion]);
        goodsName.setText("商品名称:" + title3[intentPostion]);
    }
}
