/*
 * Robolectric test that starts MainActivity and checks its web view loaded the bundled start page
 * and registered the Wechat plugin.
 */
package hfy.duanxing.wenhouDx;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartPageWithWechat() {
        // setup() runs the activity lifecycle through resume, so the start page has loaded before
        // the view is looked up.
        SystemWebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // A null result means no plugin is registered under that name.
        assertNotNull(view.getCordovaWebView().getPluginManager().getPlugin("Wechat"));
    }
}
