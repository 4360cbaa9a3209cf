/*
 * Holds the settings for one completion request and builds its JSON body. isChatCompletion chooses
 * the request shape from the model, and only gptOss120B and llama3_8b count as chat models. toJson
 * always writes temperature, stream and the model name. It then adds either the messages array or
 * the prompt text, never both.
 */
package com.miritor.wanted.models

import com.google.gson.JsonArray
import com.google.gson.JsonObject

data class TextCompletionsParam(
    val promptText: String = `LiveLiterals$TextCompletionsParamKt`.`String$param_promptText$class_TextCompletionsParam`(),
    val temperature: Double = `LiveLiterals$TextCompletionsParamKt`.`Double$param_temperature$class_TextCompletionsParam`(),
    val topP: Double = `LiveLiterals$TextCompletionsParamKt`.`Double$param_topP$class_TextCompletionsParam`(),
    val n: Int = `LiveLiterals$TextCompletionsParamKt`.`Int$param_n$class_TextCompletionsParam`(),
    val stream: Boolean = `LiveLiterals$TextCompletionsParamKt`.`Boolean$param_stream$class_TextCompletionsParam`(),
    val maxTokens: Int = `LiveLiterals$TextCompletionsParamKt`.`Int$param_maxTokens$class_TextCompletionsParam`(),
    val model: GPTModel = GPTModel.gptOss120B,
    val messagesTurbo: List<MessageTurbo> = emptyList(),
) {
    /** The chat models take "messages" at chat/completions; the others take a "prompt" at completions. */
    val isChatCompletion: Boolean
        get() = model == GPTModel.gptOss120B || model == GPTModel.llama3_8b
}

fun TextCompletionsParam.toJson(): JsonObject {
    val json = JsonObject()
    json.addProperty(`LiveLiterals$TextCompletionsParamKt`.`String$arg_0$call_addProperty$fun_toJson`(), temperature)
    json.addProperty(`LiveLiterals$TextCompletionsParamKt`.`String$arg_0$call_addProperty_1$fun_toJson`(), stream)
    json.addProperty(`LiveLiterals$TextCompletionsParamKt`.`String$arg_0$call_addProperty_2$fun_toJson`(), model.model)
    // For example, with model = curie the else branch adds promptText and messagesTurbo is
    // ignored; with llama3_8b and an empty messagesTurbo, an empty array is still added.
    if (isChatCompletion) {
        val messages = JsonArray()
        // Messages keep their list order, each serialized by MessageTurbo.toJson.
        messagesTurbo.forEach { messages.add(it.toJson()) }
        json.add(`LiveLiterals$TextCompletionsParamKt`.`String$arg_0$call_add$branch$if$fun_toJson`(), messages)
    } else {
        json.addProperty(`LiveLiterals$TextCompletionsParamKt`.`String$arg_0$call_addProperty$else$if$fun_toJson`(), promptText)
    }
    return json
}
