package com.miritor.wanted.data.remote

import com.miritor.wanted.models.MessageModel
import kotlinx.coroutines.flow.Flow

interface MessageRepository {
    /** The conversation's stored messages, oldest first. */
    fun fetchMessages(conversationId: String): Flow<List<MessageModel>>
    suspend fun createMessage(message: MessageModel): MessageModel
    suspend fun getApiKey(): String
    suspend fun getAddsIdR(): String
    suspend fun getAddsIdB(): String
    suspend fun getPointNumber(): Int
}
