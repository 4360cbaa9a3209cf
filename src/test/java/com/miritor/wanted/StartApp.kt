/*
 * This runnable Robolectric test drives the app end to end once and leaves its results on stdout
 * and on disk. It gives Robolectric a secure Android id, launches MainActivity, and waits until
 * that id's messages are loaded. It then types and sends one question. Success is judged by the
 * Firestore message count rising rather than by screen text. After that it prints the semantics
 * tree depth first and draws the decor view into a bitmap.
 */
package com.miritor.wanted

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import chatserver.ChatServer
import com.google.firebase.firestore.FirebaseFirestore
import com.miritor.wanted.constants.messageCollection
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): starts the chat stand-in on 127.0.0.1, then the app as a phone
 * would (Robolectric is the phone), types the question given as -Dquestion, taps Send, waits for
 * the answer, prints the texts on the screen and writes a PNG of it. Firestore's data stays in
 * target/firestore.json, so a later start shows the earlier questions and answers again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * This counts every stored message, not only this device's, so the later wait only needs the
     * count to grow.
     */
    private fun storedCount() = runBlocking {
        FirebaseFirestore.getInstance().collection(messageCollection).get().await().documents.size
    }

    @Test
    fun start() {
        val question = System.getProperty("question") ?: "What is Salat?"
        val chat = ChatServer("stand-in-chat-key")
        chat.start()
        System.setProperty("chat.base.url", chat.baseUrl)
        // A phone has a device id; Robolectric's has none until one is given.
        val device = "robolectric-phone"
        val resolver = ApplicationProvider.getApplicationContext<Context>().contentResolver
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, device)
        var activity: MainActivity? = null
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        compose.waitUntil(10_000) { activity!!.conversationViewModel.messagesState.value.containsKey(device) }

        // The count is taken after launch, so messages kept from earlier runs do not count toward
        // the wait.
        val before = storedCount()
        compose.onNode(hasSetTextAction()).performTextInput(question)
        compose.onNodeWithContentDescription("Send").performClick()
        // The limit is longer here because the message is stored only after the whole answer has
        // streamed.
        compose.waitUntil(30_000) { storedCount() > before }
        // This lets the last recomposition finish, so the printed tree and the picture both
        // include the final answer.
        compose.waitForIdle()

        println("---- screen ----")
        // The unmerged tree keeps each text on its own node instead of folding it into parents.
        printTexts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        val png = File("target/screen.png").absoluteFile
        val screen = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread, and the view's current size sets the bitmap's size.
        compose.runOnUiThread { screen.draw(Canvas(bitmap)) }
        // PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- screenshot: $png ----")
        chat.stop()
    }

    /**
     * This prints content descriptions in brackets, an editable field's contents after "input:",
     * and then plain texts. It then recurses into the children in order, so the output follows the
     * tree depth first.
     */
    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[$it]") }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("input: $it") }
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it) }
        node.children.forEach { printTexts(it) }
    }
}
