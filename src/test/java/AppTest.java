/*
 * Robolectric tests that start MainActivity, then check the asset page its WebView last loaded and
 * the value ScreenController derives from 640.
 */
import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import com.belnefen.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    MainActivity start() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startLoadsLaunchPage() {
        WebView view = start().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void scalesHeightToScreen() {
        // init must run before getHeightInRelation; the expected value is 470 * 640 / 1280f =
        // 235.0, compared exactly with delta 0.
        ScreenController.init(start());
        assertEquals(470 * 640 / 1280f, ScreenController.getHeightInRelation(640), 0);
    }
}
