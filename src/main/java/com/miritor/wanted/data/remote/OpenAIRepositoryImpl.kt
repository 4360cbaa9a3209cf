package com.miritor.wanted.data.remote

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.miritor.wanted.data.api.OpenAIApi
import com.miritor.wanted.models.TextCompletionsParam
import com.miritor.wanted.models.toJson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

class OpenAIRepositoryImpl @Inject constructor(private val openAIApi: OpenAIApi) {

    /** Emits the answer piece by piece as the server streams it; a refused call emits failureMessage. */
    fun textCompletionsWithStream(params: TextCompletionsParam): Flow<String> = callbackFlow {
        withContext(Dispatchers.IO) {
            val response = if (params.isChatCompletion) {
                openAIApi.textCompletionsTurboWithStream(params.toJson()).execute()
            } else {
                openAIApi.textCompletionsWithStream(params.toJson()).execute()
            }
            if (response.isSuccessful) {
                response.body()!!.charStream().buffered().use { input ->
                    while (true) {
                        val line = input.readLine() ?: break
                        // "data: [DONE]" starts with "data:" too, so it is tested first.
                        if (line == doneMarker) {
                            break
                        } else if (line.startsWith(dataPrefix)) {
                            val value = if (params.isChatCompletion) lookupDataFromResponseTurbo(line)
                            else lookupDataFromResponse(line)
                            if (value.isNotEmpty()) trySend(value)
                        }
                    }
                }
            } else {
                trySend(failureMessage)
            }
        }
        close()
        awaitClose { }
    }

    /** Reads "text" of the first choice of a completions line. */
    fun lookupDataFromResponse(text: String): String =
        lookup(text, splitArrayStart, splitSeparator, jsonOpenBrace, jsonCloseBrace, emptyResult) {
            it.get(textKey).asString
        }

    /** Reads "delta"."content" of the first choice of a chat-completions line. */
    fun lookupDataFromResponseTurbo(text: String): String =
        lookup(text, splitArrayStartTurbo, splitSeparatorTurbo, jsonOpenBraceTurbo, jsonCloseBraceTurbo, emptyResultTurbo) {
            it.getAsJsonObject(deltaKey).get(contentKey).asString
        }

    /**
     * The choice object follows the first "[{". Its first member is cut off at a comma and parsed
     * alone, wrapped in braces; while the pieces so far do not parse (a value that holds commas),
     * the next piece is joined on.
     */
    private fun lookup(
        text: String, arrayStart: String, separator: String,
        openBrace: String, closeBrace: String, empty: String, read: (JsonObject) -> String,
    ): String {
        val splitsJsonString = text.split(arrayStart)
        val textSplits = if (splitsJsonString.size == 1) emptyList() else splitsJsonString[1].split(separator)
        for (end in textSplits.indices) {
            try {
                val member = textSplits.subList(0, end + 1).joinToString(separator)
                val jsonObject = Gson().fromJson(openBrace + member + closeBrace, JsonObject::class.java)
                return read(jsonObject)
            } catch (e: Exception) {
                // not a whole member yet
            }
        }
        return empty
    }
}

private val doneMarker: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$arg_1$call_EQEQ$cond$if$body$loop$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_callbackFlow$fun_textCompletionsWithStream$class_OpenAIRepositoryImpl`()
private val dataPrefix: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$arg_0$call_startsWith$cond_1$if$body$loop$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_callbackFlow$fun_textCompletionsWithStream$class_OpenAIRepositoryImpl`()
private val failureMessage: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$arg_0$call_trySend$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_callbackFlow$fun_textCompletionsWithStream$class_OpenAIRepositoryImpl`()

private val splitArrayStart: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$0$vararg$arg_0$call_split$val_splitsJsonString$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`()
private val splitSeparator: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$0$vararg$arg_0$call_split$else$if$val_textSplits$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`()
private val jsonOpenBrace: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$0$str$arg_0$call_fromJson$val_jsonObject$try$branch$if$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`()
private val jsonCloseBrace: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$2$str$arg_0$call_fromJson$val_jsonObject$try$branch$if$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`()
private val textKey: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$arg_0$call_get$$this$call_getAsString$try$branch$if$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`()
private val emptyResult: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`()

private val splitArrayStartTurbo: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$0$vararg$arg_0$call_split$val_splitsJsonString$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`()
private val splitSeparatorTurbo: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$0$vararg$arg_0$call_split$else$if$val_textSplits$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`()
private val jsonOpenBraceTurbo: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$0$str$arg_0$call_fromJson$val_jsonObject$try$branch$if$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`()
private val jsonCloseBraceTurbo: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$2$str$arg_0$call_fromJson$val_jsonObject$try$branch$if$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`()
private val deltaKey: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$arg_0$call_getAsJsonObject$$this$call_get$$this$call_getAsString$try$branch$if$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`()
private val contentKey: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$arg_0$call_get$$this$call_getAsString$try$branch$if$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`()
private val emptyResultTurbo: String =
    `LiveLiterals$OpenAIRepositoryImplKt`.`String$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`()
