/*
 * Stored call to Panel.TextField that keeps the thirteen text field arguments and two changed
 * masks. Each invoke casts the composer to a ComposeContext, recomputes both masks from the stored
 * ones and makes the call, returning UNIT. Repeated calls pass the same stored arguments every
 * time.
 */
package unnamed;

public final class TextFieldInvoker implements SuspendFunction2 {
    public final ConversationId modifier;
    public final FieldTextStyle textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean visible;
    public final Action2 leadingIcon;
    public final Action2 trailingIcon;
    public final Action2 placeholder;
    public final ComposeFunction navigator;
    public final Action2 supportingText;
    public final Action2 prefix;
    public final Action2 suffix;
    /**
     * Mask for the leading parameters; it is read afresh on every invoke and never changed.
     */
    public final int changedBits;
    /**
     * Mask for the remaining parameters; unlike the first, it is passed to updateChangedFlags
     * without any bit forced on.
     */
    public final int changed1Bits;

    public TextFieldInvoker(
            ConversationId modifier,
            FieldTextStyle textStyle,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            boolean visible,
            Action2 leadingIcon,
            Action2 trailingIcon,
            Action2 placeholder,
            ComposeFunction navigator,
            Action2 supportingText,
            Action2 prefix,
            Action2 suffix,
            int changedBits,
            int changed1Bits
    ) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visible = visible;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.navigator = navigator;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.changedBits = changedBits;
        this.changed1Bits = changed1Bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a ComposeContext, or the cast throws.
        ComposeContext context = (ComposeContext) composer;
        // Bit 0 is forced on in the first changed mask before it is updated. Both changed masks
        // (13 parameters need two) are passed through updateChangedFlags before the call.
        int dirty = Bits.updateChangedFlags(this.changedBits | 1);
        int dirty1 = Bits.updateChangedFlags(this.changed1Bits);
        // The context and both recomputed masks follow the thirteen arguments, which go in field
        // order.
        Panel.TextField(this.modifier, this.textStyle, this.enabled, this.readOnly, this.singleLine, this.visible, this.leadingIcon, this.trailingIcon, this.placeholder, this.navigator, this.supportingText, this.prefix, this.suffix, context, dirty, dirty1);
        return Unit3.UNIT;
    }
}
