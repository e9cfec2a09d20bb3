package vn.io.theloi.originublock

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** A local HTTP server for filter lists: /list.txt answers three block rules; tests add other paths to [server]. */
class ListServer {
    val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** How often /list.txt was fetched. */
    val requests = AtomicInteger()

    init {
        server.createContext("/list.txt") { exchange ->
            requests.incrementAndGet()
            val body = "! local list\n||ad-a.example^\n||ad-b.example^\n||ad-c.example^\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    fun url(path: String = "/list.txt") = "http://127.0.0.1:${server.address.port}$path"

    fun stop() = server.stop(0)
}
