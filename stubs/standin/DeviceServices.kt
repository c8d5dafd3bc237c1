// Stand-in for the device services (client.php activation, library.php sync, health.php); activation
// answers every device as pending, never active or blocked.
package standin

import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * Answers health, activation and library requests, routing by path suffix; every reply is JSON
 * carrying an ok flag. Activation gives each device one random eight-character token, reused on
 * later calls, plus profiles set through listProfiles. The first saved secret binds a device,
 * after which a different secret gets 403; before that, load accepts any secret.
 */
class DeviceServices : LocalServer() {
    /** What health.php reports: 200 {"ok":true}, or 503 {"ok":false} when false. */
    @Volatile var healthy = true

    private val tokens = ConcurrentHashMap<String, String>()
    private val secrets = ConcurrentHashMap<String, String>()
    private val libraries = ConcurrentHashMap<String, JSONObject>()
    private val profiles = ConcurrentHashMap<String, List<String>>()

    /** Lists profiles (ids 1, 2, ... by name) for a device, as linked on the site; it stays pending. */
    fun listProfiles(deviceId: String, vararg names: String) {
        profiles[deviceId] = names.toList()
    }

    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (path.endsWith("/health.php")) {
            return exchange.json(if (healthy) 200 else 503, JSONObject().put("ok", healthy))
        }
        val request = runCatching { JSONObject(exchange.requestBody.readBytes().decodeToString()) }.getOrNull()
        val (code, reply) = when {
            !path.endsWith("/client.php") && !path.endsWith("/library.php") -> 404 to failure("Necunoscut")
            exchange.requestMethod != "POST" -> 405 to failure("Doar POST")
            request == null -> 400 to failure("Corpul nu este JSON")
            path.endsWith("/client.php") -> activation(request)
            else -> library(request)
        }
        exchange.json(code, reply)
    }

    private fun activation(request: JSONObject): Pair<Int, JSONObject> {
        val device = request.optString("device_id")
        if (device.isBlank()) return 400 to failure("Lipsește device_id")
        if (request.optString("action") !in setOf("register", "select_profile")) return 400 to failure("Acțiune necunoscută")
        val token = tokens.computeIfAbsent(device) { (1..8).map { TOKEN_CHARS.random() }.joinToString("") }
        return 200 to JSONObject().put("ok", true).put("status", "pending").put("pairing_token", token)
            .put("revision", 0).put("message", "Dispozitivul așteaptă asocierea")
            .put("profiles", JSONArray(profiles[device].orEmpty().mapIndexed { index, name -> JSONObject().put("id", index + 1).put("name", name) }))
    }

    private fun library(request: JSONObject): Pair<Int, JSONObject> {
        val device = request.optString("device_id")
        val secret = request.optString("device_secret")
        if (device.isBlank() || secret.isBlank()) return 400 to failure("Lipsesc datele dispozitivului")
        return when (request.optString("action")) {
            "save" -> {
                val library = request.optJSONObject("library") ?: return 400 to failure("Lipsește library")
                if ((secrets.putIfAbsent(device, secret) ?: secret) != secret) return 403 to failure("Secret greșit")
                libraries[device] = library
                200 to JSONObject().put("ok", true)
            }
            "load" -> {
                if ((secrets[device] ?: secret) != secret) return 403 to failure("Secret greșit")
                200 to JSONObject().put("ok", true).putOpt("library", libraries[device])
            }
            else -> 400 to failure("Acțiune necunoscută")
        }
    }

    private fun failure(message: String) = JSONObject().put("ok", false).put("message", message)

    private companion object {
        const val TOKEN_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    }
}
