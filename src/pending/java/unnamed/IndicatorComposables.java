package unnamed;

/**
 * Two composable drawing functions driven through a UiComposer. Each opens a group, builds a dirty
 * bit mask from which parameters changed, then runs its body or skips to the group end. Each
 * finally registers a restart lambda that repeats the call with the same arguments. drawBackground
 * paints a fixed-size box in the current content colour. drawIndicator renders an indicator state
 * with a colour box and remembers a per-state object between compositions.
 */
public abstract class IndicatorComposables {
    public static final float SIZE;

    static {
        // Evaluates to 50 / 2.4142137, about 20.71, fixed at class load.
        SIZE = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void drawBackground(int changed, int defaults, UiComposer composer, Modifier2 modifier) {
        composer.startGroup(694251107);
        // Bit 1 of defaults marks the modifier as omitted; dirty then gets 6 and Default replaces
        // the modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // 4 means the modifier changed since the last composition, 2 means it did not.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // With a supplied, unchanged modifier and changed 0, dirty is 2, so the second argument is
        // false and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Default;
            }
            Modifier2 paddingSizeTight = SizeModifiers.paddingSizeTight(modifier, SIZE, 25.0f);
            // Colour is the value provided for ColorKeys.CONTENT at this point in the tree.
            long color = ((ColorValue) composer.consume(ColorKeys.CONTENT)).value;
            Panel.draw(composer, ComposeHelpers2.withBackground(paddingSizeTight, new ColorFunction(color, 0)));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original changed and defaults, so a restart rebuilds dirty the same way.
            endRestartGroup.updateScope = new RenderLambda(modifier, changed, defaults, 0);
        }
    }

    public static final void drawIndicator(IndicatorState indicatorState, Modifier2 modifier, long color, UiComposer composer, int changed, int defaults) {
        composer.startGroup(1776202187);
        // Bits 1 to 3 carry the state (4 changed, 2 unchanged), bits 4 to 5 the modifier (32 or
        // 16), and bits 7 to 9 the colour.
        int dirty = (composer.changed(indicatorState) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Colour bits are computed only if the caller left them unset; an omitted colour (defaults
        // bit 4) counts as 128, unchanged.
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        // 147 selects the low bit plus the unchanged markers 2, 16 and 128, so the masked value
        // equals 146 only when all three parameters are marked unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // When defaults are still valid for a skip, their computation is bypassed, but the
            // colour bits are cleared all the same.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~896;
                // An omitted colour takes this fixed default and its dirty bits are cleared.
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateDirty = dirty & 14;
            boolean stateChanged = stateDirty == 4;
            Object rememberedValue = composer.rememberedValue();
            // SwitchFunction2 is rebuilt when the state changed (stateDirty 4) or when the slot
            // still holds EmptySlot.EMPTY; otherwise the stored one is reused.
            if (stateChanged || rememberedValue == EmptySlot.EMPTY) {
                rememberedValue = new SwitchFunction2(9, indicatorState);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 boxedModifier = BoxHelpers.boxed(modifier, false, (RequestSenderMarker) rememberedValue);
            ErrorBase.render(indicatorState, SecureWiper.DEFAULT, ComposableLambdaFactory.composableLambda(-1653527038, new ColorBoxContent(color, boxedModifier), composer), composer, stateDirty | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures color after defaulting, so a restart passes the resolved colour.
            endRestartGroup.updateScope = new DrawIndicatorLambda(indicatorState, modifier, color, changed, defaults, 0);
        }
    }
}
