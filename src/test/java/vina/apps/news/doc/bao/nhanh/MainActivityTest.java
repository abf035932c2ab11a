/*
 * Saves the Thanh Niên feed as current, starts MainActivity, then checks the title, the layout
 * kept in the singleton and the category list shown.
 */
package vina.apps.news.doc.bao.nhanh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vina.apps.news.doc.bao.nhanh.helpers.DataSingletonHelper;
import vina.apps.news.doc.bao.nhanh.util.Constants;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheCurrentSourceAndItsCategories() {
        // commit writes at once, so the value is stored before onCreate reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(Constants.PREF_CURRENT_FEED, Constants.THANHNIEN_FEED).commit();

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("Thanh Niên", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the layout passed to setContentView.
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        assertSame(layout, DataSingletonHelper.getInstance().currentSwipeLayout);
        // The list is taken as the last child because SwipeRefreshLayout adds its own spinner view
        // as a child before addView runs.
        ListView list = (ListView) layout.getChildAt(layout.getChildCount() - 1);
        // Three rows, in the order of the feed file.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Trang chủ", list.getAdapter().getItem(0));
        assertEquals("Thời sự", list.getAdapter().getItem(1));
        assertEquals("Thế giới", list.getAdapter().getItem(2));
    }
}
