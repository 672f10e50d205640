/*
 * Serves a fixed in-memory body to the WebView whenever a request's last path segment matches one
 * of two configured names, so those requests never reach the network; any other request goes to
 * the base client.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.Strings;

public class MraidStubInterceptor extends BaseWebViewClient {
    private static final String interceptPath = Strings.huren("");
    private static final String interceptAltPath = Strings.huren("");
    private static final String stubBody = Strings.huren("");

    private WebResourceResponse buildStubResponse() {
        // Each call builds a fresh stream, so every intercepted request reads the body from its
        // start.
        ByteArrayInputStream responseData = new ByteArrayInputStream(stubBody.getBytes());
        return new WebResourceResponse(Strings.huren(""), Strings.huren(""), responseData);
    }

    // Matches the URL's last path segment, case-insensitively, against the two intercepted names.
    @Override
    public boolean isInterceptedUrl(final String url) {
        // Only the URL is lowercased, so the two constants match only if they are lowercase
        // themselves.
        Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        return interceptPath.equals(uri.getLastPathSegment()) || interceptAltPath.equals(uri.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if(isInterceptedUrl(url)) {
            return buildStubResponse();
        }
        // Requests that don't match get the base client's normal handling.
        return super.shouldInterceptRequest(view, url);
    }
}
