/*
 * Receives AppsFlyer attribution and conversion callbacks and only writes them to the Android log.
 * Data maps are logged one entry per line, and failures are logged as errors with their message.
 */
package logi.robo.depo.qwon;

import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

public final class ConversionListener implements AppsFlyerConversionListener {

    /**
     * Package-private constructor, so instances are created only inside this package, as
     * MyAppClass does.
     */
    ConversionListener() {
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {
        // A null map logs nothing.
        if (attributionData != null) {
            for (Map.Entry<String, String> entry : attributionData.entrySet()) {
                Log.d("AppsFlyer_5.0.0", "onAppOpewfen_awfttribute: " + entry.getKey() + " = " + entry.getValue());
            }
        }
    }

    @Override
    public void onAttributionFailure(String errorMessage) {
        Log.e("AppsFlyer_5.0.0", "erfror onAtewtributionFailure :  " + errorMessage);
    }

    @Override
    public void onConversionDataFail(String errorMessage) {
        Log.e("AppsFlyer_5.0.0", "error onAttributionFwefailure :  " + errorMessage);
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        // Values are Objects, so each one is logged through its string conversion.
        if (conversionData != null) {
            for (Map.Entry<String, Object> entry : conversionData.entrySet()) {
                Log.i("AppsFlyer_5.0.0", "converswefion_attrifwbute:  " + entry.getKey() + " = " + entry.getValue());
            }
        }
    }
}
