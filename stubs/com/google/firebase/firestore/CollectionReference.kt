// Stand-in for the Cloud Firestore SDK's CollectionReference (not the real SDK): one top-level
// object of the JSON data file.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.JsonObject
import java.security.SecureRandom

class CollectionReference internal constructor(collectionPath: String) : Query(collectionPath) {
    fun document(documentPath: String): DocumentReference = DocumentReference(collectionPath, documentPath)

    fun add(data: Any): Task<DocumentReference> = try {
        val fields = FirestoreFile.toFields(data)
        val ref = document(newId())
        FirestoreFile.update { root ->
            val docs = FirestoreFile.collection(root, collectionPath)
                ?: JsonObject().also { root.add(collectionPath, it) }
            docs.add(ref.id, fields)
        }
        Tasks.forResult(ref)
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    private fun newId(): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        return (1..20).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }

    private companion object {
        val random = SecureRandom()
    }
}
