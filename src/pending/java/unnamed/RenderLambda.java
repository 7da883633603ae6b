/*
 * Composable content lambda that renders one of twelve UI pieces, chosen by kind, using a stored
 * modifier and change bits. invoke receives the composer and an Integer that is only checked. It
 * forwards the modifier, composer and adjusted change flags to the chosen function and always
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Modifier2 modifier;

    /**
     * This overload always sets kind 11, which invoke sends to the default branch.
     */
    public RenderLambda(final int changed, final Modifier2 modifier, final int flags){
        this.kind = 11;
        this.changed = changed;
        this.modifier = modifier;
    }

    /**
     * This overload always sets kind 10, which renders the translation content.
     */
    public RenderLambda(final Modifier2 modifier, final int changed, final int flags){
        this.kind = 10;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The trailing byte parameter is what distinguishes this overload's signature from the next
     * one, which takes the same kinds of values in a different order.
     */
    public RenderLambda(final Modifier2 modifier, final int changed, final int kind, final byte marker){
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    public RenderLambda(final Modifier2 modifier, final int flags, final int changed, final int kind){
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object o) {
        final int kind = this.kind;
        final Unit3 unit = Unit3.INSTANCE;
        final Modifier2 modifier = this.modifier;
        final int changed = this.changed;
        // The second argument is cast and null-checked, so null throws and a non-Integer throws
        // ClassCastException before anything renders.
        final Composer composer = (Composer) obj;
        ((Integer)o).getClass();

        // Targets use two call shapes. Some take changed directly plus flags derived from 1;
        // others take flags derived from changed | 1. For example, changed = 6 gives
        // updateChangedFlags(7) for cases 1 to 6 and case 9.
        switch (kind) {
            // Any kind outside 0 to 10, including the 11 set by the first constructor, renders the
            // dialog content.
            default: {
                DialogKt.dialogContent(changed, Bits.updateChangedFlags(1), composer, modifier);
                return unit;
            }
            case 10: {
                TranslationUiKt.translationContent(changed, Bits.updateChangedFlags(1), composer, modifier);
                return unit;
            }
            case 9: {
                ComposeHelpersKt2.placeholderContent(modifier, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 8: {
                ChipKt.chip(Bits.updateChangedFlags(1), changed, composer, modifier);
                return unit;
            }
            case 7: {
                TypographyKt.styledText(Bits.updateChangedFlags(1), changed, composer, modifier);
                return unit;
            }
            case 6: {
                ConfigTool.configItem(modifier, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 5: {
                ConfigTool.configList(modifier, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 4: {
                ConfigTool.configFooter(modifier, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3: {
                ConfigTool.configHeader(modifier, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                ProgressKt.progressIndicator(modifier, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                ContextUtils.contextContent(modifier, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 0: {
                CardKt.cardContent(Bits.updateChangedFlags(1), changed, composer, modifier);
                return unit;
            }
        }
    }
}
