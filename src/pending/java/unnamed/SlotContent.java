/*
 * Composable body that builds a bordered, theme-coloured modifier and emits a dropdownMenu placed
 * from a packed pixel offset. invoke reads the density twice to turn the offset's two halves into
 * a horizontal padding and a negative menu offset, remembers a semantics lambda tied to key, and
 * wraps the remaining fields in a SelectionListContent lambda passed as the menu's content. When
 * the composer reports no work is needed it skips the group instead.
 */
package unnamed;

public final class SlotContent implements SuspendFunction2 {
    public final String contentDescription;
    public final boolean enabled;
    public final String key;
    public final long duration;
    public final boolean checked;
    public final long offset;
    public final SuspendFunction3 shape;
    public final int flags;
    public final ComposeFunction onAction;
    public final boolean clip;
    public final ReadOnlyList colors;
    public final OutlineShape modifier;
    public final int maxLines;
    public final float elevation;
    public final Action2 painter;

    public SlotContent(long duration, OutlineShape modifier, String key, boolean enabled, Action2 painter, long offset, boolean clip, SuspendFunction3 shape, int maxLines, String contentDescription, float elevation, ReadOnlyList colors, boolean checked, int flags, ComposeFunction onAction) {
        this.duration = duration;
        this.modifier = modifier;
        this.key = key;
        this.enabled = enabled;
        this.painter = painter;
        this.offset = offset;
        this.clip = clip;
        this.shape = shape;
        this.maxLines = maxLines;
        this.contentDescription = contentDescription;
        this.elevation = elevation;
        this.colors = colors;
        this.checked = checked;
        this.flags = flags;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object changedBoolean, Object ulid) {
        UiComposer dpPadding5;
        UiComposer composerImpl = (UiComposer) changedBoolean;
        // Bit 0 of the changed flags, and whether its low two bits differ from 2, decide whether
        // to compose; otherwise the else branch skips the whole group.
        if (composerImpl.shouldExecute(((Integer) ulid).intValue() & 1, (((Integer) ulid).intValue() & 3) != 2)) {
            PixelDensity p = (PixelDensity) composerImpl.consume(UiLocals.localDensity);
            long x = this.offset;
            // The low 32 bits of offset hold a float; if toDp returns 8 for it, left is -8 - 8 =
            // -16.
            float left = -p.toDp(Float.intBitsToFloat((int) (x & 4294967295L))) - 8.0f;
            // pack (0, left) as two raw float bit patterns in one long
            long bottom = 0xFFFFFFFFL;
            long rawIntBits = Float.floatToRawIntBits(0.0f);
            rawIntBits = rawIntBits << 32;
            long rawIntBits2 = Float.floatToRawIntBits(left);
            rawIntBits2 = rawIntBits2 & bottom;
            rawIntBits = rawIntBits | rawIntBits2;
            // The high 32 bits of offset become the horizontal padding.
            float right = ((PixelDensity) composerImpl.consume(UiLocals.localDensity)).toDp(Float.intBitsToFloat((int) (x >> 32)));
            Modifier2 modifier = SizeModifiers.paddingHorizontal(ModifierCompanion.INSTANCE, right);
            dpPadding5 = composerImpl;
            Modifier2 autoRippleBackground = BorderModifiers.border(Backgrounds.background(modifier, ((LaunchGroup) dpPadding5.consume(ThemeLocals.launchGroup)).containerColor, Durations.defaultShape), 1.0f, this.duration, this.modifier);
            boolean changed = dpPadding5.changed(this.key);
            Object key = dpPadding5.rememberedValue();
            // The semantics lambda is rebuilt only when key changed or nothing was remembered yet;
            // otherwise the stored one is reused.
            if (changed || key == EmptySlot.INSTANCE) {
                key = new SqlQueryLambda(this.key, 2);
                dpPadding5.updateRememberedValue(key);
            }
            Modifier2 modifier2 = SemanticsModifiers.semantics(autoRippleBackground, false, (ComposeFunction) key);
            ColorSet cross = ComposableLambdaFactory.composableLambda(-809767803, new SelectionListContent(this.clip, this.shape, this.maxLines, this.contentDescription, this.elevation, this.painter, this.colors, this.checked, this.flags, this.onAction), composerImpl);
            int flags = 0;
            // rawIntBits, holding 0 in its high half and left in its low half, is what places the
            // menu when passed to dropdownMenu.
            DropdownMenus.dropdownMenu(this.enabled, this.painter, modifier2, rawIntBits, null, null, null, 0L, 0.0f, cross, dpPadding5, flags, 2032);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
