/*
 * Captures the arguments of an item-row composable and replays them when invoked with a composer.
 * Variant 0 calls CloseUtil.content, and every other classId calls DialogKt.content. Both receive
 * the same captured state, items, three callbacks and modifier, plus a flags value derived from
 * the captured changed field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ItemRowLambda implements Function2 {
    public final int classId;
    public final ItemRowState state;
    public final List items;
    public final Action2 firstAction;
    public final Callback1 valueAction;
    public final Action2 secondAction;
    public final Modifier2 modifier;
    /**
     * Flags captured at creation. invoke sets bit 0 on them before Bits.updateChangedFlags; for
     * example, 6 becomes 7.
     */
    public final int changed;

    public ItemRowLambda(ItemRowState state, List items, Action2 firstAction, Callback1 valueAction,
            Action2 secondAction, Modifier2 modifier, int changed, int classId) {
        this.classId = classId;
        this.state = state;
        this.items = items;
        this.firstAction = firstAction;
        this.valueAction = valueAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Unit3 unit = Unit3.INSTANCE;
        int changed = this.changed;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Bits.updateChangedFlags(changed | 1);
                    CloseUtil.content(state, items, firstAction, valueAction, secondAction, modifier, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Bits.updateChangedFlags(changed | 1);
                    DialogKt.content(state, items, firstAction, valueAction, secondAction, modifier, composer, flags);
                    return unit;
                }
        }
    }
}
