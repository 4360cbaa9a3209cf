package com.miritor.wanted.data.remote

import com.google.firebase.firestore.FirebaseFirestore
import com.miritor.wanted.constants.messageCollection
import com.miritor.wanted.models.MessageModel
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class MessageRepositoryImpl @Inject constructor(private val fsInstance: FirebaseFirestore) : MessageRepository {

    override fun fetchMessages(conversationId: String): Flow<List<MessageModel>> = callbackFlow {
        val result = fsInstance.collection(messageCollection)
            .whereEqualTo(conversationIdField, conversationId)
            .orderBy(createdAtField)
            .get().await()
        trySend(result.toObjects(MessageModel::class.java))
        close()
        awaitClose { }
    }

    override suspend fun createMessage(message: MessageModel): MessageModel {
        fsInstance.collection(messageCollection).document(message.id).set(message).await()
        return message
    }

    override suspend fun getApiKey(): String =
        fsInstance.collection(apiKeyCollection).document(apiKeyDocument).get().await().get(apiKeyField).toString()

    override suspend fun getAddsIdR(): String =
        fsInstance.collection(addsIdRCollection).document(addsIdRDocument).get().await().get(addsIdRField).toString()

    override suspend fun getAddsIdB(): String =
        fsInstance.collection(addsIdBCollection).document(addsIdBDocument).get().await().get(addsIdBField).toString()

    override suspend fun getPointNumber(): Int =
        fsInstance.collection(pointCollection).document(pointDocument).get().await().get(pointField).toString().toInt()
}

private val conversationIdField: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`()
private val createdAtField: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`()
private val apiKeyCollection: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`()
private val apiKeyDocument: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`()
private val apiKeyField: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`()
private val addsIdRCollection: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`()
private val addsIdRDocument: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`()
private val addsIdRField: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`()
private val addsIdBCollection: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`()
private val addsIdBDocument: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`()
private val addsIdBField: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`()
private val pointCollection: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`()
private val pointDocument: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`()
private val pointField: String =
    `LiveLiterals$MessageRepositoryImplKt`.`String$arg_0$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`()
