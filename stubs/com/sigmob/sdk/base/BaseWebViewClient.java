/*
 * Stand-in for the ad SDK's base WebViewClient, which no registry serves. It declares the
 * blocked-url check that MraidRequestInterceptor overrides; by itself it blocks nothing and
 * leaves every request to the WebView.
 */
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
    public boolean isBlockedUrl(String url) {
        return false;
    }
}
