// Stand-in for the Cloud Firestore SDK's QuerySnapshot (not the real SDK): the documents a
// Query found in the JSON data file.
package com.google.firebase.firestore

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) {
    /**
     * Documents whose toObject gives null are dropped in this stub, while the real SDK returns one
     * object per document.
     */
    fun <T> toObjects(clazz: Class<T>): List<T> = documents.mapNotNull { it.toObject(clazz) }
}
