// Stand-in for the Cloud Firestore service (not the real SDK): the shared JSON data file behind
// FirebaseFirestore. Every call reads the file, and every write writes it back whole.
package com.google.firebase.firestore

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

internal object FirestoreFile {
    val gson: Gson = GsonBuilder().serializeNulls().setPrettyPrinting().create()
    private val lock = Any()

    private fun dataFile(): File = File(System.getProperty("firestore.file", "target/firestore.json"))

    /** The whole file; layout { collection: { documentId: { field: value } } }. */
    fun read(): JsonObject = synchronized(lock) {
        val file = dataFile()
        if (!file.exists()) {
            val seed = File(System.getProperty("firestore.seed", "stubs/firestore.json"))
            file.absoluteFile.parentFile?.mkdirs()
            if (seed.exists()) Files.copy(seed.toPath(), file.toPath()) else file.writeText("{}")
        }
        val text = file.readText(Charsets.UTF_8)
        if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }

    /** Reads the file, lets [change] edit it, and writes it back (through a temp file and a move). */
    fun update(change: (JsonObject) -> Unit) = synchronized(lock) {
        val root = read()
        change(root)
        val file = dataFile()
        val tmp = File(file.absoluteFile.parentFile, file.name + ".tmp")
        tmp.writeText(gson.toJson(root), Charsets.UTF_8)
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }

    fun collection(root: JsonObject, path: String): JsonObject? = root.get(path)?.takeIf { it.isJsonObject }?.asJsonObject

    /** An object given to add/set, as a field map. */
    fun toFields(data: Any): JsonObject {
        val tree: JsonElement = gson.toJsonTree(data)
        require(tree.isJsonObject) { "Firestore data must be an object or a map, not $data" }
        return tree.asJsonObject
    }
}
