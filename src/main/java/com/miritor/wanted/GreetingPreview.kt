package com.miritor.wanted

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun GreetingPreview() {
    Text(stringResource(R.string.app_name))
}
