/*
 * Reads one news source file from the app's feeds/ assets and publishes its name, icon and
 * category list through DataSingletonHelper.
 */
package vina.apps.news.doc.bao.nhanh.helpers;

import android.content.Context;

import com.pkmmte.pkrss.Category;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class NewsHelper {
    public static void getCategoryRSS(Context context, String sourceFile) {
        List<Category> cate = new ArrayList<Category>();
        BufferedReader reader = null;
        String cateName, rss;

        try {
            reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open("feeds/" + sourceFile), "UTF-8"));

            // source name and icon first, then pairs of category name and RSS url until end of file
            DataSingletonHelper.getInstance().currentSourceName = reader.readLine();
            DataSingletonHelper.getInstance().currentSourceIcon = reader.readLine();

            cateName = reader.readLine();
            rss = reader.readLine();
            // The loop stops at the first missing URL line, so a trailing name without a URL is
            // dropped. For example, after the header, lines name1, url1, name2, url2, name3 yield
            // two categories.
            while (rss != null) {
                cate.add(new Category(cateName, rss));
                cateName = reader.readLine();
                rss = reader.readLine();
            }
        } catch (IOException e) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }

        // Assigned after the finally block, so the stored list is replaced even when reading
        // failed, possibly with an empty list.
        DataSingletonHelper.getInstance().currentCategory = cate;
    }


}
