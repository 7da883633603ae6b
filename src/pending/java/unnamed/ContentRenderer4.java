/*
 * Holds the arguments for one button and, when invoked with a Composer and an Integer, renders it
 * through ButtonsKt.renderButton and returns Unit.
 */
package unnamed;

public final class ContentRenderer4 implements SuspendFunction2 {
    public final int $iconId;
    public final int $alternateTextId;
    public final boolean $enabled;
    public final ActionImpl $action;
    public final int $imageModifier;
    public final int $mainTextId;

    public ContentRenderer4(int i, int i2, boolean z, ActionImpl action, int i3, int i4) {
        this.$iconId = i;
        this.$alternateTextId = i2;
        this.$enabled = z;
        this.$action = action;
        this.$imageModifier = i3;
        this.$mainTextId = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // $imageModifier is OR-ed with 1 before Bits.updateChangedFlags, so 4 becomes 5 while 5
        // stays 5; the result goes in as the flags argument.
        int flags = Bits.updateChangedFlags(this.$imageModifier | 1);
        ButtonsKt.renderButton(this.$iconId, this.$alternateTextId, this.$enabled, this.$action, composer, flags, this.$mainTextId);
        return Unit3.UNIT;
    }
}
