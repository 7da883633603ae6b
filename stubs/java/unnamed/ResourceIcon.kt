// Stub: an icon drawn from a drawable resource with its description from a string resource (material3's Icon over
// painterResource and stringResource), as the icon toggle (IconToggles) shows it.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@Composable
fun ResourceIcon(iconRes: Int, descriptionRes: Int) {
    Icon(painter = painterResource(iconRes), contentDescription = stringResource(descriptionRes))
}
