/*
 * Checks that Constants.AUTHORS holds exactly one author; adding an author there means changing
 * this count.
 */
package vina.apps.news.doc.bao.nhanh.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void creditsListHoldsOneAuthor() {
        assertEquals(1, Constants.AUTHORS.size());
    }
}
