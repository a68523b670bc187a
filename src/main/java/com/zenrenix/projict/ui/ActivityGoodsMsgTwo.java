/*
 * Shows one of three fixed products and leads to ActivityComitOrderTwo for the product picked.
 * setLayout sets the content view and reads the "pos" int extra into intentPostion. initView sizes
 * the header, a longer block of detail rows, the purchase rows and the buy button through
 * ScreenUtil, then wires the back and buy clicks. setUpView fills the picture, title, price and
 * name rows from three parallel static arrays. intentPostion is the one value shared across these
 * methods, so it has to be set before setUpView runs or the button is tapped.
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

public class ActivityGoodsMsgTwo extends StatusBarActivity {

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
    @BindView(R.id.goods_zl)
    TextView goodsZl;
    @BindView(R.id.goods_cd)
    TextView goodsCd;
    @BindView(R.id.goods_cz)
    TextView goodsCz;
    @BindView(R.id.goods_type)
    TextView goodsType;
    @BindView(R.id.goods_sycd)
    TextView goodsSycd;
    @BindView(R.id.goods_lb)
    TextView goodsLd;
    @BindView(R.id.goods_dgtx)
    TextView goodsDgtx;
    @BindView(R.id.goods_long)
    TextView goodsLong;
    @BindView(R.id.goods_buy)
    TextView goodaBuy;
    @BindView(R.id.goods_peis)
    TextView goodsPeis;
    @BindView(R.id.goods_pay_type)
    TextView goodsPayType;
    @BindView(R.id.goods_buy_btn)
    Button goodsBuyBtn;
    /**
     * Index into pic2, title2 and money2. It is 0 when the starting intent lacks a "pos" extra,
     * and only 0 to 2 have entries.
     */
    private int intentPostion;

    /**
     * pic2, title2 and money2 are parallel arrays read with the same index. Keep their lengths and
     * order in step, or a product's picture, title and price will not match.
     */
    static int[] pic2 = {R.drawable.pic4, R.drawable.pic6, R.drawable.ylx};
    static String[] title2 = {"自动鱼线轮", "自动鱼线轮海钓", "半自动浅水鱼线轮"};
    static String[] money2 = {"￥378", "￥578", "￥228"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setLayout() {
        // This layout must hold every id this class binds, including the extra detail rows such as
        // goods_zl, goods_cz and goods_lb. Otherwise the binding step throws when the screen
        // opens.
        setContentView(R.layout.activity_goods_msg);
        // The index is stored now so setUpView and the buy click both use it. An absent extra
        // selects the first product.
        intentPostion = getIntent().getIntExtra("pos", 0);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle(getResources().getString(R.string.goods_des));
        titleBar.setLeftImgVisibility(View.VISIBLE);
        // The back image only finishes this activity, returning the user to the screen that
        // launched it.
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Fixed numbers passed to ScreenUtil unchanged for layout and text size. Each call affects
        // only the view given to it.
        ScreenUtil.setLinearLayoutParams(goodLine, 0, 300, 0, 0, 0, 0);
        ScreenUtil.setRelativeLayoutParams(goodsPic, 260, 260, 0, 0, 15, 15);
        ScreenUtil.setRelativeLayoutParams(goodsTitle, 0, 100, 60, 0, 0, 0);
        ScreenUtil.setRelativeLayoutParams(goodsMoney, 0, 100, 0, 0, 0, 0);
        ScreenUtil.setTextSize(goodsTitle, 32);
        ScreenUtil.setTextSize(goodsMoney, 30);
        ScreenUtil.setLinearLayoutParams(goodsMsg, 0, 60, 10, 0, 15, 0);
        ScreenUtil.setLinearLayoutParams(goodsName, 0, 40, 0, 0, 15, 15);
        ScreenUtil.setLinearLayoutParams(goodsZl, 0, 40, 0, 0, 15, 15);
        ScreenUtil.setLinearLayoutParams(goodsCd, 0, 40, 0, 0, 15, 15);
        ScreenUtil.setLinearLayoutParams(goodsCz, 0, 40, 0, 0, 15, 15);
        ScreenUtil.setLinearLayoutParams(goodsType, 0, 40, 0, 0, 15, 15);
        ScreenUtil.setLinearLayoutParams(goodsSycd, 0, 40, 0, 0, 15, 15);
        ScreenUtil.setLinearLayoutParams(goodsLd, 0, 40, 0, 0, 15, 15);
        ScreenUtil.setLinearLayoutParams(goodsDgtx, 0, 40, 0, 0, 15, 15);
        // goodsLong is the last detail row. It is the only one in that block whose fourth value is
        // nonzero.
        ScreenUtil.setLinearLayoutParams(goodsLong, 0, 40, 0, 15, 15, 15);
        ScreenUtil.setTextSize(goodsMsg, 35);
        ScreenUtil.setTextSize(goodsName, 30);
        ScreenUtil.setTextSize(goodsZl, 30);
        ScreenUtil.setTextSize(goodsCd, 30);
        ScreenUtil.setTextSize(goodsCz, 30);
        ScreenUtil.setTextSize(goodsType, 30);
        ScreenUtil.setTextSize(goodsSycd, 30);
        ScreenUtil.setTextSize(goodsLd, 30);
        ScreenUtil.setTextSize(goodsDgtx, 30);
        ScreenUtil.setTextSize(goodsLong, 30);
        ScreenUtil.setLinearLayoutParams(goodaBuy, 0, 60, 0, 0, 15, 0);
        ScreenUtil.setLinearLayoutParams(goodsPeis, 0, 35, 0, 0, 15, 0);
        ScreenUtil.setLinearLayoutParams(goodsPayType, 0, 35, 0, 15, 15, 0);
        ScreenUtil.setTextSize(goodaBuy, 35);
        ScreenUtil.setTextSize(goodsPeis, 30);
        ScreenUtil.setTextSize(goodsPayType, 30);
        ScreenUtil.setLinearLayoutParams(goodsBuyBtn, 0, 90, 20, 30, 55, 55);
        ScreenUtil.setTextSize(goodsBuyBtn, 32);

        // intentPostion is read when the button is clicked, not when this listener is built.
        goodsBuyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the same index under the same "pos" key, so the order screen can show
                // the same product.
                startActivity(new Intent(ActivityGoodsMsgTwo.this, ActivityComitOrderTwo.class)
                        .putExtra("pos", intentPostion)
                );
            }
        });
    }

    @Override
    protected void setUpView() {
        // Example: pos 0 loads pic2[0] and shows title2[0] and money2[0]. goodsName gets the fixed
        // label prefix followed by title2[0]. The other detail rows are not set here and keep the
        // layout's text.
        GlideUtils.glideLoadPic(pic2[intentPostion], goodsPic);
        goodsTitle.setText(title2[intentPostion]);
        goodsMoney.setText(money2[intentPostion]);
        goodsName.setText("商品名称:" + title2[intentPostion]);
    }
}
