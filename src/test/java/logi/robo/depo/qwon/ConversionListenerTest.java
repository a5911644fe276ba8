/*
 * Checks what ConversionListener logs for each AppsFlyer callback. Each test calls callbacks on
 * the listener, then reads Robolectric's captured log under the listener's tag, one "level text"
 * line per entry, and compares the lines against the exact expected text. Conversion data logs at
 * INFO, app-open attribution logs at DEBUG and both failure callbacks log at ERROR, each with its
 * own message prefix.
 */
package logi.robo.depo.qwon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConversionListenerTest {
    private final ConversionListener listener = new ConversionListener();

    /** The lines logged under the listener's tag, as "level text". */
    private static List<String> logged() {
        List<String> lines = new ArrayList<>();
        // Only lines under this tag are collected, so log output from Android or other code does
        // not affect the comparisons.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppsFlyer_5.0.0")) {
            lines.add(item.type + " " + item.msg);
        }
        return lines;
    }

    @Test
    public void conversionDataLogsOneInfoLinePerEntry() {
        // LinkedHashMap keeps insertion order, so the logged lines come out in the same order as
        // the expected list.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("af_status", "Non-organic");
        // A null value is still logged, rendered as "null", rather than skipped.
        data.put("campaign", null);
        listener.onConversionDataSuccess(data);
        // The expected text must match the listener's literals character for character, including
        // the two spaces after the colon.
        assertEquals(List.of(
                Log.INFO + " converswefion_attrifwbute:  af_status = Non-organic",
                Log.INFO + " converswefion_attrifwbute:  campaign = null"), logged());
    }

    @Test
    public void appOpenAttributionLogsOneDebugLinePerEntry() {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("link", "https://example.com/x");
        data.put("media_source", "mail");
        listener.onAppOpenAttribution(data);
        assertEquals(List.of(
                Log.DEBUG + " onAppOpewfen_awfttribute: link = https://example.com/x",
                Log.DEBUG + " onAppOpewfen_awfttribute: media_source = mail"), logged());
    }

    @Test
    public void failuresLogOneErrorLineWithTheMessage() {
        listener.onAttributionFailure("timeout");
        listener.onConversionDataFail("no network");
        assertEquals(List.of(
                Log.ERROR + " erfror onAtewtributionFailure :  timeout",
                Log.ERROR + " error onAttributionFwefailure :  no network"), logged());
    }

    @Test
    public void nullDataLogsNothing() {
        // Null maps must produce no log lines and must not throw.
        listener.onConversionDataSuccess(null);
        listener.onAppOpenAttribution(null);
        assertTrue(logged().isEmpty());
    }
}
