package testing

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.shadows.ShadowLooper
import java.net.HttpURLConnection
import java.net.URL

/** Test wiring: a login against the backend stand-in and the app's HttpClient set-up around its token. */
object BackendSession {
    /** POSTs roapp/login as the app does and returns the token the backend issued. */
    fun login(mobile: String, password: String): String {
        val base = System.getProperty("backend.url")
        val connection = URL(base + "roapp/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write("""{"email":"$mobile","password":"$password","fcm_token":"","deviceInfo":"{}"}""".toByteArray())
        }
        val reply = connection.inputStream.use { it.readBytes().decodeToString() }
        return Json.parseToJsonElement(reply).jsonObject["token"]!!.jsonPrimitive.content
    }

    /** POSTs a JSON body (empty unless given) to path as the user holding token; returns the answer. */
    fun post(path: String, token: String, json: String = "{}"): String {
        val connection = URL(System.getProperty("backend.url") + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /** The client of SingletonSwitchingProvider id 7 (JSON negotiation, bearer auth) holding the token. */
    fun loggedInClient(mobile: String, password: String): HttpClient {
        val token = login(mobile, password)
        val json = Json { ignoreUnknownKeys = true }
        return HttpClient(OkHttp) {
            install(ContentNegotiation) { json(json) }
            install(Auth) {
                bearer {
                    loadTokens { BearerTokens(token, "") }
                    refreshTokens { null }
                }
            }
        }
    }

    /** Idles the main looper until the view model's state satisfies done (at most 10 s). */
    fun <S> awaitState(state: Any, done: (S) -> Boolean): S = awaitState(state, 0, done)

    /** As awaitState, the looper's clock moving on clockStep milliseconds each round (for work that waits with delay). */
    @Suppress("UNCHECKED_CAST")
    fun <S> awaitState(state: Any, clockStep: Long, done: (S) -> Boolean): S {
        val flow = state as StateFlow<Any?>
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(clockStep, java.util.concurrent.TimeUnit.MILLISECONDS)
            val value = flow.value as S
            if (done(value)) return value
            Thread.sleep(20)
        }
        throw AssertionError("state never reached: ${flow.value}")
    }
}
