/*
 * List item pairing a Text with an optional Style. The superclass receives a fixed string resource
 * id together with the same style. getBounds returns the style, createLayout returns the text, and
 * equality and hashing use those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayNameItem extends BaseItem {
    public final Text text;
    public final Style clickable;

    static {
        TeamStateCompanion teamStateCompanion = TeamState.Companion;
        SerializableCompanion stringResourceCompanion = StringResource.Companion;
    }

    public DisplayNameItem(Text text, Style style) {
        // Every instance passes the same constant resource id, whatever its text.
        super(new StringResource(2131888439), style);
        this.text = text;
        this.clickable = style;
    }

    @Override
    public final Style getBounds() {
        return this.clickable;
    }

    @Override
    public final TeamState createLayout() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DisplayNameItem)) {
                return false;
            }
            DisplayNameItem displayNameItem = (DisplayNameItem) obj;
            if (!Intrinsics.areEqual(this.text, displayNameItem.text) || !Intrinsics.areEqual(this.clickable, displayNameItem.clickable)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        Style style = this.clickable;
        // The style may be null and then hashes as 0. The text is dereferenced, so it must be
        // non-null.
        return result + (style == null ? 0 : style.hashCode());
    }

    public final String toString() {
        return "DisplayName(text=" + this.text + ", clickable=" + this.clickable + ")";
    }
}
