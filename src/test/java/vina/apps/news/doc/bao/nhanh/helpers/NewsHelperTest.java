/*
 * Runs NewsHelper.getCategoryRSS on feed files and checks what it leaves in the shared
 * DataSingletonHelper. For a present file it stores the source name, the icon name and the
 * categories in file order. For a missing file the category list is empty and the source fields
 * keep their earlier values.
 */
package vina.apps.news.doc.bao.nhanh.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pkmmte.pkrss.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import vina.apps.news.doc.bao.nhanh.util.Constants;

@RunWith(RobolectricTestRunner.class)
public class NewsHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The singleton outlives each test, so values one test leaves can still be there in the next.
     */
    private final DataSingletonHelper data = DataSingletonHelper.getInstance();

    @Test
    public void readsASourceFeedFile() {
        NewsHelper.getCategoryRSS(context, Constants.DANTRI_FEED);

        assertEquals("Dân trí", data.currentSourceName);
        assertEquals("ic_dantri", data.currentSourceIcon);
        List<Category> categories = data.currentCategory;
        assertEquals(3, categories.size());
        assertEquals("Trang chủ", categories.get(0).getName());
        assertEquals("https://dantri.com.vn/rss/home.rss", categories.get(0).getUrl());
        assertEquals("Xã hội", categories.get(1).getName());
        assertEquals("https://dantri.com.vn/rss/xa-hoi.rss", categories.get(1).getUrl());
        assertEquals("Thế giới", categories.get(2).getName());
        assertEquals("https://dantri.com.vn/rss/the-gioi.rss", categories.get(2).getUrl());
    }

    @Test
    public void missingFeedFileLeavesNoCategoriesAndTheSourceUnchanged() {
        // Known values are set first so the test can tell that a failed load leaves them
        // untouched.
        data.currentSourceName = "VnExpress";
        data.currentSourceIcon = "ic_vnexpress";

        NewsHelper.getCategoryRSS(context, "missing.feed");

        assertTrue(data.currentCategory.isEmpty());
        assertEquals("VnExpress", data.currentSourceName);
        assertEquals("ic_vnexpress", data.currentSourceIcon);
    }
}
