/*
 * Runs ConversationViewModel over the file-backed FirebaseFirestore and a local server. The server
 * records every request body and answers with one streamed piece, A1, A2 and so on, numbered by
 * the requests seen so far. The test asks two questions in turn and checks four things: the
 * history the second request carried, the text streamed into the caller's builder, the in-memory
 * messages and the stored conversation document.
 */
package com.miritor.wanted.ui.conversations

import androidx.compose.ui.text.input.TextFieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonParser
import com.miritor.wanted.constants.conversationCollection
import com.miritor.wanted.constants.my_uuid
import com.miritor.wanted.data.remote.ConversationRepositoryImpl
import com.miritor.wanted.data.remote.MessageRepositoryImpl
import com.miritor.wanted.data.remote.OpenAIRepositoryImpl
import com.miritor.wanted.di.NetworkModule
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** What the view model asks the chat server, and how it keeps the conversation. */
class ConversationViewModelTest {
    private val dataFile = File.createTempFile("firestore", ".json").apply { delete() }
    /**
     * Appended on the server's handler thread and read only after both questions have returned.
     */
    private val requests = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/v1/chat/completions") { exchange ->
            requests += exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use {
                // requests.size is read after the append, so the first request is answered A1 and
                // the second A2.
                it.write("data: {\"choices\":[{\"delta\":{\"content\":\"A${requests.size}\"},\"index\":0}]}\n\ndata: [DONE]\n\n".toByteArray())
            }
        }
    }

    @Before
    fun setUp() {
        System.setProperty("firestore.file", dataFile.path)
        server.start()
        System.setProperty("chat.base.url", "http://127.0.0.1:${server.address.port}/v1/")
        // The device id the messages and the conversation are kept under, as the lookups by
        // "phone-1" below show.
        my_uuid = "phone-1"
    }

    @After
    fun tearDown() {
        server.stop(0)
        dataFile.delete()
    }

    @Test
    fun eachQuestionSendsTheFormAndThePreviousTurnAndTheNewestComesFirst() = runBlocking {
        val fs = FirebaseFirestore.getInstance()
        val model = ConversationViewModel(ConversationRepositoryImpl(fs), MessageRepositoryImpl(fs), OpenAIRepositoryImpl(NetworkModule.provideOpenAIApi()))
        model.setValue()

        // The first reply goes into a builder that is thrown away; what matters is that this turn
        // reappears in the second request.
        model.useChatGPTApiForSuspendBengali("FORM", TextFieldValue("q1"), StringBuilder())
        val response = StringBuilder()
        model.useChatGPTApiForSuspendBengali("FORM", TextFieldValue("q2"), response)

        // requests[1] is the second question's body. Each message is reduced to role:content, so
        // the list shows the form as the system message, then the earlier turn, then the new
        // question.
        val sent = JsonParser.parseString(requests[1]).asJsonObject.getAsJsonArray("messages")
            .map { it.asJsonObject.let { m -> m.get("role").asString + ":" + m.get("content").asString } }
        assertEquals(listOf("system:FORM", "user:q1", "assistant:A1", "user:q2"), sent)
        // The streamed reply is written into the builder the caller passed in.
        assertEquals("A2", response.toString())
        // The device's messages are listed newest first: q2 with A2 before q1 with A1.
        assertEquals(listOf("q2" to "A2", "q1" to "A1"), model.messagesState.value["phone-1"]!!.map { it.question to it.answer })
        val conversation = fs.collection(conversationCollection).document("phone-1").get().await()
        // The conversation keeps the first question as its title even after a second question is
        // asked.
        assertEquals("q1", conversation.get("title"))
    }
}
