// Shared plumbing of the stand-in servers: a JDK HttpServer on 127.0.0.1 at a free port.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject

abstract class LocalServer : Closeable {
    private var server: HttpServer? = null

    /** "http://127.0.0.1:PORT", once started. */
    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "not started" }.address.port}"

    fun start() {
        check(server == null) { "already started" }
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                exchange.use {
                    try {
                        handle(it)
                    } catch (e: Exception) {
                        it.send(500, e.toString().toByteArray(), "text/plain")
                    }
                }
            }
            start()
        }
    }

    override fun close() {
        server?.stop(0)
        server = null
    }

    protected abstract fun handle(exchange: HttpExchange)
}

internal fun HttpExchange.send(code: Int, body: ByteArray, type: String) {
    responseHeaders.set("Content-Type", type)
    sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
    if (body.isNotEmpty()) responseBody.write(body)
}

internal fun HttpExchange.json(code: Int, body: Any) =
    send(code, body.toString().toByteArray(), "application/json; charset=utf-8")

internal fun JSONArray?.objects(): List<JSONObject> =
    if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }
