/*
 * Lays out a full-screen conversation view: a column with the activity's MessageList above its
 * TextInput. The class keeps no state; it draws through the activity's composables and passes the
 * two Boolean callbacks given at construction straight to TextInput. Because invoke is composable,
 * it must be called from inside another composable.
 */
package com.miritor.wanted

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Wraps the activity and callbacks so the screen can be called like a composable function.
 */
class ConversationContent(
    private val activity: MainActivity,
    private val onClickAdd: (Boolean) -> Unit,
    private val onClickVoiceRecord: (Boolean) -> Unit
)
{
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        )
        {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Weight is only reachable inside ColumnScope, so the modifier is built here.
                // Weighting MessageList lets it fill the height left after TextInput is measured,
                // which keeps the input pinned at the bottom.
                val modifier = Modifier
                    .weight(
                        weight = `LiveLiterals$MainActivityKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`()
                    )
                // Padding is chained after weight and is horizontal only, so it narrows the list
                // without changing its share of the height.
                activity.MessageList(
                    modifier = modifier.padding(
                        horizontal = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`().dp
                    )
                )
                // Has no weight, so it takes only its own natural height.
                activity.TextInput(
                    onClickAdd = onClickAdd,
                    onClickVoiceRecord = onClickVoiceRecord,
                )
            }
        }
    }
}
