/*
 * Drives the voice, read-aloud and copy features through Robolectric's shadows of
 * SpeechRecognizer, TextToSpeech, Toast and the clipboard. Each test launches the app through the
 * harness and taps buttons found by content description. It then either feeds a result to the
 * latest shadow recognizer or inits the latest shadow TextToSpeech engine, and checks what was
 * spoken, stopped, shut down, copied or toasted. Engines are told apart by identity: a new
 * instance after a tap means the old engine was replaced, not reused.
 */
package com.miritor.wanted

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.miritor.wanted.models.MessageModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VoiceListenCopyTest {
    @get:Rule
    val harness = AppHarness()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val hint = "আপনি ইসলাম সম্পর্কে কি জানতে চান লিখুন"
    /**
     * Shown in place of the normal hint while listening; the tests tell listening from idle by
     * which of the two texts is on screen.
     */
    private val listeningHint = "বলুন, আমি শুনছি..."

    /**
     * The engine reports that it is ready. Inside a snapshot, so that Compose sees the state the
     * callback sets at once: Robolectric keeps Compose's global snapshot manager of the first test.
     */
    private fun initEngine(engine: TextToSpeech) =
        Snapshot.withMutableSnapshot { shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS) }

    /**
     * The stored answer holds Markdown marks, so the tests can expect it spoken without them and
     * copied with them.
     */
    private fun storeOneAnswer() = harness.store(
        MessageModel(conversationId = AppHarness.DEVICE, question = "What is Zakat?", answer = "**Zakat** is _charity_.", createdAt = 1)
    )

    @Test
    fun aVoiceResultIsAskedAndAnswered() {
        harness.launch(compose)
        compose.onNodeWithContentDescription("voiceChat").performClick()
        compose.onNodeWithText(listeningHint).assertExists()

        // The recognizer the app created last. The test checks it was asked for Bengali, then
        // hands it one recognized phrase as if it had been spoken.
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertEquals("bn", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("What is Hajj?"))
        })

        // Has the form of ChatServer's reply, which is the model's name followed by the question.
        // The wait of up to ten seconds therefore ends only once the spoken phrase was sent as a
        // question and its streamed answer was shown.
        val answer = "Model llama-3.3-70b-versatile received your question: What is Hajj?"
        compose.waitUntil(10_000) { compose.onAllNodesWithText(answer).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("What is Hajj?").assertExists()
        // The normal hint back on screen shows that listening ended once a result came in.
        compose.onNodeWithText(hint).assertExists()
    }

    @Test
    fun theMicsSecondTapStopsListening() {
        harness.launch(compose)
        compose.onNodeWithContentDescription("voiceChat").performClick()
        compose.onNodeWithText(listeningHint).assertExists()
        compose.onNodeWithContentDescription("voiceChat").performClick()

        compose.onNodeWithText(hint).assertExists()
        // Besides the hint coming back, no node may still show the listening text after the second
        // tap.
        assertTrue(!compose.onAllNodesWithText(listeningHint).fetchSemanticsNodes().any())
    }

    @Test
    fun theNewestAnswerIsReadAloudAndTheSpeakerButtonStopsAndStartsIt() {
        storeOneAnswer()
        harness.launch(compose)
        compose.waitForIdle()

        // The engine made at launch to read the newest answer. Its text is checked only after the
        // test fires its init listener with SUCCESS.
        val autoEngine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        initEngine(autoEngine)
        // The Markdown marks of the stored answer, ** and _, are gone from the spoken text.
        assertEquals("Zakat is charity.", shadowOf(autoEngine).lastSpokenText)
        compose.waitForIdle()
        // The recomposition waited for above must not create another engine.
        assertSame(autoEngine, ShadowTextToSpeech.getLastTextToSpeechInstance())

        compose.onNodeWithContentDescription("Speaker").performClick()
        // One tap during speech both stops the engine and shuts it down, so it cannot be reused.
        assertTrue(shadowOf(autoEngine).isStopped && shadowOf(autoEngine).isShutdown)

        compose.onNodeWithContentDescription("Speaker").performClick()
        // The next tap starts over with a new engine, which again speaks only after its own init.
        val newEngine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        assertTrue(newEngine !== autoEngine)
        initEngine(newEngine)
        assertEquals("Zakat is charity.", shadowOf(newEngine).lastSpokenText)
    }

    @Test
    fun theCardsReleaseTheirEnginesWhenTheyLeave() {
        storeOneAnswer()
        harness.store(MessageModel(conversationId = AppHarness.DEVICE, question = "What is Hajj?", answer = "Hajj is pilgrimage.", createdAt = 2))
        harness.launch(compose)
        compose.waitForIdle()
        // The launch engine, taken before any tap so that the later instances can be compared with
        // it.
        val autoEngine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // Tapped before the read-aloud engine is ready, the newest card's speaker replaces it.
        compose.onAllNodesWithContentDescription("Speaker")[0].performClick()
        val firstEngine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The older card's speaker builds yet another engine of its own rather than sharing the
        // newest card's.
        compose.onAllNodesWithContentDescription("Speaker")[1].performClick()
        val buttonEngine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The launch engine is shut down, and all three engines are distinct objects.
        assertTrue(shadowOf(autoEngine).isShutdown && setOf(autoEngine, firstEngine, buttonEngine).size == 3)

        // Closing the activity must shut down the engines the two cards still hold.
        harness.scenario.close()
        assertTrue(shadowOf(firstEngine).isShutdown && shadowOf(buttonEngine).isShutdown)
    }

    @Test
    fun eachCopyButtonFillsTheClipboard() {
        storeOneAnswer()
        val activity = harness.launch(compose)
        compose.waitForIdle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The single stored message gives two Copy buttons: index 0 copies the question and index
        // 1 the answer, each with its own toast text.
        val copyButtons = compose.onAllNodesWithContentDescription("Copy")

        copyButtons[0].performClick()
        assertEquals("What is Zakat?", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("প্রশ্ন কপি করা হয়েছে", ShadowToast.getTextOfLatestToast())

        copyButtons[1].performClick()
        // The answer is copied raw, Markdown marks included, unlike the text that is read aloud.
        assertEquals("**Zakat** is _charity_.", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copy Successful", ShadowToast.getTextOfLatestToast())
    }
}
