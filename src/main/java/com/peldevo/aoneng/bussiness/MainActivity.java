/*
 * Hosts four tab fragments under a bottom navigation bar. Each tab's id serves as its menu item
 * id, its menu order and its SparseArray key. showTab adds a tab's fragment on first selection and
 * hides the others, all in one immediate transaction. An EventBus subscription, registered in
 * onCreate and removed in onDestroy, lets other screens switch to the charge tab.
 */
package com.peldevo.aoneng.bussiness;

import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseArray;
import android.view.MenuItem;

import com.peldevo.aoneng.bussiness.bean.MessageEvent;
import com.peldevo.aoneng.bussiness.ui.fragment.main.ChargeFragment;
import com.peldevo.aoneng.bussiness.ui.fragment.main.HomeFragment;
import com.peldevo.aoneng.bussiness.ui.fragment.main.MineFragment;
import com.peldevo.aoneng.bussiness.ui.fragment.main.NewsFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页: 底部四个标签 首页, 充电, 优惠, 我的
 */
public class MainActivity extends AppCompatActivity {
    public static final int TAB_HOME = 0;
    public static final int TAB_CHARGE = 1;
    public static final int TAB_NEWS = 2;
    public static final int TAB_MINE = 3;

    /**
     * SparseArray keeps its keys sorted, so keyAt(0) is TAB_HOME no matter the order in which
     * addTab is called.
     */
    private final SparseArray<Fragment> tabs = new SparseArray<>();
    private BottomNavigationView navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(this::onTabSelected);
        EventBus.getDefault().register(this);
        addTab(TAB_HOME, "首页", R.drawable.ic_tab_home, HomeFragment.newInstance());
        addTab(TAB_CHARGE, "充电", R.drawable.ic_tab_charge, ChargeFragment.newInstance());
        addTab(TAB_MINE, "我的", R.drawable.ic_tab_mine, MineFragment.newInstance());
        // The id is also passed as the menu order, so 优惠 still appears before 我的 even though it is
        // added last.
        addTab(TAB_NEWS, "优惠", R.drawable.ic_tab_news, NewsFragment.newInstance());
        if (tabs.size() > 0)
            showTab(tabs.keyAt(0));
    }

    private void addTab(int id, String title, int icon, Fragment fragment) {
        navigation.getMenu().add(0, id, id, title).setIcon(icon);
        tabs.put(id, fragment);
    }

    private boolean onTabSelected(MenuItem item) {
        showTab(item.getItemId());
        return true;
    }

    private void showTab(int id) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabs.size(); i++) {
            Fragment fragment = tabs.valueAt(i);
            String tag = "tab" + tabs.keyAt(i);
            // Fragments tagged "tab" plus the id may already exist after the activity is
            // recreated. The found instance replaces the new one in tabs, so the restored fragment
            // is the one shown or hidden.
            Fragment existing = manager.findFragmentByTag(tag);
            if (existing != null && existing != fragment) {
                fragment = existing;
                tabs.setValueAt(i, existing);
            }
            if (tabs.keyAt(i) == id) {
                // Only the selected tab is added, and only if it is missing; unselected tabs that
                // were never added are skipped rather than hidden.
                if (existing == null)
                    transaction.add(R.id.container, fragment, tag);
                transaction.show(fragment);
            } else if (existing != null) {
                transaction.hide(fragment);
            }
        }
        // commitNow applies the transaction immediately, so the next showTab call finds the newly
        // added fragment by its tag.
        transaction.commitNow();
    }

    /**
     * 首页"查看更多"发出 code 2: 切到充电标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Code 2 selects the charge tab through the navigation view, which calls onTabSelected and
        // then showTab; other codes are ignored.
        if (event.getCode() == 2 && tabs.get(TAB_CHARGE) != null)
            navigation.setSelectedItemId(TAB_CHARGE);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
