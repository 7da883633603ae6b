/*
 * Composable text content that draws a string with a modifier using one of four text composables,
 * chosen by variant. It forwards either the stored changed flags or fixed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringComposableLambda implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * For variant 3 the changed flags come from i; for every other variant they come from i2.
     */
    public StringComposableLambda(String str, Modifier2 modifier2, int i, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.modifier = modifier2;
        switch (i3) {
            case 3:
                this.changed = i;
                return;
            default:
                this.changed = i2;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit3 unit = Unit3.UNIT;
        int i = this.changed;
        Modifier2 modifier = this.modifier;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Headline and label get fixed flags from mixBitPairs(1) and receive the stored
                // value as a separate argument. Line and caption get mixBitPairs(changed | 1).
                TextBlocks.headline(Bits.mixBitPairs(1), i, composer, modifier, str);
                return unit;
            case 1:
                TextLines.line(str, modifier, composer, Bits.mixBitPairs(i | 1));
                return unit;
            case 2:
                Bits.caption(str, modifier, composer, Bits.mixBitPairs(i | 1));
                return unit;
            default:
                Labels.label(i, Bits.mixBitPairs(1), composer, modifier, str);
                return unit;
        }
    }

    /**
     * The byte parameter only tells this overload apart; here i2 is the variant and i is the
     * changed flags.
     */
    public StringComposableLambda(String str, Modifier2 modifier2, int i, int i2, byte b) {
        this.variant = i2;
        this.text = str;
        this.modifier = modifier2;
        this.changed = i;
    }
}
