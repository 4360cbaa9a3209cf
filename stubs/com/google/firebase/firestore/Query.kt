// Stand-in for the Cloud Firestore SDK's Query (not the real SDK): filters and sorts the
// documents of one collection as read from the JSON data file.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.JsonElement
import com.google.gson.JsonNull

open class Query internal constructor(
    internal val collectionPath: String,
    private val filters: List<Pair<String, JsonElement>> = emptyList(),
    private val orders: List<String> = emptyList(),
) {
    fun whereEqualTo(field: String, value: Any?): Query {
        val wanted = if (value == null) JsonNull.INSTANCE else FirestoreFile.gson.toJsonTree(value)
        return Query(collectionPath, filters + (field to wanted), orders)
    }

    fun orderBy(field: String): Query = Query(collectionPath, filters, orders + field)

    /**
     * Reads the file at once and returns a finished task, where the SDK completes its task later.
     */
    fun get(): Task<QuerySnapshot> = try {
        val docs = FirestoreFile.collection(FirestoreFile.read(), collectionPath)
            ?.entrySet()?.map { it.key to it.value.asJsonObject } ?: emptyList()
        var matching = docs.filter { (_, fields) ->
            filters.all { (field, wanted) -> (fields.get(field) ?: JsonNull.INSTANCE) == wanted } &&
                orders.all { fields.has(it) }
        }
        for (field in orders.reversed()) {
            matching = matching.sortedWith { a, b -> compareValues(a.second.get(field), b.second.get(field)) }
        }
        Tasks.forResult(QuerySnapshot(matching.map { (id, fields) -> DocumentSnapshot(id, fields) }))
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    private fun rank(v: JsonElement): Int = when {
        v.isJsonNull -> 0
        v.isJsonPrimitive && v.asJsonPrimitive.isBoolean -> 1
        v.isJsonPrimitive && v.asJsonPrimitive.isNumber -> 2
        v.isJsonPrimitive -> 3
        else -> 4
    }

    /** Numbers numerically, strings lexicographically, other kinds by kind only. */
    private fun compareValues(a: JsonElement, b: JsonElement): Int {
        // Arrays and maps all compare equal here, whereas Firestore orders them by their elements
        // and entries.
        val byKind = rank(a).compareTo(rank(b))
        if (byKind != 0) return byKind
        return when (rank(a)) {
            1 -> a.asBoolean.compareTo(b.asBoolean)
            2 -> a.asBigDecimal.compareTo(b.asBigDecimal)
            3 -> a.asString.compareTo(b.asString)
            else -> 0
        }
    }
}
