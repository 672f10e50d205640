/*
 * Runs under Robolectric and checks that an MraidStubInterceptor, set as a WebView's client,
 * returns null from shouldInterceptRequest for URLs it doesn't claim. A null return lets the
 * WebView load such a URL itself.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertNull;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidStubInterceptorTest {
    @Test
    public void urlsItDoesNotInterceptGoOnToWebViewClient() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        MraidStubInterceptor interceptor = new MraidStubInterceptor();
        view.setWebViewClient(interceptor);

        // Both a mixed-case .HTML path and a bare host with no path must give null.
        assertNull(interceptor.shouldInterceptRequest(view, "https://example.com/ads/Page.HTML"));
        assertNull(interceptor.shouldInterceptRequest(view, "https://example.com"));
    }
}
