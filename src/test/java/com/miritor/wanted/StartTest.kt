/*
 * Checks the first screen after launch. One message is stored under the harness's device id and
 * one under another conversation id, and then the app is launched. The test expects only the
 * device's own question and answer on screen, together with the input hint and the voice, send and
 * add buttons.
 */
package com.miritor.wanted

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.miritor.wanted.models.MessageModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val harness = AppHarness()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startShowsTheScreenAndThisDevicesEarlierMessages() {
        harness.store(MessageModel(conversationId = AppHarness.DEVICE, question = "What is Zakat?", answer = "Zakat is charity.", createdAt = 1))
        // This message has a conversation id other than the device's, so its absence shows the
        // screen lists only the device's messages.
        harness.store(MessageModel(conversationId = "another-device", question = "Not mine", answer = "Not mine either", createdAt = 2))

        harness.launch(compose)
        // Lets pending composition settle, so the assertions below see the stored messages rather
        // than an earlier frame.
        compose.waitForIdle()

        compose.onNodeWithText("What is Zakat?").assertExists()
        compose.onNodeWithText("Zakat is charity.").assertExists()
        compose.onNodeWithText("Not mine").assertDoesNotExist()
        compose.onNodeWithText("আপনি ইসলাম সম্পর্কে কি জানতে চান লিখুন").assertExists()
        // The three buttons are found by content description, so renaming any of those
        // descriptions breaks this test.
        compose.onNodeWithContentDescription("voiceChat").assertExists()
        compose.onNodeWithContentDescription("Send").assertExists()
        compose.onNodeWithContentDescription("Add").assertExists()
    }
}
