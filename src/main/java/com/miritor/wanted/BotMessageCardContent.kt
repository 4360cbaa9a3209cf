package com.miritor.wanted

import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.miritor.wanted.models.MessageModel
import com.miritor.wanted.ui.theme.colorTextGPT
import com.halilibo.richtext.ui.CodeBlockStyle
import com.halilibo.richtext.ui.RichText
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.material3.SetupMaterial3RichText
import java.util.Locale

class BotMessageCardContent(
    private val isFirst: Boolean,
    private val activity: MainActivity,
    private val message: MessageModel
) {

    @Composable
    fun Content() {
        SetupMaterial3RichText {
            val context = LocalContext.current

            // remember keeps the speaker state across recompositions.
            val speaker = remember {
                mutableStateOf(initialSpeakerState)
            }

            // Only the first message gets an engine, so tts stays null for every other message and
            // is passed on as null. The listener reads this captured variable, so it uses the
            // engine assigned below.
            var tts: TextToSpeech? = null
            if (isFirst) {
                Log.d("MainActivity123", isFirst.toString())

                // Reads the answer aloud once the engine is ready
                tts = TextToSpeech(context
                ) { status ->
                    if (status == TextToSpeech.SUCCESS) {
                        // Language and rate are set only after a SUCCESS status, because the
                        // engine cannot take settings or speech before it has started.
                        tts?.language = Locale.US
                        tts?.setSpeechRate(speechRate)
                        val sanitizedAnswer = activity.sanitizeForTTS(message.answer)
                        // QUEUE_FLUSH drops anything still queued, so only this answer is heard.
                        tts?.speak(sanitizedAnswer, TextToSpeech.QUEUE_FLUSH, null, null)
                        // The speaker state changes only once speech has been requested, not when
                        // the engine is created.
                        speaker.value = speakingState
                    }
                }
            }

            RichText(
                modifier = Modifier.padding(
                    horizontal = paddingHorizontal.dp,
                    vertical = paddingVertical.dp
                ),
                style = RichTextStyle(
                    codeBlockStyle = CodeBlockStyle(
                        textStyle = TextStyle(
                            color = colorTextGPT,
                            fontSize = fontSize.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = FontFamily.Default
                        ),
                        modifier = Modifier.background(
                            Color.Black,
                            RoundedCornerShape(cornerRadius.dp)
                        ),
                        wordWrap = showLineNumbers
                    )
                )
            ) {
                BotMessageRichContent(message, tts, context, speaker, activity)
            }
        }

    }
}
