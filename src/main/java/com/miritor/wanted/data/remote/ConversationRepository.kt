package com.miritor.wanted.data.remote

import com.miritor.wanted.models.ConversationModel

interface ConversationRepository {
    suspend fun newConversation(conversation: ConversationModel): ConversationModel
}
