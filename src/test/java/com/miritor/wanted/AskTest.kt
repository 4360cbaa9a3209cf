/*
 * These Robolectric tests cover asking by typing. Each test types into the only node with a
 * set-text action and taps Send. The tests then wait for the answer on screen, check the fixed
 * Bengali prompt text, and check the single document stored in Firestore. The local ChatServer's
 * reply names the model and repeats the question, so the expected answer is known word for word.
 * Empty input must leave the device's list empty and store nothing. A wrong API key in the config
 * must show the failure text next to the question.
 */
package com.miritor.wanted

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ask by typing: the question, its streamed answer, and what is stored. */
@RunWith(RobolectricTestRunner::class)
class AskTest {
    @get:Rule
    val harness = AppHarness()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * This polls for up to ten seconds until some node shows the text. fetchSemanticsNodes returns
     * an empty list rather than failing when nothing matches.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun send(question: String) {
        // Typing is skipped for an empty question, so the tap sends whatever the field already
        // holds.
        if (question.isNotEmpty()) compose.onNode(hasSetTextAction()).performTextInput(question)
        compose.onNodeWithContentDescription("Send").performClick()
    }

    @Test
    fun aTypedQuestionShowsWithItsStreamedAnswerAndIsStored() {
        harness.launch(compose)
        send("What is Salat?")

        val answer = "Model llama-3.3-70b-versatile received your question: What is Salat?"
        waitForText(answer)
        compose.onNodeWithText("What is Salat?").assertExists()
        compose.onNodeWithText("আপনি ইসলাম সম্পর্কে কি জানতে চান লিখুন").assertExists()
        // The write happens only after the stream ends, so the test waits for it separately from
        // the answer on screen.
        compose.waitUntil(10_000) { harness.storedMessages().isNotEmpty() }
        val stored = harness.storedMessages().single()
        assertEquals(listOf(AppHarness.DEVICE, "What is Salat?", answer), listOf(stored.conversationId, stored.question, stored.answer))
    }

    @Test
    fun emptyInputSendsNothing() {
        val activity = harness.launch(compose)
        send("")
        compose.waitForIdle()

        assertTrue(activity.conversationViewModel.messagesState.value[AppHarness.DEVICE]!!.isEmpty())
        assertTrue(harness.storedMessages().isEmpty())
    }

    @Test
    fun aRefusedRequestShowsTheFailureText() {
        // The stored key is replaced before launch, so setValue loads this value.
        harness.setConfig("ApiKey", "ApiKey", "a-wrong-key")
        harness.launch(compose)
        send("Who was Abu Bakr?")

        waitForText("Failure! Try again.")
        compose.onNodeWithText("Who was Abu Bakr?").assertExists()
    }
}
