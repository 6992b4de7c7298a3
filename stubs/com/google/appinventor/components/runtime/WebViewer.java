/* Stand-in for the App Inventor component runtime: a web browser view on android.webkit.WebView. */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Reports PageLoaded, ProgressChanged(progress) and OnDownloadStart(url, userAgent, contentDisposition, mimetype). */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off here, as a new WebView has it, while App Inventor's WebViewer turns
        // it on.
        webView = new WebView(container.$form());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, length) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, userAgent, contentDisposition, mimetype));
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void HomeUrl(String url) {
        // This setter only stores the address, while App Inventor's HomeUrl setter also loads that
        // page at once.
        homeUrl = url;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    public void GoBack() {
        webView.goBack();
    }

    public void GoForward() {
        webView.goForward();
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public boolean CanGoForward() {
        return webView.canGoForward();
    }

    public void Reload() {
        webView.reload();
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public String CurrentPageTitle() {
        String title = webView.getTitle();
        return title == null ? "" : title;
    }
}
