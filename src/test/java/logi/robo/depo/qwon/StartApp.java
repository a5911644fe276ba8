package logi.robo.depo.qwon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android's launcher does, with Robolectric as the host: the application first,
 * then MAIN/LAUNCHER to MainScreen. Prints what reached the browser and what the app logged.
 * Not part of the test suite: the README's start command alone runs it. Its options, all optional:
 * -Durl (the intent's data), -DandroidId (the device's ANDROID_ID), -Dsim (the SIM's country).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID,
                System.getProperty("androidId", "4f2a9c"));
        Shadows.shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimCountryIso(System.getProperty("sim", ""));
        String url = System.getProperty("url");
        Intent browser = MainScreenTest.launch(url == null ? null : Uri.parse(url));

        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + "??VDIWEA".charAt(item.type) + "/" + item.tag + ": " + item.msg);
        }
        System.out.println("browser " + browser.getAction() + " " + browser.getData());
        for (String key : browser.getExtras().keySet()) {
            System.out.println("browser extra " + key + " = " + browser.getExtras().get(key));
        }
    }
}
