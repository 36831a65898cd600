/*
 * Checks under Robolectric, with no device, that inflating the main activity layout yields a view
 * whose webview id resolves to a WebView.
 */
package com.lorbelix.geography676;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void inflatesWebView() {
        View v = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // A missing id returns null, and instanceof is false for null, so that case also fails.
        assertTrue(v.findViewById(R.id.webview) instanceof WebView);
    }
}
