/*
 * Shows the detail page for one goods item, chosen by the "pos" extra of the starting intent, and
 * opens ActivityComitOrder with the same position when the buy button is tapped. setLayout
 * inflates activity_goods_msg and stores the position. initView sizes the views through ScreenUtil
 * and wires the buttons. setUpView fills the picture, title, price and name from three parallel
 * static arrays, reading intentPostion, so it depends on setLayout having stored it first.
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

public class ActivityGoodsMsg extends StatusBarActivity {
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
     * Index into pics, desc and money; a missing "pos" extra gives 0, the first item.
     */
    private int intentPostion;



    /**
     * The three arrays are parallel: one index selects one item in each, for example index 2 gives
     * pic3, "伸缩鱼竿" and "￥128". Each holds six entries, so valid positions are 0 to 5.
     */
    static int[] pics = {R.drawable.pic1,R.drawable.pic2,R.drawable.pic3, R.drawable.pic4,R.drawable.pic5,R.drawable.pic6};

    static String[] desc = {"精钢粗管鱼竿","阿玛迪斯钓鱼服","伸缩鱼竿","自动鱼轮线","户外钓鱼竿","自动鱼线轮海钓"};

    /**
     * Prices already include the currency sign and are only set as text, not parsed.
     */
    static String[] money = {"￥378","￥278","￥128","￥278","￥156","￥167"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_goods_msg);
        // Read here so that setUpView and the buy button listener use the same stored value.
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

        // The picture, title and price are sized with the relative-layout variant of ScreenUtil,
        // and the header row goodLine with the linear one.
        ScreenUtil.setLinearLayoutParams(goodLine,0,300,0,0,0,0);
        ScreenUtil.setRelativeLayoutParams(goodsPic,260,260,0,0,15,15);
        ScreenUtil.setRelativeLayoutParams(goodsTitle,0,100,60,0,0,0);
        ScreenUtil.setRelativeLayoutParams(goodsMoney,0,100,0,0,0,0);
        ScreenUtil.setTextSize(goodsTitle,32);
        ScreenUtil.setTextSize(goodsMoney,30);


        // The eight rows from goodsName to goodsDgtx share one set of values. goodsMsg above them
        // and goodsLong below them differ; goodsLong takes 10 as its fourth value where the other
        // rows take 0.
        ScreenUtil.setLinearLayoutParams(goodsMsg,0,60,10,0,15,0);
        ScreenUtil.setLinearLayoutParams(goodsName,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsZl,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsCd,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsCz,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsType,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsSycd,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsLd,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsDgtx,0,40,0,0,15,15);
        ScreenUtil.setLinearLayoutParams(goodsLong,0,40,0,10,15,15);

        // Text size is 35 for goodsMsg against 30 for the rows under it, and goodaBuy below uses
        // 35 as well.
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

        ScreenUtil.setLinearLayoutParams(goodaBuy,0,60,0,0,15,0);
        ScreenUtil.setLinearLayoutParams(goodsPeis,0,35,0,0,15,0);
        ScreenUtil.setLinearLayoutParams(goodsPayType,0,35,0,15,15,0);
        ScreenUtil.setTextSize(goodaBuy,35);
        ScreenUtil.setTextSize(goodsPeis,30);
        ScreenUtil.setTextSize(goodsPayType,30);

        ScreenUtil.setLinearLayoutParams(goodsBuyBtn,0,90,20,30,55,55);
        ScreenUtil.setTextSize(goodsBuyBtn,32);

        // Forwards the same position, so ActivityComitOrder receives the index of the item shown
        // here under "pos".
        goodsBuyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivityGoodsMsg.this,ActivityComitOrder.class).putExtra("pos",intentPostion));
            }
        });
    }

    @Override
    protected void setUpView() {
        // All three arrays are indexed without a check, so any position outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException.
        GlideUtils.glideLoadPic(pics[intentPostion],goodsPic);
        goodsTitle.setText(desc[intentPostion]);
        goodsMoney.setText(money[intentPostion]);
        // Only these four views receive item data; the other spec rows keep whatever text the
        // layout gives them.
        goodsName.setText("商品名称:"+desc[intentPostion]);

    }
}
