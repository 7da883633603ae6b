package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's primary button (the forms' FormPrimaryButton.d): its text, a progress indicator while loading; disabled by t6m. */
@Composable
fun AppPrimaryButton(
    onClick: () -> Unit, modifier: Modifier, loading: Boolean, text: String?, state: hll,
    interactionSource: MutableInteractionSource?,
) {
    Button(onClick = onClick, modifier = modifier, enabled = state is s6m && !loading, interactionSource = interactionSource) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (loading) CircularProgressIndicator(Modifier.size(16.dp).padding(end = 8.dp), strokeWidth = 2.dp)
            if (text != null) Text(text)
        }
    }
}
