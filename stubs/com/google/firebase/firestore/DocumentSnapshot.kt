// Stand-in for the Cloud Firestore SDK's DocumentSnapshot (not the real SDK): the fields of one
// document as read from the JSON data file, or none when it does not exist.
package com.google.firebase.firestore

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * get treats a dotted name as one field, where the SDK reads it as a path into nested maps.
 */
class DocumentSnapshot internal constructor(val id: String, private val fields: JsonObject?) {
    /** String, Long or Double, Boolean, Map or List; null when absent. */
    operator fun get(field: String): Any? = fields?.get(field)?.let { plain(it) }

    fun <T> toObject(valueType: Class<T>): T? = fields?.let { FirestoreFile.gson.fromJson(it, valueType) }

    private fun plain(v: JsonElement): Any? = when {
        v.isJsonNull -> null
        v.isJsonObject -> v.asJsonObject.entrySet().associate { it.key to plain(it.value) }
        v.isJsonArray -> v.asJsonArray.map { plain(it) }
        v.asJsonPrimitive.isBoolean -> v.asBoolean
        v.asJsonPrimitive.isNumber -> v.asString.let { s ->
            if (s.any { it == '.' || it == 'e' || it == 'E' }) s.toDouble() else s.toLong()
        }
        else -> v.asString
    }
}
