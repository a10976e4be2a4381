/*
 * Launches MainActivity under Robolectric, then passes only if the threetenbp zone list contains
 * Asia/Tokyo, so the activity's startup must already have loaded time-zone data.
 */
package com.quavarix.tukhor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.ZoneId;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTimeZoneData() {
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(ZoneId.getAvailableZoneIds().contains("Asia/Tokyo"));
    }
}
