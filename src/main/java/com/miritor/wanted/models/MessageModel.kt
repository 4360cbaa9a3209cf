/*
 * Holds one stored question and its answer, tied to a conversation by conversationId; a new
 * instance gets a random UUID id and the current time unless these are given.
 */
package com.miritor.wanted.models

import java.util.UUID

data class MessageModel(
    val id: String = UUID.randomUUID().toString(),
    val conversationId: String = `LiveLiterals$MessageModelKt`.`String$param_conversationId$class_MessageModel`(),
    val question: String = `LiveLiterals$MessageModelKt`.`String$param_question$class_MessageModel`(),
    val answer: String = `LiveLiterals$MessageModelKt`.`String$param_answer$class_MessageModel`(),
    val createdAt: Long = System.currentTimeMillis(),
)
