/*
 * Stores the arguments of one of two composable calls in fields so the call can be replayed later
 * with a composer. The list constructor sets variant 0, and invoke then calls
 * UiHelpers2.ChatFooterStatus. The string constructor sets variant 1, and invoke then calls
 * ContinuationWrapper.ComposeTextWithIcon. Field meanings differ by variant, so each constructor's
 * assignments decide how invoke must read and cast them.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda4 implements SuspendFunction2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int intArg;
    public final Object fourthArg;
    public final int flags;
    public final int moreFlags;

    public DispatchLambda4(String text, Label labelItem, Modifier2 testTag, int iconRes, String contentDesc, int description, int style) {
        this.variant = 1;
        this.firstArg = text;
        this.secondArg = labelItem;
        this.thirdArg = testTag;
        this.intArg = iconRes;
        this.fourthArg = contentDesc;
        this.flags = description;
        this.moreFlags = style;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    // In variant 0 the mask comes from moreFlags, which holds the constructor's
                    // last argument, with bit 1 set before updateChangedFlags.
                    int dirty = Bits.updateChangedFlags(this.moreFlags | 1);
                    UiHelpers2.ChatFooterStatus((List) this.firstArg, this.intArg, this.flags, (Action2) this.secondArg, (Action2) this.thirdArg, (Action2) this.fourthArg, composer, dirty);
                    return Unit3.UNIT;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // In variant 1, flags holds the constructor's description argument and becomes
                    // the mask, with bit 1 set. moreFlags, from style, is passed through unchanged
                    // as the final argument.
                    int dirty2 = Bits.updateChangedFlags(this.flags | 1);
                    ContinuationWrapper.ComposeTextWithIcon((String) this.firstArg, (Label) this.secondArg, (Modifier2) this.thirdArg, this.intArg, (String) this.fourthArg, composer, dirty2, this.moreFlags);
                    return Unit3.UNIT;
                }
        }
    }

    public DispatchLambda4(List list, int color, int style, Action2 onClick, Action2 onLongClick, Action2 onAction, int i) {
        this.variant = 0;
        this.firstArg = list;
        this.intArg = color;
        this.flags = style;
        this.secondArg = onClick;
        this.thirdArg = onLongClick;
        this.fourthArg = onAction;
        this.moreFlags = i;
    }
}
