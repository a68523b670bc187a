/*
 * Robolectric tests of the order flow. One places an order from the goods detail screen and finds
 * it in My orders; the other tries each empty field and checks that nothing is stored. Both read
 * the result through orderRow, which builds My orders, calls idle and takes the first row of the
 * first page's list.
 */
package com.zenrenix.projict;

import static com.zenrenix.projict.Screens.idle;
import static com.zenrenix.projict.Screens.launch;
import static com.zenrenix.projict.Screens.nextStarted;
import static com.zenrenix.projict.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenrenix.projict.ui.ActivityComitOrder;
import com.zenrenix.projict.ui.ActivityGoodsMsg;
import com.zenrenix.projict.ui.ActivityMyOrderList;
import com.zenrenix.projict.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    @Test
    public void anOrderPlacedFromDetailsShowsInMyOrders() throws Exception {
        // Position 4 picks the fifth goods entry of ActivityGoodsMsg. The buy button then starts
        // the order form, whose intent nextStarted hands to launch so the form gets the same
        // extra.
        Activity detail = launch(new Intent(RuntimeEnvironment.getApplication(), ActivityGoodsMsg.class).putExtra("pos", 4));
        detail.findViewById(R.id.goods_buy_btn).performClick();
        Activity form = launch(nextStarted());
        assertEquals("户外钓鱼竿", text(form, R.id.goods_order_title));
        assertEquals("￥156", text(form, R.id.goods_order_money));

        // All three fields have text, so commit passes every check, stores the order and finishes
        // the form.
        fill(form, "张三", "13800000000", "湖北省武汉市");
        form.findViewById(R.id.ordr_commint_btn).performClick();
        assertEquals("下单成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());

        View row = orderRow();
        assertEquals("订单编号:1266879920", ((TextView) row.findViewById(R.id.order_num)).getText().toString());
        assertEquals("户外钓鱼竿", ((TextView) row.findViewById(R.id.order_title)).getText().toString());
        assertEquals("￥156", ((TextView) row.findViewById(R.id.order_money)).getText().toString());
        ImageView img = row.findViewById(R.id.order_img);
        // The picture is compared by the drawable resource it was created from, so it must be pic5
        // for position 4.
        assertEquals(R.drawable.pic5, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachEmptyFieldStoresNothing() throws Exception {
        // Built without an intent, the form reads pos 0 and uses ActivityGoodsMsg's arrays.
        Activity form = Robolectric.buildActivity(ActivityComitOrder.class).setup().get();
        String[][] cases = {
                {"", "13800000000", "湖北省武汉市", "请输入收货人"},
                {"张三", "", "湖北省武汉市", "请输入手机号"},
                {"张三", "13800000000", "", "请输入收货地址"}};
        // Each case leaves one field empty; the toast must name that field, and commit returns
        // before storing, so the form stays open.
        for (String[] c : cases) {
            fill(form, c[0], c[1], c[2]);
            form.findViewById(R.id.ordr_commint_btn).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        assertFalse(form.isFinishing());
        // Robolectric gives each test a fresh application, so the -1 default comes back only if
        // this test stored no position.
        assertEquals(-1, SharedPreferencesUtils.getPos(form, -1));
        // With no order stored, the row keeps what its layout shows.
        assertEquals("暂无订单", ((TextView) orderRow().findViewById(R.id.order_num)).getText().toString());
    }

    private static void fill(Activity form, String people, String phone, String address) {
        ((EditText) form.findViewById(R.id.order_people_ed)).setText(people);
        ((EditText) form.findViewById(R.id.order_phone_ed)).setText(phone);
        ((EditText) form.findViewById(R.id.order_address_ed)).setText(address);
    }

    /**
     * The one row of the 已下单 tab of My orders.
     */
    private static View orderRow() {
        ActivityMyOrderList orders = Robolectric.buildActivity(ActivityMyOrderList.class).setup().get();
        idle();
        ViewPager pager = orders.findViewById(R.id.order_viewpage);
        // The first page must be the current one, since orderRow reads that page's fragment.
        assertEquals(0, pager.getCurrentItem());
        Fragment placed = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = placed.getView().findViewById(R.id.order_down_recyc);
        // Throws NullPointerException if the list has no holder at adapter position 0.
        return list.findViewHolderForAdapterPosition(0).itemView;
    }
}
