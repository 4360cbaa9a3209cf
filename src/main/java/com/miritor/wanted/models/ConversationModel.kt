/*
 * Holds one conversation; an instance built without arguments gets a fresh random id and the
 * current creation time.
 */
package com.miritor.wanted.models

import java.util.UUID

data class ConversationModel(
    val id: String = UUID.randomUUID().toString(),
    val title: String = `LiveLiterals$ConversationModelKt`.`String$param_title$class_ConversationModel`(),
    val createdAt: Long = System.currentTimeMillis(),
)
