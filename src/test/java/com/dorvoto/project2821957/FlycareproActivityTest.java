/*
 * Launches FlycareproActivity under Robolectric and checks that the first log entry under tag
 * TiVerify names the app id.
 */
package com.dorvoto.project2821957;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlycareproActivityTest
{
    // Needs the manifest's application, its onCreate's app info and the verify call.
    @Test
    public void launchVerifiesApp() {
        Robolectric.buildActivity(FlycareproActivity.class).setup();
        // Only the first TiVerify entry is checked, and get(0) throws if nothing was logged under
        // that tag.
        assertEquals("verified com.dorvoto.project2821957",
                ShadowLog.getLogsForTag("TiVerify").get(0).msg);
    }
}
