// Stand-in for the OpenAI chat-completions HTTP service (not the real service): a small local
// server that checks the Bearer key and streams back, word by word as server-sent events, an
// answer made from the request (the model's name and the question).
package chatserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

class ChatServer(private val apiKey: String) {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val counter = AtomicLong()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    val baseUrl: String
        get() = "http://127.0.0.1:${server?.address?.port ?: error("ChatServer is not started")}/v1/"

    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/v1/chat/completions") { handle(it, chat = true) }
        http.createContext("/v1/completions") { handle(it, chat = false) }
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "chat-server").apply { isDaemon = true } }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun handle(exchange: HttpExchange, chat: Boolean) {
        exchange.use {
            val path = if (chat) "/v1/chat/completions" else "/v1/completions"
            when {
                exchange.requestURI.path != path -> sendError(exchange, 404, "Unknown path ${exchange.requestURI.path}", "not_found")
                exchange.requestMethod != "POST" -> sendError(exchange, 405, "Use POST", "method_not_allowed")
                exchange.requestHeaders.getFirst("Authorization") != "Bearer $apiKey" ->
                    sendError(exchange, 401, "Incorrect or missing API key", "invalid_api_key")
                else -> {
                    val body = try {
                        JsonParser.parseString(exchange.requestBody.readBytes().toString(Charsets.UTF_8)).asJsonObject
                    } catch (e: Exception) {
                        null
                    }
                    if (body == null) {
                        sendError(exchange, 400, "The request body is not a JSON object", "invalid_json")
                    } else {
                        stream(exchange, body, chat)
                    }
                }
            }
        }
    }

    private fun stream(exchange: HttpExchange, body: JsonObject, chat: Boolean) {
        val model = text(body.get("model"))
        val question = if (chat) {
            body.get("messages")?.takeIf { it.isJsonArray }?.asJsonArray
                ?.lastOrNull { it.isJsonObject && text(it.asJsonObject.get("role")) == "user" }
                ?.let { text(it.asJsonObject.get("content")) } ?: ""
        } else {
            text(body.get("prompt"))
        }
        // The answer is just the model name and the last user message, split into words, never
        // generated text. Any model name is accepted, where the real service rejects unknown
        // models.
        val words = "Model $model received your question: $question".split(Regex("\\s+")).filter { it.isNotEmpty() }
        val id = (if (chat) "chatcmpl-" else "cmpl-") + counter.incrementAndGet()

        exchange.responseHeaders.set("Content-Type", "text/event-stream")
        exchange.responseHeaders.set("Cache-Control", "no-cache")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        words.forEachIndexed { i, word ->
            val piece = if (i < words.size - 1) "$word " else word
            val choice = JsonObject()
            if (chat) {
                choice.add("delta", JsonObject().apply { addProperty("content", piece) })
            } else {
                choice.addProperty("text", piece)
            }
            choice.addProperty("index", 0)
            // Every chunk has a null finish_reason, while the real service ends its stream with a
            // chunk whose finish_reason is set, such as stop.
            choice.add("finish_reason", JsonNull.INSTANCE)
            val chunk = JsonObject().apply {
                addProperty("id", id)
                addProperty("object", if (chat) "chat.completion.chunk" else "text_completion")
                addProperty("model", model)
                add("choices", JsonArray().apply { add(choice) })
            }
            out.write("data: ${gson.toJson(chunk)}\n\n".toByteArray(Charsets.UTF_8))
            out.flush()
        }
        out.write("data: [DONE]\n\n".toByteArray(Charsets.UTF_8))
        out.flush()
    }

    private fun sendError(exchange: HttpExchange, status: Int, message: String, code: String) {
        val error = JsonObject().apply {
            add("error", JsonObject().apply {
                addProperty("message", message)
                addProperty("type", "invalid_request_error")
                addProperty("code", code)
            })
        }
        val bytes = gson.toJson(error).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun text(e: JsonElement?): String = when {
        e == null || e.isJsonNull -> ""
        e.isJsonPrimitive -> e.asString
        else -> e.toString()
    }
}

fun main(args: Array<String>) {
    val server = ChatServer(args.getOrNull(0) ?: "stand-in-chat-key")
    server.start(args.getOrNull(1)?.toInt() ?: 0)
    println(server.baseUrl)
}
