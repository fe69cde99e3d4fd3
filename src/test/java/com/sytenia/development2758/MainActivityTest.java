/*
 * Runs MainActivity under Robolectric and checks that its layout holds the webview and progressBar
 * views.
 */
package com.sytenia.development2758;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity drives the activity through creation, so setContentView has run before the
        // view lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertNotNull(activity.findViewById(R.id.webview));
        Assert.assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
