/*
 * Streams completions through OpenAIRepositoryImpl and NetworkModule's API against local HTTP
 * servers: ChatServer for the normal cases, and a hand-built server where the connection stays
 * open after [DONE]. The base URL reaches the code through the "chat.base.url" system property and
 * the key through the global openAIApiKey. Both are set in startServer, and the last two tests
 * override one of them.
 */
package com.miritor.wanted.data.remote

import chatserver.ChatServer
import com.miritor.wanted.constants.openAIApiKey
import com.miritor.wanted.di.NetworkModule
import com.miritor.wanted.models.GPTModel
import com.miritor.wanted.models.MessageTurbo
import com.miritor.wanted.models.TextCompletionsParam
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class OpenAIRepositoryImplTest {
    /**
     * Accepts only this key; aRefusedKeyGivesTheFailureText sends another one to get a 401.
     */
    private val chat = ChatServer("right-key")

    @Before
    fun startServer() {
        chat.start()
        System.setProperty("chat.base.url", chat.baseUrl)
        openAIApiKey = "right-key"
    }

    @After
    fun stopServer() = chat.stop()

    /**
     * Builds a fresh API and repository on each call, after the properties are set. It collects
     * the whole flow within ten seconds, so a stream that never ends fails instead of hanging.
     */
    private fun ask(params: TextCompletionsParam): List<String> = runBlocking {
        withTimeout(10_000) { OpenAIRepositoryImpl(NetworkModule.provideOpenAIApi()).textCompletionsWithStream(params).toList() }
    }

    @Test
    fun aStreamedAnswerArrivesWholeAndInOrder() {
        val pieces = ask(TextCompletionsParam(messagesTurbo = listOf(MessageTurbo("Salat, what is it?"))))
        // ChatServer sends one event per word; this answer has nine words, so it yields nine
        // pieces, well above five.
        assertTrue("streamed in pieces: $pieces", pieces.size > 5)
        // The joined pieces must equal the whole answer, so the spaces ChatServer puts after every
        // word but the last have to survive.
        assertEquals("Model llama-3.3-70b-versatile received your question: Salat, what is it?", pieces.joinToString(""))
    }

    @Test
    fun completionsModelsReadTheTextOfEachLine() {
        // The echoed prompt and model show the request went to /v1/completions, whose events carry
        // choices[0].text rather than a delta.
        val pieces = ask(TextCompletionsParam(promptText = "Human:Why fast?", model = GPTModel.davinci))
        assertEquals("Model text-davinci-003 received your question: Human:Why fast?", pieces.joinToString(""))
    }

    @Test
    fun aRefusedKeyGivesTheFailureText() {
        openAIApiKey = "wrong-key"
        // ChatServer's 401 becomes a single fixed failure piece rather than an exception.
        assertEquals(listOf("Failure! Try again."), ask(TextCompletionsParam(messagesTurbo = listOf(MessageTurbo("Hi")))))
    }

    @Test
    fun doneEndsTheStreamThoughTheConnectionStaysOpen() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Headers sent with length 0 make the body chunked and open-ended. The handler writes one
        // content event, then [DONE], then one event that must never be read, and sleeps a minute
        // so the connection stays open.
        server.createContext("/v1/chat/completions") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            val out = exchange.responseBody
            out.write("data: {\"choices\":[{\"delta\":{\"content\":\"before\"},\"index\":0}]}\n\ndata: [DONE]\n\n".toByteArray())
            out.write("data: {\"choices\":[{\"delta\":{\"content\":\"after\"},\"index\":0}]}\n\n".toByteArray())
            out.flush()
            Thread.sleep(60_000)
        }
        // Daemon threads keep the sleeping handler from holding the JVM open after the test.
        server.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        server.start()
        try {
            System.setProperty("chat.base.url", "http://127.0.0.1:${server.address.port}/v1/")
            // Only the piece before [DONE] comes back, well inside ask's timeout, so the stream
            // ends at [DONE] and not when the connection closes.
            assertEquals(listOf("before"), ask(TextCompletionsParam(messagesTurbo = listOf(MessageTurbo("Hi")))))
        } finally {
            // stop(0) returns without waiting for the handler that is still asleep.
            server.stop(0)
        }
    }
}
