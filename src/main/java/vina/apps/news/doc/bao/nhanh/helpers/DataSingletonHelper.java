/*
 * Keeps app-wide mutable state in one lazily created instance: current source name, icon, category
 * list, a shown flag and a swipe layout, all public fields any caller may overwrite.
 */
package vina.apps.news.doc.bao.nhanh.helpers;

import com.pkmmte.pkrss.Category;

import java.util.List;

import vina.apps.news.doc.bao.nhanh.view.PkSwipeRefreshLayout;

public class DataSingletonHelper {
    private static DataSingletonHelper INSTANCE = null;

    public List<Category> currentCategory;
    public String currentSourceName;
    public String currentSourceIcon;
    public boolean haveJustShowed;
    public PkSwipeRefreshLayout currentSwipeLayout;

    protected DataSingletonHelper() {
    }

    public static DataSingletonHelper getInstance() {
        // The instance is created on the first call and reused by every later call.
        if (INSTANCE == null) {
            INSTANCE = new DataSingletonHelper();
        }
        return INSTANCE;
    }
}
