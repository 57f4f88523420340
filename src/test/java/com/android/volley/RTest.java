/*
 * Checks under Robolectric that generated resource ids resolve through the application's Resources
 * to the expected string, color value and pixel size.
 */
package com.android.volley;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesIds() {
        // Robolectric supplies this application, so resources load without a device or emulator.
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("No internet found", res.getString(R.string.no_internet));
        assertEquals(0xff000000, res.getColor(R.color.solid_black));
        assertEquals(300, res.getDimensionPixelSize(R.dimen.photo_crop_width));
    }
}
