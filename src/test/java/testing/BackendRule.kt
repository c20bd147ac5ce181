package testing

import backend.BackendServer
import org.junit.rules.ExternalResource

/**
 * The backend stand-in for one test, as a rule: before the test it is started from the seed on a free
 * port and backend.url points at it; after the test it stops.
 */
open class BackendRule : ExternalResource() {
    lateinit var server: BackendServer
        private set
    var port = 0
        private set
    val url get() = "http://127.0.0.1:$port/api/"

    override fun before() {
        server = BackendServer(BackendServer.readSeed())
        port = server.start(0)
        System.setProperty("backend.url", url)
    }

    override fun after() = server.stop()

    /** A fresh server from the seed on the same port: every session the old one issued is forgotten. */
    fun restart() {
        server.stop()
        server = BackendServer(BackendServer.readSeed())
        server.start(port)
    }
}
