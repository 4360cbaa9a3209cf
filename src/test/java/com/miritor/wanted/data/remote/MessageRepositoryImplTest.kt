/*
 * Runs MessageRepositoryImpl over the file-backed FirebaseFirestore under stubs. Before each test
 * the "firestore.file" property is pointed at an unused temp path, so the first read creates that
 * file, from the seed file if one exists, and the file is deleted afterwards. One test writes
 * messages and reads them back through a second repository; the other reads configuration values
 * it never wrote.
 */
package com.miritor.wanted.data.remote

import com.google.firebase.firestore.FirebaseFirestore
import com.miritor.wanted.models.MessageModel
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class MessageRepositoryImplTest {
    /**
     * createTempFile followed by delete leaves a unique path with no file behind it.
     */
    private val dataFile = File.createTempFile("firestore", ".json").apply { delete() }
    /**
     * Built before useFreshData runs; the Firestore here looks up the file path from the property
     * on every call, so the order does not matter.
     */
    private val repository = MessageRepositoryImpl(FirebaseFirestore.getInstance())

    @Before
    fun useFreshData() {
        System.setProperty("firestore.file", dataFile.path)
    }

    @After
    fun dropData() {
        dataFile.delete()
    }

    @Test
    fun fetchMessagesReturnsOnlyThatConversationsMessagesInCreatedAtOrder() = runBlocking {
        repository.createMessage(MessageModel(conversationId = "a", question = "second", createdAt = 20))
        repository.createMessage(MessageModel(conversationId = "b", question = "other", createdAt = 5))
        repository.createMessage(MessageModel(conversationId = "a", question = "first", createdAt = 10))
        repository.createMessage(MessageModel(conversationId = "a", question = "third", createdAt = 30))

        // A second repository over a new instance shares only the data file with the writer, so
        // the result must come from that file.
        val fetched = MessageRepositoryImpl(FirebaseFirestore.getInstance()).fetchMessages("a").first()

        // Conversation b is left out, and createdAt 10, 20, 30 orders the rest, unlike the write
        // order 20, 10, 30.
        assertEquals(listOf("first", "second", "third"), fetched.map { it.question })
    }

    @Test
    fun theConfigGettersReadTheirDocuments() = runBlocking {
        // Nothing is written first, so these values must come from the seed data copied into the
        // fresh file.
        assertEquals("stand-in-chat-key", repository.getApiKey())
        assertEquals("stand-in-rewarded-ad", repository.getAddsIdR())
        assertEquals("stand-in-banner-ad", repository.getAddsIdB())
        assertEquals(5, repository.getPointNumber())
    }
}
