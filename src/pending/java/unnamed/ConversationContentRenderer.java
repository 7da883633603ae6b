/*
 * Composable-style callback that packs two renderers into one class: kind 0 draws a row through
 * Objects2.renderRow and kind 1 draws PhotoPickerSection. Each constructor fixes kind and stores
 * its arguments in a shared set of loosely typed fields. invoke casts those fields back to the
 * types its branch needs, so what a field holds depends on kind. The first invoke argument is the
 * Composer, the second must be an Integer, and both branches return UnitResult.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ConversationContentRenderer implements TwoArgCallback {
    /**
     * 0 for the row constructor, 1 for the photo-picker constructor; invoke treats any value other
     * than 0 as the photo-picker branch.
     */
    public final int kind;

    /**
     * Object-typed fields such as this one hold a different type per kind, for example an
     * ItemModel in kind 0 and a ConversationId in kind 1.
     */
    public final Object config;
    public final Object title;
    public final Object subtitle;
    public final OneArgCallback leading;
    public final OneArgCallback trailing;
    public final NoArgCallback onClick;
    public final NoArgCallback onLongClick;
    public final NoArgCallback onDismiss;
    public final Object colors;
    public final OneArgCallback shape;
    public final NoArgCallback modifier;
    public final NoArgCallback contentPadding;
    public final boolean enabled;
    public final OneArgCallback border;
    /**
     * Typed as CallbackBase so it can hold a NoArgCallback in kind 0 and a ThreeArgCallback in
     * kind 1; footer, prefix and suffix likewise take other callback types in kind 1.
     */
    public final CallbackBase header;
    public final CallbackBase footer;
    public final CallbackBase prefix;
    public final CallbackBase suffix;
    public final Object extra;
    public final ElementModifier state;
    /**
     * changedFlags and changedBits are passed on to the render call after going through
     * Bits.updateFlags in invoke.
     */
    public final int changedFlags;
    public final int changedBits;

    public ConversationContentRenderer(ItemModel config, String str, String str2,
        OneArgCallback leading, OneArgCallback trailing,
        NoArgCallback onClick, NoArgCallback onLongClick, NoArgCallback onDismiss,
        ColorSet colors,
        OneArgCallback shape,
        NoArgCallback modifier, NoArgCallback contentPadding,
        boolean z,
        OneArgCallback border,
        NoArgCallback header, NoArgCallback footer, NoArgCallback prefix, NoArgCallback suffix, NoArgCallback extra,
        ElementModifier state,
        int i, int i2) {
        this.config = config;
        this.title = str;
        this.subtitle = str2;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = z;
        this.border = border;
        this.header = header;
        this.footer = footer;
        this.prefix = prefix;
        this.suffix = suffix;
        this.extra = extra;
        this.state = state;
        this.changedFlags = i;
        this.changedBits = i2;
        this.kind = 0;
    }

    public ConversationContentRenderer(ConversationId config, boolean select, FieldSet fields,
        List listEntries, ThreeArgCallback hint,
        OneArgCallback shape, NoArgCallback border,
        NoArgCallback onTap, TwoArgCallback onLongPress, OneArgCallback state,
        OneArgCallback entryShape, OneArgCallback badgeShape, NoArgCallback iconShape,
        NoArgCallback modifier, NoArgCallback icon,
        OneArgCallback onOpen,
        OneArgCallback decorator,
        Uri defaultUri,
        Uri fallbackUri,
        ElementModifier elementModifier,
        int i, int i2) {
        // Fields are reused across kinds: the FieldSet goes in title, the entry list in subtitle,
        // the hint in header, the long-press callback in footer, and the two Uris in extra and
        // colors; the default branch of invoke reads them back from the same places.
        this.config = config;
        this.enabled = select;
        this.title = fields;
        this.subtitle = listEntries;
        this.header = hint;
        this.leading = shape;
        this.onClick = border;
        this.onLongClick = onTap;
        this.footer = onLongPress;
        this.trailing = state;
        this.shape = entryShape;
        this.border = badgeShape;
        this.onDismiss = iconShape;
        this.modifier = modifier;
        this.contentPadding = icon;
        this.prefix = onOpen;
        this.suffix = decorator;
        this.extra = defaultUri;
        this.colors = fallbackUri;
        this.state = elementModifier;
        this.changedFlags = i;
        this.changedBits = i2;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int changedBits = this.changedBits;
        int changedFlags = this.changedFlags;
        Object colors = this.colors;
        Object extra = this.extra;
        CallbackBase suffix = this.suffix;
        CallbackBase prefix = this.prefix;
        CallbackBase footer = this.footer;
        CallbackBase header = this.header;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object config = this.config;
        switch (kind) {
            case 0:
                Composer composer = (Composer) o;
                int intValue = ((Integer) o2).intValue();
                // The lowest bit of changedFlags is forced on before Bits.updateFlags; changedBits
                // goes through updateFlags unchanged.
                int flags = Bits.updateFlags(changedFlags | 1);
                int bits = Bits.updateFlags(changedBits);
                Objects2.renderRow((ItemModel) config, (String) title, (String) subtitle,
                    leading, trailing, onClick, onLongClick, onDismiss,
                    (ColorSet) colors, shape, modifier, contentPadding,
                    enabled, border,
                    (NoArgCallback) header, (NoArgCallback) footer, (NoArgCallback) prefix, (NoArgCallback) suffix, (NoArgCallback) extra,
                    state, composer, flags, bits);
                return unit;
            default:
                Composer composer2 = (Composer) o;
                int intValue2 = ((Integer) o2).intValue();
                int flags2 = Bits.updateFlags(changedFlags | 1);
                int bits2 = Bits.updateFlags(changedBits);
                // These casts must mirror the second constructor: if that constructor stores an
                // argument in a different field, this line has to change with it, or the cast
                // fails at run time with ClassCastException.
                ComposeHelpersKt.PhotoPickerSection((ConversationId) config, enabled, (FieldSet) title,
                    (List) subtitle, (ThreeArgCallback) header, leading,
                    onClick, onLongClick,
                    (TwoArgCallback) footer, trailing, shape, border,
                    onDismiss, modifier, contentPadding,
                    (OneArgCallback) prefix, (OneArgCallback) suffix, (Uri) extra, (Uri) colors,
                    state, composer2, flags2, bits2);
                return unit;
        }
    }
}
