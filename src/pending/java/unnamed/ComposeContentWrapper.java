/*
 * Packages the arguments of one of five composable calls so the call can be replayed later as a
 * Function2 taking a Composer and an Integer. Each constructor stores its arguments in the shared
 * untyped slots and fixes classId; invoke casts the slots back and calls the matching function
 * with the stored flag and bit fields. The slot each constructor writes must match the cast invoke
 * applies for that classId, or the replay fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ComposeContentWrapper implements Function2 {
    public final int classId;
    public final int changedBits;
    public final int defaultBits;
    public final boolean flag;
    public final Object firstArg;
    public final Object fifthArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * classId 0 slots: item first, content function second, the two actions third and fourth,
     * modifier fifth.
     */
    public ComposeContentWrapper(ParcelableItem parcelableItem, ComposeFunction composeFunction, Action2 action2, Action2 action22, Modifier2 modifier2, boolean z, int i, int i2) {
        this.classId = 0;
        this.firstArg = parcelableItem;
        this.secondArg = composeFunction;
        this.thirdArg = action2;
        this.fourthArg = action22;
        this.fifthArg = modifier2;
        this.flag = z;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit2;
        int i = this.changedBits;
        Object obj3 = this.fourthArg;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        Object obj7 = this.fifthArg;
        switch (this.classId) {
            case 0: {
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored changed bits before updating them; e.g. stored
                // 6 becomes 7.
                int changedFlags = Bits.updateChangedFlags(i | 1);
                Tile.render((ParcelableItem) obj6, (ComposeFunction) obj5, (Action2) obj4, (Action2) obj3, (Modifier2) obj7, this.flag, (Composer) obj, changedFlags, this.defaultBits);
                break;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int changedFlags = Bits.updateChangedFlags(i | 1);
                // The argument order differs from the slot order: the thirdArg action and the
                // fifthArg modifier come first, then the overlay and feature states from firstArg
                // and secondArg.
                StatusHelpers.statusContent((Action2) obj4, (Modifier2) obj7, this.flag, (OverlayState) obj6, (FeatureState) obj5, (Function2) obj3, (Composer) obj, changedFlags, this.defaultBits);
                break;
            }
            case 2: {
                ((Integer) obj2).intValue();
                // This variant passes the default bits as its changed flags.
                int changedFlags = Bits.updateChangedFlags(this.defaultBits | 1);
                // In this variant changedBits holds the constructor's int parameter, passed as a
                // plain argument rather than as flags.
                MathStringUtils.renderItem((MemberKey) obj6, (String) obj3, this.changedBits, (List) obj7, (ComposeFunction) obj5, (Action2) obj4, this.flag, (Composer) obj, changedFlags);
                break;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int changedFlags = Bits.updateChangedFlags(i | 1);
                // For this variant fourthArg holds the ConcurrentState and thirdArg the second
                // content function.
                FlowCollector4.layoutContent((LayoutState) obj6, (ComposeFunction) obj5, (ComposeFunction) obj4, (Modifier2) obj7, (ConcurrentState) obj3, this.flag, (Composer) obj, changedFlags, this.defaultBits);
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int changedFlags = Bits.updateChangedFlags(i | 1);
                ScreenContent.showLabeledIcon((String) obj6, (Modifier2) obj7, this.flag, (DisplayState) obj5, (LabelState) obj4, (IconState) obj3, (Composer) obj, changedFlags, this.defaultBits);
                break;
            }
        }
        unit2 = Unit3.INSTANCE;
        return unit2;
    }

    /**
     * classId 2 slots: key first, content function second, action third, string fourth, list
     * fifth; the int goes into changedBits.
     */
    public ComposeContentWrapper(MemberKey memberKey, String str, int i, List list, ComposeFunction composeFunction, Action2 action2, boolean z, int i2) {
        this.classId = 2;
        this.firstArg = memberKey;
        this.fourthArg = str;
        this.changedBits = i;
        this.fifthArg = list;
        this.secondArg = composeFunction;
        this.thirdArg = action2;
        this.flag = z;
        this.defaultBits = i2;
    }

    /**
     * classId 1 slots: overlay state first, feature state second, action third, Function2 fourth,
     * modifier fifth.
     */
    public ComposeContentWrapper(Action2 action2, Modifier2 modifier2, boolean z, OverlayState overlayState, FeatureState featureState, Function2 function2, int i, int i2) {
        this.classId = 1;
        this.thirdArg = action2;
        this.fifthArg = modifier2;
        this.flag = z;
        this.firstArg = overlayState;
        this.secondArg = featureState;
        this.fourthArg = function2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * classId 3 slots: layout state first, the two content functions second and third, concurrent
     * state fourth, modifier fifth.
     */
    public ComposeContentWrapper(LayoutState layoutState, ComposeFunction composeFunction, ComposeFunction composeFunction2, Modifier2 modifier2, ConcurrentState concurrentState, boolean z, int i, int i2) {
        this.classId = 3;
        this.firstArg = layoutState;
        this.secondArg = composeFunction;
        this.thirdArg = composeFunction2;
        this.fifthArg = modifier2;
        this.fourthArg = concurrentState;
        this.flag = z;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * classId 4 slots: label string first, then display, label and icon state second to fourth,
     * modifier fifth.
     */
    public ComposeContentWrapper(String str, Modifier2 modifier2, boolean z, DisplayState displayState, LabelState labelState, IconState iconState, int i, int i2) {
        this.classId = 4;
        this.firstArg = str;
        this.fifthArg = modifier2;
        this.flag = z;
        this.secondArg = displayState;
        this.thirdArg = labelState;
        this.fourthArg = iconState;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
