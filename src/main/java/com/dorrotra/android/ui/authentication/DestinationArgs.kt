package com.dorrotra.android.ui.authentication

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.DestinationSpec

/** The destination's arguments, read back from the back stack entry that the screen is composed in. */
@Composable
fun <T> navArgsOf(destination: DestinationSpec<T>): T {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    return remember(entry) { destination.argsFrom(entry.arguments) }
}
