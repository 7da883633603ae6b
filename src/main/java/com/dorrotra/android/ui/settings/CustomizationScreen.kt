package com.dorrotra.android.ui.settings

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.CustomizationState
import unnamed.R
import unnamed.ThemeData
import unnamed.ThemeOption

/** The customization settings (the theme and whether Enter sends a message), kept in the app's preferences. */
class CustomizationViewModel(application: Application) : ViewModel() {
    private val preferences = preferences(application)

    var state by mutableStateOf(read(application))
        private set

    fun selectThemeOption(option: ThemeOption) {
        preferences.edit().putString(THEME_OPTION, option.name).apply()
        state = CustomizationState.copy(state, option, false, 2)
    }

    fun selectPressEnterToSend(enabled: Boolean) {
        preferences.edit().putBoolean(PRESS_ENTER_TO_SEND, enabled).apply()
        state = CustomizationState.copy(state, null, enabled, 1)
    }

    companion object {
        const val THEME_OPTION = "theme_option"
        const val PRESS_ENTER_TO_SEND = "press_enter_to_send"

        fun preferences(context: Context) = context.getSharedPreferences("customization", Context.MODE_PRIVATE)

        fun read(context: Context): CustomizationState {
            val preferences = preferences(context)
            val option = preferences.getString(THEME_OPTION, null)?.let { name -> ThemeOption.entries.firstOrNull { it.name == name } }
            return CustomizationState(option ?: ThemeOption.SYSTEM, preferences.getBoolean(PRESS_ENTER_TO_SEND, false))
        }
    }
}

/** The colours of the theme that the customization picked: the system's choice, light or dark; a new choice recomposes. */
@Composable
fun customizationColorScheme(): ColorScheme {
    val context = LocalContext.current
    var option by remember { mutableStateOf(CustomizationViewModel.read(context).selectedThemeOption) }
    DisposableEffect(context) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> option = CustomizationViewModel.read(context).selectedThemeOption }
        CustomizationViewModel.preferences(context).registerOnSharedPreferenceChangeListener(listener)
        onDispose { CustomizationViewModel.preferences(context).unregisterOnSharedPreferenceChangeListener(listener) }
    }
    val dark = when (option) {
        ThemeOption.SYSTEM -> isSystemInDarkTheme()
        ThemeOption.LIGHT -> false
        ThemeOption.DARK -> true
    }
    return if (dark) darkColorScheme() else lightColorScheme()
}

/**
 * The customization screen: a header over the theme options (system, light, dark; each a ThemeData of the option
 * and the selected one, one row per option), and below them the Enter-to-send setting.
 */
@Composable
fun CustomizationScreen(navigator: q6.c_2) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = viewModel { CustomizationViewModel(application) }
    val state = viewModel.state
    val options = listOf(ThemeOption.SYSTEM, ThemeOption.LIGHT, ThemeOption.DARK)
        .map { ThemeData(it, state.selectedThemeOption) }
        .associateBy { it.option }
    val labels = mapOf(
        ThemeOption.SYSTEM to R.string.customization_theme_system,
        ThemeOption.LIGHT to R.string.customization_theme_light,
        ThemeOption.DARK to R.string.customization_theme_dark,
    )
    SettingsPage(stringResource(R.string.customization_title), navigator) {
        if (options.isNotEmpty()) {
            Text(stringResource(R.string.customization_theme_header), style = MaterialTheme.typography.titleSmall)
            for (item in options.values) {
                val selected = item.option == item.selectedOption
                Row(
                    Modifier.fillMaxWidth().selectable(selected, onClick = { viewModel.selectThemeOption(item.option) }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = selected, onClick = null)
                    Text(stringResource(labels.getValue(item.option)))
                }
            }
        }
        SettingsSwitch(stringResource(R.string.customization_press_enter_to_send), state.pressEnterToSentState) {
            viewModel.selectPressEnterToSend(it)
        }
    }
}
