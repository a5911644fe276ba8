/*
 * Builds the start address for a trusted web activity launch by taking the URL the launcher base
 * class would open and adding three query parameters: the device's Android ID, a country code and
 * the uppercased device brand. The country code comes from a chain of fallbacks, each tried only
 * while the previous result is empty, so the first non-empty source wins.
 */
package logi.robo.depo.qwon

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.google.androidbrowserhelper.trusted.LauncherActivity
import java.util.Locale

class MainScreen: LauncherActivity() {

    // Tries SIM, network, default locale and finally the configuration locale
    @SuppressLint("DefaultLocale")
    private fun getCountryCode(): String {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        var result: String
        if (telephonyManager != null) {
            // The SIM and network give two-letter codes, while the locale fallbacks below mostly
            // use isO3Country, so the format depends on which source answered, e.g. US versus USA.
            result = telephonyManager.simCountryIso.uppercase(Locale.getDefault())
            if (result.isEmpty()) {
                result = telephonyManager.networkCountryIso.uppercase(Locale.getDefault())
            }
        } else {
            result = ""
        }
        if (result.isEmpty()) {
            result = Locale.getDefault().isO3Country.uppercase(Locale.getDefault())
        }
        if (result.isEmpty()) {
            result = Locale.getDefault().country.uppercase(Locale.getDefault())
        }
        if (result.isEmpty()) {
            result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (resources.configuration.locales.size() > 0) {
                    resources.configuration.locales.get(0).isO3Country
                } else {
                    ""
                }
            } else {
                ""
            }
        }

        return result
    }

    @SuppressLint("DefaultLocale")
    private fun getBrand(): String {
        return Build.BRAND.uppercase(Locale.getDefault())
    }

    override fun getLaunchingUrl(): Uri {
        val result = super.getLaunchingUrl()
        val androidId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
        // Each appendQueryParameter encodes its pair and adds it after any query the base URL
        // already has.
        return result.buildUpon()
            .appendQueryParameter("bid", androidId)
            .appendQueryParameter("country", getCountryCode())
            .appendQueryParameter("device", getBrand())
            .build()
    }
}
