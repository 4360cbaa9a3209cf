/*
 * Renders one bot answer as rich text and, for the card flagged first, reads the answer aloud with
 * Android TextToSpeech. Content() remembers a speaker flag and a nullable engine reference, then
 * hands both, with the context and activity, to BotMessageRichTextContent, which draws the body
 * inside RichText. For the first card, a DisposableEffect keyed on the answer creates an engine,
 * speaks the sanitized text once it is ready, and releases the engine when the answer changes or
 * the card leaves. Other cards only register that release.
 */
package com.miritor.wanted

import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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
import com.halilibo.richtext.ui.material3.RichText
import com.halilibo.richtext.ui.RichTextStyle
import java.util.Locale

/**
 * isFirst alone decides whether the card speaks on its own. activity supplies sanitizeForTTS and
 * is passed on to the body.
 */
class BotMessageCardContent(
    private val isFirst: Boolean,
    private val activity: MainActivity,
    private val message: MessageModel
) {

    /**
     * All state is remembered at this call site, so it lives as long as the card stays in
     * composition and is rebuilt if the card comes back.
     */
    @Composable
    fun Content() {
        // compose-richtext 0.20, the version served, has no SetupMaterial3RichText: its material3
        // RichText below applies the Material 3 theming itself.
        run {
            val context = LocalContext.current

            // Starts at initialSpeakerState and is set to speakingState only after an automatic
            // speak request.
            val speaker = remember {
                mutableStateOf(initialSpeakerState)
            }

            // Only the first message gets an engine, so tts stays empty for every other message.
            // The reference is remembered and shared with the speaker button, so its stop branch
            // and the listener below reach the engine assigned here.
            val tts = remember { mutableStateOf<TextToSpeech?>(null) }
            if (isFirst) {
                // This runs during composition, so it logs on every recomposition of the first
                // card, not once.
                Log.d("MainActivity123", isFirst.toString())

                // Reads the answer aloud once the engine is ready. While the answer streams in,
                // each newer text replaces the engine, so the whole answer is read once.
                DisposableEffect(message.answer) {
                    // The listener fires later, after the engine binds. Nothing is spoken until it
                    // reports a status.
                    tts.value = TextToSpeech(context
                    ) { status ->
                        if (status == TextToSpeech.SUCCESS) {
                            tts.value?.language = Locale.US
                            tts.value?.setSpeechRate(speechRate)
                            val sanitizedAnswer = activity.sanitizeForTTS(message.answer)
                            // QUEUE_FLUSH drops anything still queued on this engine. The
                            // utterance id is null, so no progress listener can match this
                            // utterance.
                            tts.value?.speak(sanitizedAnswer, TextToSpeech.QUEUE_FLUSH, null, null)
                            speaker.value = speakingState
                        }
                    }
                    // Compose runs this before the effect body for a new answer, so the old engine
                    // is stopped and shut down before tts.value is overwritten.
                    onDispose {
                        tts.value?.stop()
                        tts.value?.shutdown()
                    }
                }
            } else {
                // An engine started by the speaker button is released when the card leaves.
                DisposableEffect(tts) {
                    // The key is the remembered state holder, which never changes, so this runs
                    // only when the card leaves composition.
                    onDispose {
                        tts.value?.stop()
                        tts.value?.shutdown()
                    }
                }
            }

            // Only code blocks get custom styling: colorTextGPT text on a black rounded
            // background.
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
                        wordWrap = codeBlockWordWrap
                    )
                )
            ) {
                // The same tts and speaker holders are passed on, so changes made there are seen
                // by the effects above.
                with(BotMessageRichTextContent(message, tts, context, speaker, activity)) { Content() }
            }
        }

    }
}

/**
 * These top-level values are read once, when the file's class initializes, and are shared by every
 * card.
 */
private val initialSpeakerState: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`()
/**
 * Passed to setSpeechRate before the first speak call.
 */
private val speechRate: Float =
    `LiveLiterals$MainActivityKt`.`Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`()
/**
 * Written to the speaker flag right after speak is requested.
 */
private val speakingState: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`()
/**
 * Horizontal padding around the whole RichText, in dp.
 */
private val paddingHorizontal: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`()
/**
 * Vertical padding, in dp.
 */
private val paddingVertical: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`()
/**
 * Font size for code block text only, in sp.
 */
private val fontSize: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`()
/**
 * Corner radius of the black code block background, in dp.
 */
private val cornerRadius: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`()
/**
 * Passed as the wordWrap flag of CodeBlockStyle.
 */
private val codeBlockWordWrap: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_3$call_$init$$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`()
