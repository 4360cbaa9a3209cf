/*
 * This JUnit rule prepares each test's environment. Before a test, it clears addsIdR, points
 * Firestore at a fresh temp path, starts a local ChatServer and publishes its base URL, and sets
 * the secure Android id, which becomes the device's conversation id. Tests launch the app only
 * after this, so the app starts against that setup. After the test, it closes the activity, stops
 * the server and deletes the data file. The helpers read and write Firestore directly and block
 * until each call finishes.
 */
package com.miritor.wanted

import android.content.Context
import android.provider.Settings
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import chatserver.ChatServer
import com.google.firebase.firestore.FirebaseFirestore
import com.miritor.wanted.constants.addsIdR
import com.miritor.wanted.constants.messageCollection
import com.miritor.wanted.models.MessageModel
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.rules.ExternalResource

/**
 * Sets the device up as a run does: a fresh copy of the Firestore starting file, the chat stand-in
 * on 127.0.0.1 with the key that file holds, and this device's id.
 */
class AppHarness(private val withDevice: Boolean = true) : ExternalResource() {
    val chat = ChatServer(KEY)
    private lateinit var dataFile: File
    lateinit var scenario: ActivityScenario<MainActivity>

    override fun before() {
        // addsIdR is a shared top-level var, so without this a value from an earlier test would
        // carry over.
        addsIdR = ""
        // Only a unique path is wanted, so the empty file is deleted at once and just a fresh path
        // remains.
        dataFile = File.createTempFile("firestore", ".json").apply { delete() }
        System.setProperty("firestore.file", dataFile.path)
        chat.start()
        System.setProperty("chat.base.url", chat.baseUrl)
        if (withDevice) {
            val resolver = ApplicationProvider.getApplicationContext<Context>().contentResolver
            // This is skipped when withDevice is false, which leaves the device without an id.
            Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, DEVICE)
        }
    }

    override fun after() {
        // Only launch sets scenario, so a test that never launches has nothing to close.
        if (::scenario.isInitialized) scenario.close()
        chat.stop()
        dataFile.delete()
    }

    fun store(message: MessageModel) = runBlocking {
        FirebaseFirestore.getInstance().collection(messageCollection).document(message.id).set(message).await()
    }

    /** Replaces one field of a Firestore document, as an editor in the console would. */
    fun setConfig(collection: String, field: String, value: String) = runBlocking {
        // The document id is the collection name. set without merge overwrites the whole document,
        // so field becomes its only field.
        FirebaseFirestore.getInstance().collection(collection).document(collection).set(mapOf(field to value)).await()
    }

    fun storedMessages(): List<MessageModel> = runBlocking {
        FirebaseFirestore.getInstance().collection(messageCollection).get().await().toObjects(MessageModel::class.java)
    }

    /** Starts the app and waits until setValue has loaded the config and this device's messages. */
    fun launch(compose: ComposeTestRule): MainActivity {
        var activity: MainActivity? = null
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        // This waits until the view model holds an entry for DEVICE. That entry appears once the
        // stored messages have been fetched, even when there are none.
        compose.waitUntil(10_000) { activity!!.conversationViewModel.messagesState.value.containsKey(DEVICE) }
        return activity!!
    }

    companion object {
        const val KEY = "stand-in-chat-key"
        const val DEVICE = "device-under-test"
    }
}
