/*
 * Names the three chat roles; each value is read once at enum initialization and is what
 * MessageTurbo.toJson writes as the role.
 */
package com.miritor.wanted.models

enum class TurboRole(val value: String) {
    system(`LiveLiterals$TurboRoleKt`.`String$arg_0$call_$init$$entry_system$class_TurboRole`()),
    assistant(`LiveLiterals$TurboRoleKt`.`String$arg_0$call_$init$$entry_assistant$class_TurboRole`()),
    user(`LiveLiterals$TurboRoleKt`.`String$arg_0$call_$init$$entry_user$class_TurboRole`()),
}
