/*
 * Renders a bot answer as Markdown, followed by a right-aligned row holding a copy button and a
 * read-aloud button. Content must be called inside a RichTextScope. The copy button puts the
 * trimmed answer on the clipboard and shows a toast. The speaker button toggles on speakerState:
 * starting builds a TextToSpeech engine whose init callback speaks the answer and sets the flag,
 * while stopping halts and shuts down the engine.
 */
package com.miritor.wanted

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.miritor.wanted.models.MessageModel
import com.miritor.wanted.ui.theme.Purple40
import com.halilibo.richtext.markdown.Markdown
import com.halilibo.richtext.ui.RichTextScope
import java.util.Locale

/**
 * The engine and speaker flag are caller-owned MutableState references, so other code holding them
 * sees the changes made here.
 */
class BotMessageRichTextContent(
    private val message: MessageModel,
    private val textToSpeech: MutableState<TextToSpeech?>,
    private val context: Context,
    private val speakerState: MutableState<Boolean>,
    private val activity: MainActivity
) {
    @Composable
    fun RichTextScope.Content() {
        // trimIndent removes the common leading indentation, so uniformly indented answers are not
        // read by Markdown as code blocks.
        Markdown(message.answer.trimIndent())
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // The clipboard and the toast use the composition's context, while the engine below is
            // built with the constructor's context.
            val mContext = LocalContext.current
            IconButton({
                val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    LiveLiteralsMainActivity.clipLabel(),
                    message.answer.trimIndent()
                )
                // This replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    mContext,
                    LiveLiteralsMainActivity.toastMessage(),
                    Toast.LENGTH_SHORT
                ).show()
            }) { Icon(Icons.Rounded.ContentCopy, contentDescription = "Copy") }
            IconButton(onClick = {
                if (!speakerState.value) {
                    // A new engine is built on every start, and the one it replaces is released.
                    // It is stored in the shared reference so the stop branch, and the init
                    // callback below, reach the same instance.
                    textToSpeech.value?.shutdown()
                    // The init lambda runs later, when this new engine is already stored in
                    // textToSpeech.value, which is why it reads the reference instead of a local.
                    textToSpeech.value =
                        TextToSpeech(context) { status: Int ->
                            // Speak only once the engine reports a successful initialisation
                            if (status == TextToSpeech.SUCCESS) {
                                textToSpeech.value?.let { tts ->
                                    tts.language = Locale.US
                                    tts.setSpeechRate(LiveLiteralsMainActivity.speechRate())
                                    // Only the spoken text passes through sanitizeForTTS; the
                                    // rendered and copied text are just trimIndent'ed.
                                    val sanitizedText = activity.sanitizeForTTS(message.answer)
                                    // QUEUE_FLUSH drops anything already queued on this engine
                                    // before speaking.
                                    tts.speak(
                                        sanitizedText,
                                        TextToSpeech.QUEUE_FLUSH,
                                        null,
                                        null
                                    )
                                    // The flag changes only after a successful init, so a failed
                                    // init leaves the button in its start state.
                                    speakerState.value = LiveLiteralsMainActivity.speakerStarted()
                                }
                            }
                        }
                } else {
                    // The reference keeps the released engine until the next start replaces it.
                    textToSpeech.value?.stop()
                    textToSpeech.value?.shutdown()
                    speakerState.value = LiveLiteralsMainActivity.speakerStopped()
                }
            }) {
                // VolumeOff shows while speaking and VolumeUp otherwise, so the icon shows what
                // the next tap will do.
                Icon(
                    if (speakerState.value) Icons.Filled.VolumeOff else Icons.Filled.VolumeUp,
                    contentDescription = LiveLiteralsMainActivity.iconDescription(),
                    modifier = Modifier.size(LiveLiteralsMainActivity.iconSize().dp),
                    tint = Purple40
                )
            }
        }
    }
}
