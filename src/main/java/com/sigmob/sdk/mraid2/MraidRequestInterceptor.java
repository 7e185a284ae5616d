/*
 * Intercepts WebView resource requests: shouldInterceptRequest asks isBlockedUrl whether the
 * lowercased URL's last path segment equals either decoded constant, and if so serves a fixed
 * in-memory response; other requests go to the base client.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

/*
 * Answers requests whose last path segment matches one of the blocked
 * segments with a fixed local response instead of loading them.
 */

public class MraidRequestInterceptor extends com.sigmob.sdk.base.BaseWebViewClient {
    private static final String blockedSegment = StringDecoder.decode("");
    private static final String blockedSegmentAlt = StringDecoder.decode("");
    private static final String responseContent = StringDecoder.decode("");

    private WebResourceResponse buildReplacementResponse() {
        // A new stream is built per call, so each response is read from its start; getBytes uses
        // the platform default charset.
        ByteArrayInputStream responseBody = new ByteArrayInputStream(responseContent.getBytes());
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), responseBody);
    }

    @Override
    public boolean isBlockedUrl(final String url) {
        // Locale.US keeps the lowercasing independent of the device locale; a null url throws
        // here.
        Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        // A URL with no path segment yields null, which equals rejects.
        return blockedSegment.equals(uri.getLastPathSegment()) ||
                blockedSegmentAlt.equals(uri.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (isBlockedUrl(url)) {
            return buildReplacementResponse();
        }

        return super.shouldInterceptRequest(view, url);
    }
}
