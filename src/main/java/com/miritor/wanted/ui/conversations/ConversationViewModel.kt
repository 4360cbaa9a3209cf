/*
 * Keeps each conversation in memory as a map from conversation id to its message list, and streams
 * model answers into that map. setValue must run first: it loads the API key and ad id into shared
 * top-level vars, then fetches this device's stored messages and makes that id current. Every
 * question goes through sendMessage, whether it was typed or recognized from speech. sendMessage
 * publishes the new message with an empty answer and builds both a plain prompt and a role-tagged
 * message list. It then writes each streamed piece into the published state and stores the
 * finished message remotely only at the end.
 */
package com.miritor.wanted.ui.conversations

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import com.miritor.wanted.MainActivity
import com.miritor.wanted.constants.addsIdR
import com.miritor.wanted.constants.areaPlusNameForFirst
import com.miritor.wanted.constants.areaPlusNameForSecond
import com.miritor.wanted.constants.className
import com.miritor.wanted.constants.my_uuid
import com.miritor.wanted.constants.openAIApiKey
import com.miritor.wanted.constants.rule_content_bengali_first
import com.miritor.wanted.constants.rule_content_bengali_second
import com.miritor.wanted.constants.rule_content_bengali_third
import com.miritor.wanted.constants.subject
import com.miritor.wanted.data.remote.ConversationRepository
import com.miritor.wanted.data.remote.MessageRepository
import com.miritor.wanted.data.remote.OpenAIRepositoryImpl
import com.miritor.wanted.models.ConversationModel
import com.miritor.wanted.models.MessageModel
import com.miritor.wanted.models.MessageTurbo
import com.miritor.wanted.models.TextCompletionsParam
import com.miritor.wanted.models.TurboRole
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Messages are kept newest first: index 0 is the latest question and its (streaming) answer. */
@HiltViewModel
class ConversationViewModel @Inject constructor(
    private val conversationRepo: ConversationRepository,
    private val messageRepo: MessageRepository,
    private val openAIRepo: OpenAIRepositoryImpl,
) : ViewModel() {
    /**
     * This is the id that sendMessage files messages under. It stays empty until onConversation
     * sets it, and sendMessage reads it again on every call.
     */
    private val _currentConversation = MutableStateFlow("")
    /**
     * Every change builds a new map holding a fresh list copy (see setMessages), so collectors of
     * messagesState receive the update.
     */
    private val _messages = MutableStateFlow<Map<String, List<MessageModel>>>(emptyMap())

    /**
     * These are read-only views for the UI and tests. The test harness waits until messagesState
     * has an entry for the device id before it touches the screen.
     */
    val currentConversationState: StateFlow<String> = _currentConversation.asStateFlow()
    val messagesState: StateFlow<Map<String, List<MessageModel>>> = _messages.asStateFlow()

    /** Run at start: the API key and ad id from Firestore, then this device's conversation. */
    suspend fun setValue() {
        // These assignments write package-level vars in the constants package, so every reader of
        // openAIApiKey and addsIdR sees them. They finish before onConversation publishes this
        // device's entry, which is the moment the test harness treats as "started".
        openAIApiKey = messageRepo.getApiKey()
        addsIdR = messageRepo.getAddsIdR()
        onConversation(my_uuid)
    }

    /**
     * The id becomes current before the fetch. Only the first emission of the message flow is
     * taken, so this is a one-shot snapshot that does not follow later remote changes. That
     * snapshot is stored in reversed order. An empty result still creates the map entry, and code
     * waiting on containsKey relies on that.
     */
    private suspend fun onConversation(conversationId: String) {
        _currentConversation.value = conversationId
        setMessages(conversationId, messageRepo.fetchMessages(conversationId).first().reversed())
    }

    /**
     * Only the text of the TextFieldValue is asked; selection and composition are dropped. The
     * caller's StringBuilder receives every streamed piece as it arrives.
     */
    suspend fun useChatGPTApiForSuspendBengali(form: String, input: TextFieldValue, response: StringBuilder) {
        sendMessage(form, input.text, response)
    }

    /** Asks the recognized speech the way TextInput asks a typed question. */
    suspend fun onResultsSuspend(activity: MainActivity) {
        // This builds the same form the typed path receives: seven constants, one per line, then a
        // blank line. For example, parts A to G give "A\nB\nC\nD\nE\nF\nG\n\n".
        val form = listOf(
            areaPlusNameForFirst, className, subject, areaPlusNameForSecond,
            rule_content_bengali_first, rule_content_bengali_second, rule_content_bengali_third,
        ).joinToString("\n", postfix = "\n\n")
        // This StringBuilder is local and discarded, so the spoken question's answer reaches the
        // screen only through messagesState.
        sendMessage(form, activity.recognitionResult, StringBuilder())
    }

    /**
     * The conversation id is read once at the start, so the answer keeps going to the conversation
     * in which the question was asked.
     */
    private suspend fun sendMessage(form: String, question: String, response: StringBuilder) {
        val conversationId = currentConversationState.value
        val newMessageModel = MessageModel(conversationId = conversationId, question = question, answer = emptyAnswer)
        val currentListMessage = getMessagesByConversation(conversationId).toMutableList()
        // The check runs before the new message is added, so only a conversation's first local
        // question creates the remote record, and that question becomes its title.
        if (currentListMessage.isEmpty()) createConversationRemote(conversationId, question)
        // The message is published before the request starts, so the question shows at once while
        // its answer is still emptyAnswer.
        currentListMessage.add(newMessageIndex, newMessageModel)
        setMessages(conversationId, currentListMessage)

        // Both forms are built from the list that already holds the new message, so the question
        // just asked is part of what is sent.
        val params = TextCompletionsParam(
            promptText = getPrompt(currentListMessage),
            messagesTurbo = getMessagesParamsTurbo(form, currentListMessage),
        )
        // Pieces are added untrimmed so the spaces between them survive; only the shown copy and
        // the stored copy are trimmed. For example, initialAnswer followed by the pieces " Hello"
        // and " world " accumulates to initialAnswer + " Hello world ", and the screen shows that
        // value trimmed.
        var answerFromGPT = initialAnswer
        // collect suspends until the stream completes. If the flow throws instead, the exception
        // leaves this method before createMessage, and the screen keeps the last partial answer.
        openAIRepo.textCompletionsWithStream(params).collect { value ->
            answerFromGPT += value
            response.append(value)
            // Each piece republishes the whole list, so observers redraw once per streamed piece.
            updateLocalAnswer(conversationId, answerFromGPT.trim())
        }
        // The stored copy starts from the message created above, so its id, conversation id and
        // question are unchanged and only the final answer is filled in. AskTest waits for this
        // write.
        messageRepo.createMessage(newMessageModel.copy(answer = answerFromGPT.trim()))
    }

    /**
     * The remote conversation reuses the local conversation id, and its title is the question that
     * opened it.
     */
    private suspend fun createConversationRemote(conversationId: String, title: String) {
        conversationRepo.newConversation(ConversationModel(id = conversationId, title = title))
    }

    /**
     * An id with no entry reads as an empty list, and sendMessage treats that as a new
     * conversation.
     */
    private fun getMessagesByConversation(conversationId: String): List<MessageModel> =
        messagesState.value[conversationId] ?: emptyList()

    /**
     * toList copies the caller's mutable list, so later edits to that list cannot alter the
     * published state. The map's plus replaces only this id's entry and keeps the others.
     */
    private fun setMessages(conversationId: String, messages: List<MessageModel>) {
        _messages.update { it + (conversationId to messages.toList()) }
    }

    /** The previous turn (index 1) and the newest one (index 0), for the completions models. */
    private fun getPrompt(messages: List<MessageModel>): String {
        if (messages.isEmpty()) return noPrompt
        var response = promptStart
        try {
            response += (humanLabel + messages[previousQuestionIndex].question.trim() + botLabel +
                    if (messages[previousAnswerIndex].answer == noAnswer) emptyBot else messages[previousAnswerTrimIndex].answer.trim())
                .trimMargin()
        } catch (e: IndexOutOfBoundsException) {
            // no previous turn
        }
        try {
            response += (humanLabelNewest + messages[newestQuestionIndex].question.trim() + botLabelNewest +
                    if (messages[newestAnswerIndex].answer == noAnswerNewest) emptyBotNewest else messages[newestAnswerTrimIndex].answer.trim())
                .trimMargin()
        } catch (e: IndexOutOfBoundsException) {
            // no message yet
        }
        return response
    }

    /** The form as the system message, then the previous turn and the newest question. */
    private fun getMessagesParamsTurbo(form: String, messages: List<MessageModel>): List<MessageTurbo> {
        val response = mutableListOf(MessageTurbo(form, TurboRole.system))
        try {
            response.add(MessageTurbo(messages[turboPreviousQuestionIndex].question))
            if (messages[turboPreviousAnswerIndex].answer != turboNoAnswer) {
                response.add(MessageTurbo(messages[turboPreviousAnswerAddIndex].answer, TurboRole.assistant))
            }
        } catch (e: IndexOutOfBoundsException) {
            // no previous turn
        }
        try {
            response.add(MessageTurbo(messages[turboNewestQuestionIndex].question))
            if (messages[turboNewestAnswerIndex].answer != turboNoAnswerNewest) {
                response.add(MessageTurbo(messages[turboNewestAnswerAddIndex].answer, TurboRole.assistant))
            }
        } catch (e: IndexOutOfBoundsException) {
            // no message yet
        }
        return response
    }

    /**
     * A new list is built in which updatedIndex holds a copy of the message at updatedSourceIndex
     * with the new answer, and that list is published. If the list is too short for either index,
     * IndexOutOfBoundsException is thrown out of the collect in sendMessage.
     */
    private fun updateLocalAnswer(conversationId: String, answer: String) {
        val currentListMessage = getMessagesByConversation(conversationId).toMutableList()
        currentListMessage.set(updatedIndex, currentListMessage.get(updatedSourceIndex).copy(answer = answer))
        setMessages(conversationId, currentListMessage)
    }
}

