/*
 * Reads the saved feed name from private preferences, falling back to VN_EXPRESS_FEED, and has
 * NewsHelper load that source into the shared DataSingletonHelper. It then shows the source name
 * as the title and the category names as a list inside a pull-to-refresh layout. A pull rebuilds
 * the activity, which repeats the whole load.
 */
package vina.apps.news.doc.bao.nhanh;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.pkmmte.pkrss.Category;

import java.util.ArrayList;
import java.util.List;

import vina.apps.news.doc.bao.nhanh.helpers.DataSingletonHelper;
import vina.apps.news.doc.bao.nhanh.helpers.NewsHelper;
import vina.apps.news.doc.bao.nhanh.util.Constants;
import vina.apps.news.doc.bao.nhanh.view.PkSwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String feed = getSharedPreferences(Constants.PREFS_NAME, MODE_PRIVATE)
                .getString(Constants.PREF_CURRENT_FEED, Constants.VN_EXPRESS_FEED);
        // This call must come before the singleton is read, since the title and names come from
        // what it stores there; for a missing feed file the categories come back empty, so the
        // list shows nothing.
        NewsHelper.getCategoryRSS(this, feed);
        DataSingletonHelper data = DataSingletonHelper.getInstance();
        setTitle(data.currentSourceName);

        List<String> names = new ArrayList<String>();
        for (Category category : data.currentCategory) {
            names.add(category.getName());
        }
        ListView list = new ListView(this);
        // Rows follow the order of currentCategory, which is the order of the feed file.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));

        PkSwipeRefreshLayout layout = new PkSwipeRefreshLayout(this);
        layout.addView(list);
        // Loads the feed again, so the spinner goes with the old screen.
        layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recreate();
            }
        });
        setContentView(layout);
        // Each recreate stores the new layout here, replacing the one from the finished activity.
        data.currentSwipeLayout = layout;
    }
}
