/*
 * Drives BaseListActivity and BaseListFragment through Robolectric. Stub subclasses record the
 * page number each time their request hook is called, and no network calls are made. Each test
 * feeds rows through setData and runs the main looper so that posted list work completes. It then
 * checks both the adapter's contents and the recorded pages. Both hosts follow the same sequence:
 * a first request on start, a full page leading to the next request, a short page appended without
 * one, and a refresh going back to page 1 with replaced rows.
 */
package com.android.library.mvvm;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.android.library.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paging of the list screens: the first page replaces the list, a full page lets the list ask for
 * the next one when its end comes into view, a short page ends loading more.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ListPagingTest {

    /**
     * Rows are named prefix plus index, so rows("a", 3) gives a0, a1, a2 and assertions can tell
     * which page a row came from.
     */
    static List<String> rows(String prefix, int count) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++)
            list.add(prefix + i);
        return list;
    }

    static BaseQuickAdapter<String, BaseViewHolder> rowAdapter() {
        // Uses the library's list item layout, so each row really inflates and binds its text into
        // tvText.
        return new BaseQuickAdapter<String, BaseViewHolder>(R.layout.lib_dialog_list_item) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tvText, item);
            }
        };
    }

    public static class ListActivity extends BaseListActivity {
        /**
         * Records the page field each time the base class asks for data. The base class owns page
         * and advances or resets it.
         */
        final List<Integer> requested = new ArrayList<>();

        @Override
        protected BaseQuickAdapter createAdapter() {
            return rowAdapter();
        }

        @Override
        protected void requestData() {
            requested.add(page);
        }
    }

    public static class ListFragment extends BaseListFragment {
        final List<Integer> requested = new ArrayList<>();

        @Override
        protected BaseQuickAdapter createAdapter() {
            return rowAdapter();
        }

        @Override
        protected void loadData() {
            requested.add(page);
        }
    }

    /**
     * Runs the tasks queued on the main looper, where the load-more check after setData runs,
     * before the test asserts anything.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listActivityPages() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        // Setup alone triggers the first request, for page 1.
        assertEquals(Arrays.asList(1), activity.requested);

        // In this setup ten rows make a full page, and the tall screen keeps the list's end in
        // view, so page 2 is requested.
        activity.setData(rows("a", 10));
        idle();
        assertEquals(Arrays.asList(1, 2), activity.requested);

        // Three rows are short of a full page. They are appended, giving 10 + 3 = 13 rows, and
        // page 3 is never requested.
        activity.setData(rows("b", 3));
        idle();
        assertEquals(13, activity.adapter.getData().size());
        assertEquals(Arrays.asList(1, 2), activity.requested);

        // Refresh sets page back to 1 and requests it. The following setData then replaces all 13
        // rows with the two new ones.
        activity.onRefresh();
        activity.setData(rows("c", 2));
        idle();
        assertEquals(Arrays.asList("c0", "c1"), activity.adapter.getData());
        assertEquals(Arrays.asList(1, 2, 1), activity.requested);
    }

    @Test
    public void listFragmentPages() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        // commitNow attaches the fragment synchronously, so its first request has happened before
        // the next assertion.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(Arrays.asList(1), fragment.requested);

        fragment.setData(rows("a", 10));
        idle();
        assertEquals(Arrays.asList(1, 2), fragment.requested);

        fragment.setData(rows("b", 3));
        idle();
        assertEquals(13, fragment.adapter.getData().size());
        assertEquals(Arrays.asList(1, 2), fragment.requested);

        // This is the same refresh path as in the activity test, but only the replaced rows are
        // checked here.
        fragment.onRefresh();
        fragment.setData(rows("c", 2));
        idle();
        assertEquals(Arrays.asList("c0", "c1"), fragment.adapter.getData());
    }
}
