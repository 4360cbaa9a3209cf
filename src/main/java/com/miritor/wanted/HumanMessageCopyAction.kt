/*
 * Copies a question string to the system clipboard as plain text and shows a short toast; each
 * invoke replaces the current primary clip.
 */
package com.miritor.wanted

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

class HumanMessageCopyAction(
    private val context: Context,
    private val question: String
) {

    operator fun invoke() {
        // The cast to ClipboardManager throws if the service lookup returns null, so the context
        // must be able to reach the clipboard service.
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(), question)
        // Overwrites whatever the clipboard held before.
        clipboardManager.setPrimaryClip(clip)
        Toast.makeText(context, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(), Toast.LENGTH_SHORT).show()
    }
}
