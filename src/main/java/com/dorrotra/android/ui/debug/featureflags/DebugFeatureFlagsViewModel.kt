package com.dorrotra.android.ui.debug.featureflags

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import unnamed.FeatureFlag2

/** The app's feature flags and whether each is on, kept in the debug preferences; toggling one stores it. */
class DebugFeatureFlagsViewModel(private val preferences: SharedPreferences) : ViewModel() {

    val flags = mutableStateMapOf<FeatureFlag2, Boolean>().apply {
        FeatureFlag2.values().forEach { put(it, preferences.getBoolean(it.key, false)) }
    }

    fun toggle(flag: FeatureFlag2) {
        val enabled = !(flags[flag] ?: false)
        preferences.edit().putBoolean(flag.key, enabled).apply()
        flags[flag] = enabled
    }
}
