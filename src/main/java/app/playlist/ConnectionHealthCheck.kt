/*
 * Reports the device's network state and whether the panel's health endpoint answers, packed into
 * one Diagnostic. It reads the active network's capabilities first. When the internet capability
 * is missing it returns early without contacting the server. Otherwise it times a single JSON
 * health request through the shared HTTP client.
 */
package app.playlist

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.core.AppServices
import app.model.Diagnostic
import org.json.JSONObject
import ro.ixvolix.tv.IxvoLixApplication

class ConnectionHealthCheck(private val services: AppServices) {

    fun check(): Diagnostic {
        // services.context must be the IxvoLixApplication instance; any other Context type makes
        // this cast throw.
        val context = services.context as IxvoLixApplication
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val active = manager.activeNetwork
        // With no active network, capabilities is null, so every "== true" test below is false and
        // the type falls to the last branch.
        val capabilities = active?.let(manager::getNetworkCapabilities)
        val internet = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        val validated = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
        // The first matching transport wins, so a network that reports both Ethernet and Wi-Fi is
        // labelled Ethernet.
        val type = when {
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true -> "Ethernet"
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true -> "Wi-Fi"
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true -> "Mobil"
            else -> "Necunoscut"
        }
        // Only the message is set here; every other Diagnostic field keeps its default.
        if (!internet) return Diagnostic(message = "Fără conexiune la internet")
        val started = System.nanoTime()
        // The panel counts as reachable only when it answers successfully with "ok": true
        val serverOk = runCatching {
            val request = F0.p_2()
                .C(ServiceEndpoints.url("health.php", "https://demotv.example/api/device/v1/health.php"))
                .x("GET", null)
                .v("Accept", "application/json")
                .i()
            services.httpClient.b(request).e().use { response ->
                response.b() && JSONObject(response.o?.i().orEmpty()).optBoolean("ok") == true
            }
        }.getOrDefault(false)
        // Nanoseconds are divided down to whole milliseconds, truncating, so 123_456_789 ns
        // becomes 123 ms; when the server check failed the latency is null.
        val latency = if (serverOk) ((System.nanoTime() - started) / 1_000_000L) else null
        return Diagnostic(internet, validated, type, serverOk, latency, if (serverOk) "Conexiune funcțională" else "Panoul Demo TV nu răspunde")
    }
}
