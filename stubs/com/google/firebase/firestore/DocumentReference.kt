// Stand-in for the Cloud Firestore SDK's DocumentReference (not the real SDK): one document of
// a collection in the JSON data file.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.JsonObject

class DocumentReference internal constructor(private val collectionPath: String, val id: String) {
    /**
     * Reads the file at once and returns a finished task, where the SDK's task completes later.
     */
    fun get(): Task<DocumentSnapshot> = try {
        val fields = FirestoreFile.collection(FirestoreFile.read(), collectionPath)
            ?.get(id)?.takeIf { it.isJsonObject }?.asJsonObject
        Tasks.forResult(DocumentSnapshot(id, fields))
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    /** Replaces the whole document. */
    fun set(data: Any): Task<Void> = try {
        val fields = FirestoreFile.toFields(data)
        FirestoreFile.update { root ->
            val docs = FirestoreFile.collection(root, collectionPath)
                ?: JsonObject().also { root.add(collectionPath, it) }
            docs.add(id, fields)
        }
        Tasks.forResult<Void>(null)
    } catch (e: Exception) {
        Tasks.forException(e)
    }
}
