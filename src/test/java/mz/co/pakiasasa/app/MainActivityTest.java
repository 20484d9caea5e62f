/*
 * Checks under Robolectric that starting MainActivity leaves a WebView as its content view, loaded
 * with the packaged index.html.
 */
package mz.co.pakiasasa.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() {
    // setup() runs onCreate, so the content view exists before this cast.
    WebView webView =
        (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
    assertEquals("file:///android_asset/public/index.html", webView.getUrl());
  }
}
