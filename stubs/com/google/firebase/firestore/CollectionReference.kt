// Stand-in for the Cloud Firestore SDK's CollectionReference (not the real SDK): one top-level
// object of the JSON data file.
package com.google.firebase.firestore

class CollectionReference internal constructor(collectionPath: String) : Query(collectionPath) {
    /**
     * The path is taken as one document id, while the SDK also accepts a slash-separated path into
     * subcollections.
     */
    fun document(documentPath: String): DocumentReference = DocumentReference(collectionPath, documentPath)
}
