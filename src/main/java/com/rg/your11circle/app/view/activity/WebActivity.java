/*
 * Displays a URL inside a WebView under a toolbar titled from the intent. While the page loads, a
 * refreshing flag on the binding is set. The WebViewClient's onPageFinished clears it, so the
 * indicator lasts only until the page is ready.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.databinding.ActivityWebviewBinding;

/**
 * Shows a web page inside the app. AppUtils.openWebViewActivity sends the page title as "title"
 * and the URL as "type".
 */
public class WebActivity extends AppCompatActivity {
    ActivityWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        setSupportActionBar(binding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The client is set before loadUrl so the finish callback is already in place for the
        // first load. With a WebViewClient set, links open inside this WebView rather than in an
        // outside browser.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs each time a page finishes, including pages reached later through
                // links, and always clears the flag.
                binding.setRefreshing(false);
            }
        });
        // The flag is raised before loading starts, so the indicator shows from the first frame
        // until onPageFinished.
        binding.setRefreshing(true);
        binding.webView.loadUrl(getIntent().getStringExtra("type"));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
