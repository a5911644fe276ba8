/*
 * Application startup that registers AppsFlyer tracking with a conversion logger, then configures
 * and initializes OneSignal notifications.
 */
package logi.robo.depo.qwon;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.onesignal.OneSignal;

/**
 * Application that starts AppsFlyer tracking and OneSignal.
 */
public final class MyAppClass extends Application {
    private final String appsFlyerKey = "YOUR_APPSFLYER_DEV_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        initTracking();

        OneSignal.Builder builder = OneSignal.startInit(this);
        // Notifications that arrive while the app is in the foreground are shown as notifications.
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.unsubscribeWhenNotificationsAreDisabled(true);
        builder.init();
    }

    public final void initTracking() {
        ConversionListener conversionListener = new ConversionListener();

        // AppsFlyer SDK initialization.
        AppsFlyerLib.getInstance().init(appsFlyerKey, conversionListener, this);
        // Tracking starts only after init has supplied the key and the conversion listener.
        AppsFlyerLib.getInstance().startTracking(this);
    }
}
