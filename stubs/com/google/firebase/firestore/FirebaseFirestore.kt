// Stand-in for the Cloud Firestore SDK's FirebaseFirestore (not the real SDK): all data lives in
// the JSON file named by the system property "firestore.file" (see FirestoreFile).
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    fun collection(collectionPath: String): CollectionReference = CollectionReference(collectionPath)

    companion object {
        // Returns a new object on each call, where the SDK returns one shared default instance.
        @JvmStatic
        fun getInstance(): FirebaseFirestore = FirebaseFirestore()
    }
}
