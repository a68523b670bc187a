/*
 * Shows a goods detail page whose "pos" extra picks an entry from three parallel four-entry
 * arrays. The buy button hands that same position to ActivityComitOrderOne. setLayout inflates the
 * shared activity_goods_msg layout and stores the position, and initView sets sizes and listeners.
 * setUpView relies on the stored position to load the picture and fill the title, price and name.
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

public class ActivityGoodsMsgOne extends StatusBarActivity {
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
     * Defaults to 0 when the intent has no "pos" extra, and must stay below 4 for setUpView.
     */
    private int intentPostion;

    /**
     * Positions here apply only to these arrays. Index 1 gives pic3, "伸缩鱼竿" and "￥128", which sit
     * at index 2 in ActivityGoodsMsg, so the same number picks different items on the two detail
     * screens.
     */
    static int[] pic1 = {R.drawable.pic1,R.drawable.pic3,R.drawable.pic5,R.drawable.dyj4};
    static String[] title1 = {"精钢粗管鱼竿","伸缩鱼竿","户外钓鱼竿","铝制便携鱼竿"};
    /**
     * Index 3 is the only entry whose image, dyj4, is not in ActivityGoodsMsg's pics array.
     */
    static String[] money1 = {"￥378","￥128","￥156","￥278"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_goods_msg);
        // Stored here for use by both the buy listener and the array lookups in setUpView.
        intentPostion = getIntent().getIntExtra("pos",0);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle(getResources().getString(R.string.goods_des));
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Uses the same header sizing as ActivityGoodsMsg, since both inflate activity_goods_msg
        // and bind the same ids.
        ScreenUtil.setLinearLayoutParams(goodLine,0,300,0,0,0,0);
        ScreenUtil.setRelativeLayoutParams(goodsPic,260,260,0,0,15,15);
        ScreenUtil.setRelativeLayoutParams(goodsTitle,0,100,60,0,0,0);
        ScreenUtil.setRelativeLayoutParams(goodsMoney,0,100,0,0,0,0);
        ScreenUtil.setTextSize(goodsTitle,32);
        ScreenUtil.setTextSize(goodsMoney,30);


        ScreenUtil.setLinearLayoutParams(goodsMsg,0,60,10,0,15,0);
        ScreenUtil.setLinearLayoutParams(goodsName,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsZl,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsCd,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsCz,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsType,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsSycd,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsLd,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsDgtx,0,40,0,0,15,15);
        // goodsLong ends the spec list and takes 15 as its fourth value where the other rows take
        // 0; ActivityGoodsMsg uses 10 there.
        ScreenUtil.setLinearLayoutParams(goodsLong,0,40,0,15,15,15);

        ScreenUtil.setTextSize(goodsMsg,35);
        ScreenUtil.setTextSize(goodsName,30);
        ScreenUtil.setTextSize(goodsZl,30);
        ScreenUtil.setTextSize(goodsCd,30);
        ScreenUtil.setTextSize(goodsCz,30);
        ScreenUtil.setTextSize(goodsType,30);
        ScreenUtil.setTextSize(goodsSycd,30);
        ScreenUtil.setTextSize(goodsLd,30);
        ScreenUtil.setTextSize(goodsDgtx,30);
        ScreenUtil.setTextSize(goodsLong,30);

        // Purchase section: a heading, then delivery and payment rows; only goodsPayType gets a
        // non-zero fourth value.
        ScreenUtil.setLinearLayoutParams(goodaBuy,0,60,0,0,15,0);
        ScreenUtil.setLinearLayoutParams(goodsPeis,0,35,0,0,15,0);
        ScreenUtil.setLinearLayoutParams(goodsPayType,0,35,0,15,15,0);
        ScreenUtil.setTextSize(goodaBuy,35);
        ScreenUtil.setTextSize(goodsPeis,30);
        ScreenUtil.setTextSize(goodsPayType,30);

        ScreenUtil.setLinearLayoutParams(goodsBuyBtn,0,90,20,30,55,55);
        ScreenUtil.setTextSize(goodsBuyBtn,32);

        goodsBuyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the index that setUpView uses, unchanged, under "pos".
                startActivity(new Intent(ActivityGoodsMsgOne.this,ActivityComitOrderOne.class).putExtra("pos",intentPostion));
            }
        });
    }

    @Override
    protected void setUpView() {
        // With pos 3 this loads dyj4 and takes the title and name from the fourth title. A pos of
        // 4 or more throws ArrayIndexOutOfBoundsException.
        GlideUtils.glideLoadPic(pic1[intentPostion],goodsPic);
        goodsTitle.setText(title1[intentPostion]);
        goodsMoney.setText(money1[intentPostion]);
        // The name row is the label prefix followed by the title, and it is the only spec row
        // filled from the arrays.
        goodsName.setText("商品名称:"+title1[intentPostion]);

    }
}
