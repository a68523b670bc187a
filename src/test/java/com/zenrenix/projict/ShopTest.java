/*
 * Walks the shop from the main screen: bottom radio buttons kept in step with the ViewPager and
 * title, home grid and category links, the three goods lists, the detail screens chosen by the int
 * extra "pos", and the news list. @Before builds a fresh MainActivity for each test and idles its
 * looper. assertOpened checks a started intent's class and "pos" extra together. Detail screens
 * are built through Screens.launch with the intent, so they can read that extra when created.
 * Table-driven tests keep one case per Object row and cast each column back to its type inside the
 * loop.
 */
package com.zenrenix.projict;

import static com.zenrenix.projict.Screens.idle;
import static com.zenrenix.projict.Screens.launch;
import static com.zenrenix.projict.Screens.nextStarted;
import static com.zenrenix.projict.Screens.tapRow;
import static com.zenrenix.projict.Screens.text;
import static com.zenrenix.projict.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenrenix.projict.ui.ActivityComitOrder;
import com.zenrenix.projict.ui.ActivityComitOrderOne;
import com.zenrenix.projict.ui.ActivityComitOrderThree;
import com.zenrenix.projict.ui.ActivityComitOrderTwo;
import com.zenrenix.projict.ui.ActivityGoodsListOne;
import com.zenrenix.projict.ui.ActivityGoodsListThree;
import com.zenrenix.projict.ui.ActivityGoodsListTwo;
import com.zenrenix.projict.ui.ActivityGoodsMsg;
import com.zenrenix.projict.ui.ActivityGoodsMsgOne;
import com.zenrenix.projict.ui.ActivityGoodsMsgThree;
import com.zenrenix.projict.ui.ActivityGoodsMsgTwo;
import com.zenrenix.projict.ui.ActivityReadNewsOne;
import com.zenrenix.projict.ui.ActivityReadNewsTwo;
import com.zenrenix.projict.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    private MainActivity main;

    @Before
    public void openMainScreen() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Flushes posted main-looper work so the RecyclerView rows have view holders before tests
        // tap them.
        idle();
    }

    @Test
    public void radioButtonsPagesAndTitleStayInStep() {
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        // Page 0 is current at start, so the title bar shows the home title.
        assertEquals("首页", title(main, R.id.main_title));

        ((RadioButton) main.findViewById(R.id.radio_read)).setChecked(true);
        // The binding works both ways: checking a radio button moves the pager, and moving the
        // pager (below) checks the matching button; both also change the title.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("资讯阅读", title(main, R.id.main_title));

        pager.setCurrentItem(2);
        assertTrue(((RadioButton) main.findViewById(R.id.radio_persion)).isChecked());
        assertEquals("个人中心", title(main, R.id.main_title));
    }

    @Test
    public void homeOpensListsAndDetails() {
        RecyclerView grid = main.findViewById(R.id.recycleview);
        // All six grid rows are on screen, so positions 0 to 5 have view holders;
        // findViewHolderForAdapterPosition returns null for an unbound row, and tapRow would then
        // throw.
        assertEquals(6, grid.getChildCount());
        // Row 1 opens ActivityGoodsMsgThree while rows 0 and 5 open ActivityGoodsMsg; each intent
        // carries the row's position as "pos".
        tapRow(grid, 1, R.id.line_content);
        assertOpened(ActivityGoodsMsgThree.class, 1);
        tapRow(grid, 0, R.id.line_content);
        assertOpened(ActivityGoodsMsg.class, 0);
        tapRow(grid, 5, R.id.line_content);
        assertOpened(ActivityGoodsMsg.class, 5);

        // Category links start their lists with no "pos" extra, so assertOpened expects the
        // default -1.
        main.findViewById(R.id.tv_yug).performClick();
        assertOpened(ActivityGoodsListOne.class, -1);
        main.findViewById(R.id.tv_yux).performClick();
        assertOpened(ActivityGoodsListTwo.class, -1);
        main.findViewById(R.id.tv_yuy).performClick();
        assertOpened(ActivityGoodsListThree.class, -1);
    }

    @Test
    public void listItemsOpenTheirListsDetails() {
        // Each row holds the list activity, the detail activity its rows open, and the price shown
        // in the row at position 2.
        Object[][] listDetailAndThirdPrice = {
                {ActivityGoodsListOne.class, ActivityGoodsMsgOne.class, "￥156"},
                {ActivityGoodsListTwo.class, ActivityGoodsMsgTwo.class, "￥228"},
                {ActivityGoodsListThree.class, ActivityGoodsMsgThree.class, "￥128"}};
        for (Object[] c : listDetailAndThirdPrice) {
            // asSubclass turns the Class<?> from the table into the Class<? extends Activity> that
            // buildActivity needs.
            Activity list = Robolectric.buildActivity(((Class<?>) c[0]).asSubclass(Activity.class)).setup().get();
            idle();
            RecyclerView grid = list.findViewById(R.id.goods_list_recyc);
            View row = grid.findViewHolderForAdapterPosition(2).itemView;
            assertEquals(c[2], ((TextView) row.findViewById(R.id.item_money)).getText().toString());
            tapRow(grid, 2, R.id.line_content);
            assertOpened((Class<?>) c[1], 2);
        }
    }

    @Test
    public void detailsShowTheGoodsThatPosPicksAndBuyPassesItOn() throws Exception {
        // Columns: detail activity, pos extra, expected goods name, expected price, and the order
        // activity started by buy. The same pos gives different goods in different detail classes;
        // for example, pos 3 gives different names in ActivityGoodsMsg and ActivityGoodsMsgOne.
        Object[][] cases = {
                {ActivityGoodsMsg.class, 3, "自动鱼轮线", "￥278", ActivityComitOrder.class},
                {ActivityGoodsMsgOne.class, 3, "铝制便携鱼竿", "￥278", ActivityComitOrderOne.class},
                {ActivityGoodsMsgOne.class, 1, "伸缩鱼竿", "￥128", ActivityComitOrderOne.class},
                {ActivityGoodsMsgTwo.class, 1, "自动鱼线轮海钓", "￥578", ActivityComitOrderTwo.class},
                {ActivityGoodsMsgThree.class, 2, "夏季防晒钓鱼服", "￥128", ActivityComitOrderThree.class}};
        for (Object[] c : cases) {
            // (int) c[1] unboxes the Integer from the table; the extra must be an int for
            // getIntExtra to read it.
            Activity detail = launch(new Intent(main, (Class<?>) c[0]).putExtra("pos", (int) c[1]));
            assertEquals(c[2], text(detail, R.id.goods_title));
            assertEquals(c[3], text(detail, R.id.goods_money));
            assertEquals("商品名称:" + c[2], text(detail, R.id.goods_name));
            detail.findViewById(R.id.goods_buy_btn).performClick();
            // Buying forwards the detail's own pos to its order screen, so the order screen shows
            // the same goods.
            assertOpened((Class<?>) c[4], (int) c[1]);
        }
    }

    @Test
    public void newsRowsOpenTheirArticles() throws Exception {
        RecyclerView news = main.findViewById(R.id.read_recycle);
        tapRow(news, 0, R.id.read_line);
        // The article's class is checked with instanceof after launch rather than by reading the
        // intent's component name.
        Activity one = launch(nextStarted());
        assertTrue(one instanceof ActivityReadNewsOne);
        assertEquals(main.getString(R.string.desc1), text(one, R.id.readnews_onecontent));

        tapRow(news, 1, R.id.read_line);
        Activity two = launch(nextStarted());
        assertTrue(two instanceof ActivityReadNewsTwo);
        assertEquals(main.getString(R.string.title2), text(two, R.id.readnews_onetile));
        assertEquals(main.getString(R.string.desc2), text(two, R.id.readnews_onecontent));
    }

    /**
     * The activity started last is the given one, with the "pos" extra, or none when pos is -1.
     */
    private static void assertOpened(Class<?> type, int pos) {
        // If nothing was started, nextStarted returns null and the next line fails with a
        // NullPointerException instead of an assertion message.
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // getIntExtra returns -1 when the extra is absent, so pos -1 means "no extra"; an explicit
        // extra of -1 would pass too.
        assertEquals(pos, intent.getIntExtra("pos", -1));
    }
}