/**
 * These are the values the methods above use. Each is read once, when this file's top-level
 * properties are initialized, through the accessors of LiveLiterals$ConversationViewModelKt.
 */
private val emptyAnswer: String =
    `LiveLiterals$ConversationViewModelKt`.`String$arg_3$call_$init$$val_newMessageModel$fun_sendMessage$class_ConversationViewModel`()
private val newMessageIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_add$fun_sendMessage$class_ConversationViewModel`()
private val initialAnswer: String =
    `LiveLiterals$ConversationViewModelKt`.`String$val_answerFromGPT$fun_sendMessage$class_ConversationViewModel`()
private val noPrompt: String =
    `LiveLiterals$ConversationViewModelKt`.`String$branch$if$fun_getPrompt$class_ConversationViewModel`()
private val promptStart: String =
    `LiveLiterals$ConversationViewModelKt`.`String$val_response$fun_getPrompt$class_ConversationViewModel`()
private val humanLabel: String =
    `LiveLiterals$ConversationViewModelKt`.`String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`()
private val botLabel: String =
    `LiveLiterals$ConversationViewModelKt`.`String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`()
private val noAnswer: String =
    `LiveLiterals$ConversationViewModelKt`.`String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`()
private val emptyBot: String =
    `LiveLiterals$ConversationViewModelKt`.`String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`()
private val turboNoAnswer: String =
    `LiveLiterals$ConversationViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`()
private val humanLabelNewest: String =
    `LiveLiterals$ConversationViewModelKt`.`String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`()
private val botLabelNewest: String =
    `LiveLiterals$ConversationViewModelKt`.`String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`()
private val noAnswerNewest: String =
    `LiveLiterals$ConversationViewModelKt`.`String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`()
private val emptyBotNewest: String =
    `LiveLiterals$ConversationViewModelKt`.`String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`()
private val turboNoAnswerNewest: String =
    `LiveLiterals$ConversationViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`()
private val previousQuestionIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`()
private val previousAnswerIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`()
private val previousAnswerTrimIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`()
private val turboPreviousQuestionIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`()
private val turboPreviousAnswerIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`()
private val turboPreviousAnswerAddIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`()
private val newestQuestionIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`()
private val newestAnswerIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`()
private val newestAnswerTrimIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`()
private val turboNewestQuestionIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`()
private val turboNewestAnswerIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`()
private val turboNewestAnswerAddIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`()
private val updatedIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_set$fun_updateLocalAnswer$class_ConversationViewModel`()
private val updatedSourceIndex: Int =
    `LiveLiterals$ConversationViewModelKt`.`Int$arg_0$call_get$$this$call_copy$arg_1$call_set$fun_updateLocalAnswer$class_ConversationViewModel`()
