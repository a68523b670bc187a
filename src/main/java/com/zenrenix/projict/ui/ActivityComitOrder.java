/*
 * Shows one goods entry chosen by the "pos" extra and checks the receiver, phone and address
 * before storing the order. The no-argument constructor takes ActivityGoodsMsg's arrays, and
 * subclasses pass others through the package-private constructor. setLayout reads the position;
 * setUpView and commit index the arrays with it.
 */
package com.zenrenix.projict.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.utils.GlideUtils;
import com.zenrenix.projict.utils.SharedPreferencesUtils;
import com.zenrenix.projict.widget.ImageTitleBar;

/**
 * Order form for the goods that the "pos" extra picks from the arrays of the detail screen that
 * opens it: ActivityGoodsMsg's here, the others' in the subclasses. Committing stores the order
 * that My orders shows.
 */
public class ActivityComitOrder extends StatusBarActivity {
    @BindView(R.id.good_order_line)
    RelativeLayout goodLine;
    @BindView(R.id.goods_order_pic)
    ImageView goodsPic;
    @BindView(R.id.goods_order_title)
    TextView goodsTitle;
    @BindView(R.id.goods_order_money)
    TextView goodsMoney;
    @BindView(R.id.order_address)
    TextView orderAddress;
    @BindView(R.id.order_people_line)
    RelativeLayout orderPeopleLine;
    @BindView(R.id.order_people_tv)
    TextView orderPeopleTv;
    @BindView(R.id.order_people_ed)
    EditText orderPeopleEd;
    @BindView(R.id.order_phone_line)
    RelativeLayout orderPhoneLine;
    @BindView(R.id.order_phone_tv)
    TextView orderPhoneTv;
    @BindView(R.id.order_phone_ed)
    EditText orderPhoneEd;
    @BindView(R.id.order_address_line)
    RelativeLayout orderAddressLine;
    @BindView(R.id.order_address_tv)
    TextView orderAddressTv;
    @BindView(R.id.order_address_ed)
    EditText orderAddressEd;
    @BindView(R.id.ordr_commint_btn)
    Button orderCommint;
    @BindView(R.id.title_commint)
    ImageTitleBar titleBar;

    /**
     * Parallel arrays: index i of each describes the same goods, so all three need the same order
     * and at least intentPostion + 1 entries.
     */
    private int[] pics;
    private String[] titles;
    private String[] money;
    /**
     * 0 when the extra is absent; a value past the arrays' end makes setUpView throw
     * ArrayIndexOutOfBoundsException.
     */
    private int intentPostion;

    /**
     * Android creates activities through the public no-argument constructor, so ActivityComitOrder
     * itself always uses ActivityGoodsMsg's arrays.
     */
    public ActivityComitOrder() {
        this(ActivityGoodsMsg.pics, ActivityGoodsMsg.desc, ActivityGoodsMsg.money);
    }

    ActivityComitOrder(int[] pics, String[] titles, String[] money) {
        this.pics = pics;
        this.titles = titles;
        this.money = money;
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_comit_order);
        // Read right after the layout is set, so setUpView and commit find the position already
        // filled in.
        intentPostion = getIntent().getIntExtra("pos", 0);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle("确认订单");
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        orderCommint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
    }

    @Override
    protected void setUpView() {
        // Example: with pos 4 the form shows the fifth picture, title and price of the arrays, as
        // OrderTest checks.
        GlideUtils.glideLoadPic(pics[intentPostion], goodsPic);
        goodsTitle.setText(titles[intentPostion]);
        goodsMoney.setText(money[intentPostion]);
    }

    private void commit() {
        // The fields are checked in the order receiver, phone, address, and only the first empty
        // one is reported. Nothing is stored until all three have text.
        if (TextUtils.isEmpty(orderPeopleEd.getText())) {
            toast("请输入收货人");
        } else if (TextUtils.isEmpty(orderPhoneEd.getText())) {
            toast("请输入手机号");
        } else if (TextUtils.isEmpty(orderAddressEd.getText())) {
            toast("请输入收货地址");
        } else {
            // Only the position, title and price are stored; the receiver, phone and address typed
            // in are dropped.
            SharedPreferencesUtils.setPos(this, intentPostion);
            SharedPreferencesUtils.setName(this, titles[intentPostion]);
            SharedPreferencesUtils.setMoney(this, money[intentPostion]);
            toast("下单成功");
            finish();
        }
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
