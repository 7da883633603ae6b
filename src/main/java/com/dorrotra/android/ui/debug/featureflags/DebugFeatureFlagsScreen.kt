package com.dorrotra.android.ui.debug.featureflags

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.FeatureFlag2
import unnamed.R

/** The debug screen of the app's feature flags: each flag with its state, toggled by a tap. */
@Composable
fun DebugFeatureFlagsScreen() {
    val context = LocalContext.current.applicationContext
    val viewModel = viewModel {
        DebugFeatureFlagsViewModel(context.getSharedPreferences("debug_feature_flags", Context.MODE_PRIVATE))
    }
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.debug_feature_flags_title), style = MaterialTheme.typography.headlineMedium)
            FeatureFlag2.values().forEach { flag ->
                val enabled = viewModel.flags[flag] ?: false
                Row(
                    modifier = Modifier.fillMaxWidth().toggleable(value = enabled, onValueChange = { viewModel.toggle(flag) }),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Column {
                        Text(flag.key)
                        Text(stringResource(if (enabled) R.string.debug_feature_flag_enabled else R.string.debug_feature_flag_disabled))
                    }
                    Switch(checked = enabled, onCheckedChange = null)
                }
            }
        }
    }
}
