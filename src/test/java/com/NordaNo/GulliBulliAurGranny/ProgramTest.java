/*
 * Runs two Robolectric tests: one checks the application's label and icon resources, the other
 * checks through assertions how the overloads of the imported helper m treat listeners, other
 * objects, sizes and builders.
 */
package com.NordaNo.GulliBulliAurGranny;

import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.media.AudioRouting;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void appShowsNameAndIcons() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }

    @Test
    public void outlinesGiveMediaObjects() {
        AudioRouting.OnRoutingChangedListener listener = router -> {};
        // m hands back the very listener it was given, so identity is asserted, not equality.
        assertSame(listener, m(listener));
        // A String argument makes m fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> m("x"));
        // The 1920 by 1080 at 60 object is expected to cover the 1280 by 720 at 30 one.
        assertTrue(m(1920, 1080, 60).covers(m(1280, 720, 30)));
        assertNotNull(m().build());
        // The number given to m comes back as the built object's track type, here 2.
        assertEquals(2, m(2).build().getTrackType());
    }
}
