/*
 * Verifies that Robolectric creates MyAppClass as the application and that its start-up has
 * already stored the AppsFlyer dev key and set OneSignal to show in-focus notifications as
 * Notification.
 */
package logi.robo.depo.qwon;

import static org.junit.Assert.assertEquals;

import com.appsflyer.AppsFlyerProperties;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppClassTest {
    @Test
    public void startUpStartsAppsFlyerAndOneSignal() {
        assertEquals(MyAppClass.class, RuntimeEnvironment.getApplication().getClass());
        assertEquals("YOUR_APPSFLYER_DEV_KEY", AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.AF_KEY));
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.currentInFocusDisplayOption());
    }
}
