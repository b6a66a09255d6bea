/*
 * Checks, under Robolectric so Android framework classes run on the JVM, that each statically
 * imported helper overload hands back or sets the exact values it was passed, read through
 * platform getters, fields or shadows.
 */
package androidx.work.impl.utils;

import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.net.Uri;
import android.view.WindowManager;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://media");
        // The overload is picked at compile time from the argument types, so a Uri with an int
        // resolves to a different m than two ints do.
        var trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void cryptoPattern() {
        var pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void metricsBuilders() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(5000, m_2().setMediaDurationMillis(5000).build().getMediaDurationMillis());
        assertEquals(3, m_3().setState(3).build().getState());
    }

    @Test
    public void delegateLastClassLoader() {
        var path = System.getProperty("java.io.tmpdir");
        // The test's own loader is a known parent that assertSame can compare by identity.
        var parent = getClass().getClassLoader();
        var loader = m(path, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains("directory \"" + path));
    }

    @Test
    public void displayCutoutMode() {
        var params = new WindowManager.LayoutParams();
        // The return value is ignored, so the call must change params in place for the field check
        // to pass.
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void foregroundService() {
        // setupService creates the service and runs its creation step, so its shadow can record
        // the last foreground id and notification.
        var service = Robolectric.setupService(SystemForegroundService.class);
        var notification = new Notification();
        m(service, 7, notification, 1);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(1, service.getForegroundServiceType());
    }
}
