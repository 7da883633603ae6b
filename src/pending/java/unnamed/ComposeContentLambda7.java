/*
 * Compose body with two variants chosen by kind. Kind 0, from the three-argument constructor,
 * emits a column padded by 16 that holds a spacer, the text in the theme's body style and
 * onSurface colour, another spacer and, if showButton is set, an accent-coloured button wired to
 * onClick. Kind 1, from the four-argument constructor, calls ContentSections.section with the same
 * captured values instead.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeContentLambda7 implements SuspendFunction2 {
    public final int kind;
    public final Event text;
    public final boolean showButton;
    public final Action2 onClick;

    public ComposeContentLambda7(Event event, boolean z, Action2 action2) {
        this.kind = 0;
        this.text = event;
        this.showButton = z;
        this.onClick = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        boolean showButton = this.showButton;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // Runs the body when shouldExecute agrees. The second argument is false only when
                // the low two flag bits equal 2; for example, flags 2 gives false, while flags 0
                // or 3 gives true. Otherwise the group is skipped to its end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = StringFormat.padding(composer, modifierCompanion, 16.0f, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap viewContext = composer.currentLocalMap();
                    Modifier2 materialized = FileExceptions.materialize(composer, paddedModifier);
                    UiNodeFactory.Companion.getClass();
                    // A node is created when the composer is inserting and reused otherwise;
                    // either way it is closed by end(true) after the content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are set on the node before
                    // its modifier, and then the children follow.
                    ComposeUtilsKt.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtilsKt.set(ComposeConstants.SET_LOCAL_MAP, composer, viewContext);
                    Integer keyHashValue = keyHash;
                    ComposeUtilsKt.set(ComposeConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    ComposeUtilsKt.updateCompositeKey(composer);
                    Strings.setModifier(composer, materialized, ComposeConstants.SET_MODIFIER, composer);
                    Panel.spacer(composer, SizeModifiers.paddingVertical(modifierCompanion, 16.0f));
                    Label label = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).body;
                    long textColor = ((Palette) composer.consume(ThemeLocals.COLORS)).onSurface;
                    TextField.text(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, label, composer, 0, 0, 262138);
                    CommonUtils.verticalSpacer(composer, modifierCompanion, 16.0f, composer);
                    if (showButton) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so switching showButton swaps one group for the
                        // other.
                        composer.startReplaceGroup(-1256521861);
                        String buttonText = Drawing.stringResource(2131888622, composer);
                        ThemeLocal accentLocal = ThemeLocals.ACCENT_COLORS;
                        long containerColor = ((AccentColors) composer.consume(accentLocal)).primary;
                        long contentColor = ((AccentColors) composer.consume(accentLocal)).onPrimary;
                        RetryDialogImpl.button(this.onClick, null, false, null, null, null, null, buttonText, false, null, null, null, containerColor, contentColor, null, null, null, 0.0f, null, null, null, null, composer, 100663296, 0, 0, 4181630);
                        CommonHelpers.readDensity(composer).getClass();
                        Panel.spacer(composer, SizeModifiers.paddingVertical(modifierCompanion, 16.0f));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1256038478);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only unboxed; section receives updated flags built from
                // 1.
                int updatedFlags = Bits.updateChangedFlags(1);
                ContentSections.section(this.text, showButton, this.onClick, composer2, updatedFlags);
                return unit3;
            }
        }
    }

    public ComposeContentLambda7(Event event, boolean z, Action2 action2, int i) {
        // Kind 1 selects the delegating branch; the trailing int is used only to pick this
        // constructor.
        this.kind = 1;
        this.text = event;
        this.showButton = z;
        this.onClick = action2;
    }
}
