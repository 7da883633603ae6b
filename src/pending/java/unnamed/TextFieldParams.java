/*
 * Captures every argument of one ComposeScreens.showOptionList call and repeats that call whenever
 * it is invoked with a Composer and an Integer, returning UNIT.
 */
package unnamed;

public final class TextFieldParams implements SuspendFunction2 {
    public final ReadOnlyList options;
    public final String id;
    public final Modifier2 modifier;
    public final int index;
    public final int count;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isTypingActivated;
    public final SuspendFunction3 content;
    public final String value;
    public final String label;
    public final ComposeFunction onValueChange;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextFieldParams(ReadOnlyList readOnlyList, String str, Modifier2 modifier2, int i, int i2, boolean z, boolean z2, boolean z3, SuspendFunction3 suspendFunction3, String str2, String str3, ComposeFunction composeFunction, int i3, int i4, int i5) {
        this.options = readOnlyList;
        this.id = str;
        this.modifier = modifier2;
        this.index = i;
        this.count = i2;
        this.enabled = z;
        this.readOnly = z2;
        this.isTypingActivated = z3;
        this.content = suspendFunction3;
        this.value = str2;
        this.label = str3;
        this.onValueChange = composeFunction;
        this.changed = i3;
        this.changed1 = i4;
        this.defaultFlags = i5;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer. The Integer in obj2 is only null-checked through getClass, so
        // its value never reaches showOptionList.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 forced on before Bits.mixBitPairs; with changed = 0
        // the mixed input is 1. changed1 is mixed as stored, and defaultFlags passes through
        // unchanged.
        int mixBitPairs = Bits.mixBitPairs(this.changed | 1);
        int mixBitPairs2 = Bits.mixBitPairs(this.changed1);
        ComposeScreens.showOptionList(this.options, this.id, this.modifier, this.index, this.count, this.enabled, this.readOnly, this.isTypingActivated, this.content, this.value, this.label, this.onValueChange, composer, mixBitPairs, mixBitPairs2, this.defaultFlags);
        return Unit3.UNIT;
    }
}
