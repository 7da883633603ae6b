/*
 * Packs the arguments of one of eight composable calls so the call can be replayed as a
 * two-argument function. caseIndex picks the target, and arg0 to arg3 hold its four parameters.
 * changed and defaultMask carry the Compose bookkeeping ints. invoke treats its first argument as
 * the Composer and ignores the second. It passes changed with bit 0 set through
 * Bits.updateChangedFlags and returns Unit3.INSTANCE in every branch.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.io.File;

public final class ComposableInvoker2 implements SuspendFunction2 {
    /**
     * Values 0 to 6 select a specific call. Any other value, 7 or otherwise, falls to the default
     * LoadTranslationImage branch.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final int defaultMask;

    /**
     * Always selects case 4. The action is stored in arg1 and the content in arg2, which matches
     * the slots case 4 reads them back from.
     */
    public ComposableInvoker2(Modifier3 modifier, SuspendFunction2 content, ComposeFunction composeFunction, Action2 action, int changed, int defaultMask) {
        this.caseIndex = 4;
        this.arg0 = modifier;
        this.arg2 = content;
        this.arg3 = composeFunction;
        this.arg1 = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    // Recomposes the composable picked by caseIndex with the captured arguments.
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit = Unit3.INSTANCE;
        switch(this.caseIndex) {
            case 0:
                {
                    // Bit 0 is forced on before updateChangedFlags; for example, changed=6 becomes
                    // 7.
                    ComponentsKt.Components((Theme) this.arg0, (Action2) this.arg1, (Colors) this.arg2, (ColorSet) this.arg3, (Composer) obj, Bits.updateChangedFlags(this.changed | 1), this.defaultMask);
                    return unit;
                }
            case 1:
                {
                    Filter.render((ComposeFunction) this.arg0, (Modifier2) this.arg1, (ComposeFunction) this.arg2, (ComposeFunction) this.arg3, (Composer) obj, Bits.updateChangedFlags(this.changed | 1), this.defaultMask);
                    return unit;
                }
            case 2:
                {
                    ButtonsKt.Buttons((String) this.arg0, (String) this.arg1, (ColorScheme) this.arg2, (String) this.arg3, (Composer) obj, Bits.updateChangedFlags(this.changed | 1), this.defaultMask);
                    return unit;
                }
            case 3:
                {
                    CardKt.Card((ConversationId) this.arg0, (Event) this.arg1, (String) this.arg2, (ColorSet) this.arg3, (Composer) obj, Bits.updateChangedFlags(this.changed | 1), this.defaultMask);
                    return unit;
                }
            case 4:
                {
                    // Reads arg2 and arg3 before arg1, which puts the arguments back in the order
                    // the first constructor received them.
                    CoroutineUtils.Container((Modifier3) this.arg0, (SuspendFunction2) this.arg2, (ComposeFunction) this.arg3, (Action2) this.arg1, (Composer) obj, Bits.updateChangedFlags(this.changed | 1), this.defaultMask);
                    return unit;
                }
            case 5:
                {
                    DialogKt.Dialog((SessionId) this.arg0, (Density) this.arg1, (Shape) this.arg2, (Alignment2) this.arg3, (Composer) obj, Bits.updateChangedFlags(this.changed | 1), this.defaultMask);
                    return unit;
                }
            case 6:
                {
                    RecordMapper.map((Event) this.arg0, (String) this.arg1, (Modifier2) this.arg2, (ComposeFunction) this.arg3, (Composer) obj, Bits.updateChangedFlags(this.changed | 1), this.defaultMask);
                    return unit;
                }
            default:
                {
                    TranslationUiKt.LoadTranslationImage((File) this.arg0, (String) this.arg1, (Modifier2) this.arg2, (LongCombiner) this.arg3, (Composer) obj, Bits.updateChangedFlags(this.changed | 1), this.defaultMask);
                    return unit;
                }
        }
    }

    /**
     * The argument types must match the branch chosen by caseIndex. A mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public ComposableInvoker2(int changed, int defaultMask, int caseIndex, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
