// Stub helper: material3's Text for the tree's text facades (TextField and kin), which call it with an explicit
// composer and TextStyle's parameters in packed form; the style given (else LocalTextStyle) is merged with them.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Text with style (null: the local text style) merged with overrides. */
@Composable
fun ComposeText(
    text: String, modifier: Modifier, style: Label?, overrides: TextStyle, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?
) {
    val merged = (style?.style ?: LocalTextStyle.current).merge(overrides)
    @Suppress("UNCHECKED_CAST")
    Text(
        text, modifier, style = merged,
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        onTextLayout = (onTextLayout as? (TextLayoutResult) -> Unit) ?: {}
    )
}

/** The TextStyle of Text's own style parameters (unspecified ones stay unspecified, so merge keeps the style's). */
fun textOverrides(
    color: Long, colorGiven: Boolean, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long
): TextStyle = TextStyle(
    color = if (colorGiven) Label.color(color) else Color.Unspecified,
    fontSize = if (fontSize == 0L) TextUnit.Unspecified else Label.textUnit(fontSize),
    fontStyle = fontStyle as FontStyle?,
    fontWeight = fontWeight as FontWeight?,
    letterSpacing = if (letterSpacing == 0L) TextUnit.Unspecified else Label.textUnit(letterSpacing),
    textDecoration = textDecoration as TextDecoration?,
    textAlign = when (textAlign) {
        is TextAlign -> textAlign
        is TextAlignment -> Label.textAlign(textAlign.value)
        is Int -> Label.textAlign(textAlign)
        else -> TextAlign.Unspecified
    },
    lineHeight = if (lineHeight == 0L) TextUnit.Unspecified else Label.textUnit(lineHeight)
)
