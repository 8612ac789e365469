/*
 * Checks, under Robolectric, that creating MainActivity inflates a layout containing both the
 * webview and progressBar views.
 */
package com.pritavo.books13741;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLayout() {
        // setupActivity runs the activity through its creation steps, so onCreate has already set
        // the content view before the lookups below.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
