/*
 * An abstract WebViewClient; each subclass decides whether it intercepts a given URL.
 */
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public abstract class BaseWebViewClient extends WebViewClient {
    public abstract boolean isInterceptedUrl(String url);
}
