/*
 * A restartable two-argument composable callback that captures every argument of
 * TextMeasureKt.render. It replays the call with the Composer passed in obj, so the same block can
 * be drawn again on recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentBlockRenderer implements Lambda2 {
	public final ContentBlock block;
	public final ContentStyle style;
	public final float spacing;
	public final ComposeFunction leading;
	public final ComposeFunction content;
	public final ComposeFunction trailing;
	public final Action2 onClick;
	public final boolean selected;
	public final Action2 onLongClick;
	public final boolean enabled;
	public final Modifier modifier;
	public final float elevation;

	public ContentBlockRenderer(ContentBlock block, ContentStyle style, float spacing, ComposeFunction leading, ComposeFunction content, ComposeFunction trailing, Action2 onClick, boolean selected, Action2 onLongClick, boolean enabled, Modifier modifier, float elevation, int i) {
		this.block = block;
		this.style = style;
		this.spacing = spacing;
		this.leading = leading;
		this.content = content;
		this.trailing = trailing;
		this.onClick = onClick;
		this.selected = selected;
		this.onLongClick = onLongClick;
		this.enabled = enabled;
		this.modifier = modifier;
		this.elevation = elevation;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		((Integer)obj2).intValue();
		TextMeasureKt.render(this.block, this.style, this.spacing, this.leading, this.content, this.trailing, this.onClick, this.selected, this.onLongClick, this.enabled, this.modifier, this.elevation, composer, Bits.updateChangedFlags(1));
		return Unit3.INSTANCE;
	}
}
