/*
 * Drives MainScreen through a simulated launcher start and inspects the VIEW intent it sends to
 * the browser. Set-up fixes ANDROID_ID and exposes the telephony shadow, so each test can set SIM
 * or network country before launch builds the activity. The tests cover the default URL, merging
 * into a URL supplied by the intent, and the order in which the country is chosen.
 */
package logi.robo.depo.qwon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ShadowTelephonyManager telephony;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // This ID is the value expected later as the "bid" query parameter.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "4f2a9c");
        telephony = Shadows.shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    }

    /** Starts MainScreen as the launcher does and returns the intent that reached the browser. */
    static Intent launch(Uri data) {
        // A null data Uri makes MainScreen use its default URL.
        Intent intent = new Intent(Intent.ACTION_MAIN, data)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainScreen screen = Robolectric.buildActivity(MainScreen.class, intent).setup().get();
        // The first activity MainScreen started must be the browser VIEW intent, or the assertion
        // below fails.
        Intent browser = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        return browser;
    }

    @Test
    public void launcherOpensDefaultUrlWithDeviceParameters() {
        telephony.setSimCountryIso("de");
        // With SIM "de" the country becomes "DE", and the brand is upper-cased with Locale.ROOT so
        // the expectation is independent of the default locale.
        assertEquals("https://example.com/?bid=4f2a9c&country=DE&device=" + Build.BRAND.toUpperCase(Locale.ROOT),
                launch(null).getData().toString());
    }

    @Test
    public void urlFromIntentKeepsItsOwnQuery() {
        // The intent's own path and "ref" parameter survive, and "bid" is appended alongside them.
        Uri url = launch(Uri.parse("https://example.com/play?ref=mail")).getData();
        assertEquals("/play", url.getPath());
        assertEquals("mail", url.getQueryParameter("ref"));
        assertEquals("4f2a9c", url.getQueryParameter("bid"));
    }

    @Test
    public void countryComesFromSimThenNetworkThenLocale() {
        // With neither SIM nor network country set, the default locale is used as its three-letter
        // code, so GERMANY gives "DEU".
        Locale.setDefault(Locale.GERMANY);
        assertEquals("DEU", launch(null).getData().getQueryParameter("country"));
        // A network country now overrides the locale, upper-cased from "fr" to "FR"; setting a SIM
        // country then overrides the network.
        telephony.setNetworkCountryIso("fr");
        assertEquals("FR", launch(null).getData().getQueryParameter("country"));
        telephony.setSimCountryIso("it");
        assertEquals("IT", launch(null).getData().getQueryParameter("country"));
    }
}
