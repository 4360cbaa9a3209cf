package com.miritor.wanted.data.remote

import com.google.firebase.firestore.FirebaseFirestore
import com.miritor.wanted.constants.conversationCollection
import com.miritor.wanted.models.ConversationModel
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

class ConversationRepositoryImpl @Inject constructor(private val fsInstance: FirebaseFirestore) : ConversationRepository {

    override suspend fun newConversation(conversation: ConversationModel): ConversationModel {
        fsInstance.collection(conversationCollection).document(conversation.id).set(conversation).await()
        return conversation
    }
}
