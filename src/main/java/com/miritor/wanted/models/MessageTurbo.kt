/*
 * Holds one chat message as content plus a role, which defaults to user, and turns it into a Gson
 * object whose two properties carry content and role.value.
 */
package com.miritor.wanted.models

import com.google.gson.JsonObject

data class MessageTurbo(
    val content: String = `LiveLiterals$MessageTurboKt`.`String$param_content$class_MessageTurbo`(),
    val role: TurboRole = TurboRole.user,
)

fun MessageTurbo.toJson(): JsonObject {
    val json = JsonObject()
    json.addProperty(`LiveLiterals$MessageTurboKt`.`String$arg_0$call_addProperty$fun_toJson`(), content)
    json.addProperty(`LiveLiterals$MessageTurboKt`.`String$arg_0$call_addProperty_1$fun_toJson`(), role.value)
    return json
}
