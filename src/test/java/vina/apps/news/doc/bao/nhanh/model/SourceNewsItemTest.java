/*
 * Builds SourceNewsItem objects and checks each getter, both with every value set and with none
 * set.
 */
package vina.apps.news.doc.bao.nhanh.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourceNewsItemTest {

    @Test
    public void builderCarriesEachValueToItsItem() {
        // The builder's id value is what getFeedName returns.
        SourceNewsItem item = new SourceNewsItem.Builder().id("dantri.feed").logo(7)
                .title("Dân trí").description("Tin tức").build();

        assertEquals("dantri.feed", item.getFeedName());
        assertEquals(7, item.getLogo());
        assertEquals("Dân trí", item.getTitle());
        assertEquals("Tin tức", item.getDescription());
    }

    @Test
    public void unsetValuesKeepTheirDefaults() {
        SourceNewsItem item = new SourceNewsItem.Builder().build();

        assertNull(item.getFeedName());
        assertEquals(0, item.getLogo());
        // Unset title and description come back as the four-letter text "null", while an unset
        // feed name is a real null and an unset logo is 0.
        assertEquals("null", item.getTitle());
        assertEquals("null", item.getDescription());
    }
}
