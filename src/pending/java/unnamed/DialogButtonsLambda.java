/*
 * Composable body holding three Action2 callbacks, with a kind code that picks what to render.
 * Kind 0 passes them to Filter.buttons, and kind 1 passes them to Chip.buildRow. Any other kind, 2
 * from the three-argument constructor, emits a layout node of its own holding three full-width
 * buttons. Each branch returns Unit.
 */
package unnamed;

public final class DialogButtonsLambda implements SuspendFunction2 {
    /**
     * Fixed at construction; the three-argument constructor always uses 2, the five-argument one
     * takes it from the caller.
     */
    public final int kind;
    public final Action2 first;
    public final Action2 second;
    public final Action2 third;

    public DialogButtonsLambda(Action2 first, Action2 second, Action2 third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).getClass();
                Filter.buttons(this.first, this.second, this.third, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).getClass();
                Chip.buildRow(this.first, this.second, this.third, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false and changed 3 gives true. When shouldExecute
                // refuses, the whole group is skipped and no buttons are emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered state, key hash, current context and modifier are gathered first,
                    // because they are stored into the node below.
                    ComposeState remember = RememberedStateHolder.remember(ComposeDefaults.DEFAULT_FACTORY, SecureWiper.REMEMBER_KEY, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap view = composer.getCurrentContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 wrapper = FileExceptions.currentModifier(composer, modifierCompanion);
                    ComposeNodeFactory.DEFAULT.getClass();
                    composer.startNode();
                    // Whether the composer reports its defaults as invalid decides between
                    // addSentinel with the node factory and skipToEnd.
                    if (composer.defaultsInvalid) {
                        composer.addSentinel(ChatSettings.NODE_FACTORY);
                    } else {
                        composer.skipToEnd();
                    }
                    // These four stores and provideDefaults fill the node opened by startNode,
                    // before any child button is emitted.
                    ListMerger.setComposeValue(SecureWiper.STATE_KEY, composer, remember);
                    ListMerger.setComposeValue(SecureWiper.OWNER_KEY, composer, view);
                    ListMerger.setComposeValue(SecureWiper.HASH_KEY, composer, Integer.valueOf(keyHash));
                    ListMerger.provideDefaults(composer);
                    ListMerger.setComposeValue(SecureWiper.MODIFIER_KEY, composer, wrapper);
                    // The label comes from a string resource looked up through the composer.
                    String string = Drawing.getString(2131887342, composer);
                    Modifier2 fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    CacheMutex cacheMutex = ComposeLocalsProvider.LocalValue;
                    ((ThemeSpec) composer.consume(cacheMutex)).getClass();
                    // Full width with 8 units of bottom padding, tagged "cancelButton" so it can
                    // be found by that tag; the first callback handles its click.
                    Modifier2 cancelModifier = Durations.withTag(CloseUtil.padded(fillWidth, 0.0f, 0.0f, 0.0f, 8.0f, 7), "cancelButton");
                    ButtonSpec.StyledSurface(this.first, cancelModifier, false, null, null, null, null, string, true, null, null, null, 0L, 0L, null, null, 0.0f, null, null, null, null, composer, 100663296, 0, 4193916);
                    String secondString = Drawing.getString(2131886831, composer);
                    Modifier2 secondFillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    ((ThemeSpec) composer.consume(cacheMutex)).getClass();
                    // The second button has the same padding and is tagged "viewTC", and the
                    // second callback handles its click.
                    Modifier2 termsModifier = Durations.withTag(CloseUtil.padded(secondFillWidth, 0.0f, 0.0f, 0.0f, 8.0f, 7), "viewTC");
                    ButtonSpec.StyledSurface(this.second, termsModifier, false, null, null, null, null, secondString, true, null, null, null, 0L, 0L, null, null, 0.0f, null, null, null, null, composer, 100663296, 0, 4193916);
                    String thirdString = Drawing.getString(2131887360, composer);
                    Modifier2 thirdFillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    // The third callback drives a filled button with no padding or tag, and its
                    // flag constant differs from the two buttons above.
                    FilledButtonSpec.StyledSurface(this.third, thirdFillWidth, false, null, null, null, null, thirdString, true, null, null, null, 0L, 0L, null, null, null, null, null, null, null, composer, 100663344, 0, 4193916);
                    // Closes the node group begun by startNode; it must pair with that call.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit3.INSTANCE;
            }
        }
    }

    public DialogButtonsLambda(Action2 first, Action2 second, Action2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
