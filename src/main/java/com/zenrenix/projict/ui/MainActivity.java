/*
 * Runs the main screen: a ViewPager of three fragments kept in step with a RadioGroup of three
 * buttons, with the title bar naming the current page. initView sizes the radio row and registers
 * this activity as the listener on both the group and the pager. setUpView builds the fragments
 * and the adapter and opens page 0. Checking a button moves the pager, and selecting a page checks
 * the matching button; both directions go through the child index.
 */
package com.zenrenix.projict.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.adapter.FragmentAdapter;
import com.zenrenix.projict.fragment.FragmentFirst;
import com.zenrenix.projict.fragment.FragmentPersion;
import com.zenrenix.projict.fragment.FragmentReadNews;
import com.zenrenix.projict.utils.ScreenUtil;
import com.zenrenix.projict.widget.ImageTitleBar;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends StatusBarActivity implements RadioGroup.OnCheckedChangeListener, ViewPager.OnPageChangeListener {
    @BindView(R.id.main_title)
    ImageTitleBar titleBar;
    @BindView(R.id.radio_line)
    LinearLayout radioLine;
    @BindView(R.id.main_radio)
    RadioGroup radioGroup;
    @BindView(R.id.radio_first)
    RadioButton radioFirst;
    @BindView(R.id.radio_read)
    RadioButton radioRead;
    @BindView(R.id.radio_persion)
    RadioButton radioPerson;
    @BindView(R.id.main_fragment)
    FrameLayout frameLayout;
    @BindView(R.id.main_viewpager)
    ViewPager viewPager;
    private List<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;
    private Fragment fragmentFirst;
    private Fragment fragmentRead;
    private Fragment fragmentPerson;

    /**
     * Indexed by page and by radio child position: titles[i] names fragmentList entry i and radio
     * child i, so all three must stay in the same order.
     */
    private String[] titles = {"首页", "资讯阅读", "个人中心"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void initView() {
        ScreenUtil.setLinearLayoutParams(radioLine, 0, 120, 0, 0, 0, 0);
        ScreenUtil.setLinearLayoutParams(radioGroup, 0, 120, 0, 0, 0, 0);
        ScreenUtil.setLinearLayoutParams(radioFirst, 110, 110, 5, 0, 0, 0);
        ScreenUtil.setLinearLayoutParams(radioRead, 110, 110, 5, 0, 0, 0);
        ScreenUtil.setLinearLayoutParams(radioPerson, 110, 110, 5, 0, 0, 0);
        ScreenUtil.setTextSize(radioFirst,28);
        ScreenUtil.setTextSize(radioRead,28);
        ScreenUtil.setTextSize(radioPerson,28);
        radioGroup.setOnCheckedChangeListener(this);
        viewPager.setOnPageChangeListener(this);

    }

    @Override
    protected void setUpView() {
        fragmentList = new ArrayList<>();
        fragmentFirst = new FragmentFirst();
        fragmentRead = new FragmentReadNews();
        fragmentPerson = new FragmentPersion();
        fragmentList.add(fragmentFirst);
        fragmentList.add(fragmentRead);
        fragmentList.add(fragmentPerson);
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(),fragmentList);
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setCurrentItem(0);
        // Title 0 is set directly, so the bar is labelled even if no listener fires for the
        // initial page.
        titleBar.setImageTitle(titles[0]);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Finds the index of the checked child by its id. For example, if the second child is
        // checked, i is 1, so the pager shows fragmentRead and the title becomes titles[1]. Every
        // child counts as a page, so a non-button child would shift the mapping.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (checkedId == group.getChildAt(i).getId()) {
                viewPager.setCurrentItem(i);
                titleBar.setImageTitle(titles[i]);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * The cast requires the child at each page position to be a RadioButton. Checking it fires
     * onCheckedChanged, which asks the pager for the page it already shows and sets the same title
     * again.
     */
    @Override
    public void onPageSelected(int position) {
        ((RadioButton) radioGroup.getChildAt(position)).setChecked(true);
        titleBar.setImageTitle(titles[position]);

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
