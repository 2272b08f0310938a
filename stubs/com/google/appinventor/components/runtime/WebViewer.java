// Stands in for the component runtime's WebViewer: a WebView that fills the screen's free space.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.widget.LinearLayout;

public class WebViewer extends FormComponent {
    private final WebView webView;

    public WebViewer(Form form) {
        super(form);
        webView = new WebView(form);
        form.addComponentView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}
