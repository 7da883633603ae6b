/*
 * Holds the arguments of one of five composable calls and makes that call when invoked with a
 * Composer and an Integer. classId picks the target: 0 is CloseUtil.accountDetailsContent, 1 is
 * Animations.formContent, 2 is Intrinsics.conversationContent, 3 is FlowUtils2.loginSsoContent,
 * and every other value is AssetViews.assetRow. A constructor writes the ten Object slots, and the
 * matching invoke branch reads them back, casting each slot to the type its target expects. The
 * slot layout of each constructor and its branch must therefore agree. Every branch passes changed
 * with bit 0 set through Bits.mixBitPairs and returns UNIT.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaWrapper9 implements SuspendFunction2 {
    /**
     * Flags given by the creator; invoke forces bit 0 on only in the value it passes along, and
     * this final field keeps its stored value.
     */
    public final int changed;
    /**
     * Slots first to tenth are untyped. Their meaning depends on classId, and the typed
     * constructors fill them out of parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * Selects the invoke branch. Only the twelve-argument constructor can set 0, a negative value,
     * or a value of 4 or more; the typed constructors fix 1, 2 and 3.
     */
    public final int classId;

    /**
     * Stores the ten objects in slot order and takes classId from the last argument. Branch 0 and
     * the default branch read the slots in that same order, so the n-th object lands in the n-th
     * parameter of the target.
     */
    public ComposableLambdaWrapper9(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
        this.ninth = obj9;
        this.tenth = obj10;
        this.changed = i;
    }

    /**
     * obj is the Composer. obj2 is an Integer that is unboxed or null-checked but whose value is
     * not used, so a null obj2 throws NullPointerException. The first seven slots are copied to
     * locals before the switch, so branches refer to seventh as obj3 and first as obj9.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = classId;
        Unit3 unit = Unit3.UNIT;
        Object obj3 = this.seventh;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (i) {
            case 0:
                // The casts run before the call, so a slot of the wrong type throws
                // ClassCastException without the target running.
                CreateAccountDetailsViewState createAccountDetailsViewState = (CreateAccountDetailsViewState) obj9;
                TimedValue timedValue = (TimedValue) obj8;
                TimedValue timedValue2 = (TimedValue) obj7;
                TimedValue timedValue3 = (TimedValue) obj6;
                TimedValue timedValue4 = (TimedValue) obj5;
                TimedValue timedValue5 = (TimedValue) obj4;
                Action2 action2 = (Action2) obj3;
                Action2 action22 = (Action2) this.eighth;
                Action2 action23 = (Action2) this.ninth;
                AccountCreationTime creationTime = (AccountCreationTime) this.tenth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit; for changed = 6 the value given to mixBitPairs
                // is 7.
                CloseUtil.accountDetailsContent(createAccountDetailsViewState, timedValue, timedValue2, timedValue3, timedValue4, timedValue5, action2, action22, action23, creationTime, composer, Bits.mixBitPairs(this.changed | 1));
                return unit;
            case 1:
                ComposeProvider composeProvider = (ComposeProvider) obj9;
                TimedValue timedValue6 = (TimedValue) obj8;
                Action2 action24 = (Action2) obj3;
                Action2 action25 = (Action2) this.eighth;
                Action2 action26 = (Action2) this.ninth;
                Action2 action27 = (Action2) obj7;
                Action2 action28 = (Action2) obj6;
                Action2 action29 = (Action2) obj5;
                String str = (String) obj4;
                AccountCreationTime creationTime2 = (AccountCreationTime) this.tenth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Animations.formContent(composeProvider, timedValue6, action24, action25, action26, action27, action28, action29, str, creationTime2, composer2, Bits.mixBitPairs(this.changed | 1));
                return unit;
            case 2:
                ConversationState conversationState = (ConversationState) obj9;
                UserAvatarAsset userAvatarAsset = (UserAvatarAsset) obj7;
                TimedValue timedValue7 = (TimedValue) obj8;
                ComposeFunction composeFunction = (ComposeFunction) obj6;
                Action2 action210 = (Action2) obj3;
                ComposeFunction composeFunction2 = (ComposeFunction) obj5;
                ItemsProvider itemsProvider = (ItemsProvider) obj4;
                Action2 action211 = (Action2) this.eighth;
                Modifier2 modifier2 = (Modifier2) this.ninth;
                ComposeFunction composeFunction3 = (ComposeFunction) this.tenth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.conversationContent(conversationState, userAvatarAsset, timedValue7, composeFunction, action210, composeFunction2, itemsProvider, action211, modifier2, composeFunction3, composer3, Bits.mixBitPairs(this.changed | 1));
                return unit;
            case 3:
                Wrapper3 wrapper3 = (Wrapper3) obj9;
                LoginSsoState loginSsoState = (LoginSsoState) obj7;
                TimedValue timedValue8 = (TimedValue) obj8;
                Action2 action212 = (Action2) obj3;
                ComposeFunction composeFunction4 = (ComposeFunction) obj6;
                Action2 action213 = (Action2) this.eighth;
                Action2 action214 = (Action2) this.ninth;
                Action2 action215 = (Action2) obj5;
                Action2 action216 = (Action2) obj4;
                Action2 action217 = (Action2) this.tenth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                FlowUtils2.loginSsoContent(wrapper3, loginSsoState, timedValue8, action212, composeFunction4, action213, action214, action215, action216, action217, composer4, Bits.mixBitPairs(this.changed | 1));
                return unit;
            // Reached for classId 4 and above and for negative ids, because only 0 to 3 have their
            // own case.
            default:
                Long l = (Long) obj9;
                String str2 = (String) obj8;
                String str3 = (String) obj7;
                String str4 = (String) obj6;
                SummaryData summaryData = (SummaryData) obj5;
                Long l2 = (Long) obj4;
                UploadStatus uploadStatus = (UploadStatus) obj3;
                Style style = (Style) this.eighth;
                IconHolder iconHolder = (IconHolder) this.ninth;
                Modifier2 modifier22 = (Modifier2) this.tenth;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AssetViews.assetRow(l, str2, str3, str4, summaryData, l2, uploadStatus, style, iconHolder, modifier22, composer5, Bits.mixBitPairs(this.changed | 1));
                return unit;
        }
    }

    /**
     * Fixes classId to 1 and scatters the six actions over slots seven, eight, nine, three, four
     * and five. Branch 1 reads seventh, eighth, ninth, third, fourth and fifth back into
     * formContent's third to eighth parameters. So action2 here comes out as the third argument,
     * and the call keeps this constructor's parameter order.
     */
    public ComposableLambdaWrapper9(ComposeProvider composeProvider, TimedValue timedValue, Action2 action2, Action2 action22, Action2 action23, Action2 action24, Action2 action25, Action2 action26, String str, AccountCreationTime creationTime, int i) {
        this.classId = 1;
        this.first = composeProvider;
        this.second = timedValue;
        this.seventh = action2;
        this.eighth = action22;
        this.ninth = action23;
        this.third = action24;
        this.fourth = action25;
        this.fifth = action26;
        this.sixth = str;
        this.tenth = creationTime;
        this.changed = i;
    }

    /**
     * Fixes classId to 2. userAvatarAsset goes to third and timedValue to second, and branch 2
     * reads them with the same swap, so conversationContent gets them in this constructor's order.
     */
    public ComposableLambdaWrapper9(ConversationState conversationState, UserAvatarAsset userAvatarAsset, TimedValue timedValue, ComposeFunction composeFunction, Action2 action2, ComposeFunction composeFunction2, ItemsProvider itemsProvider, Action2 action22, Modifier2 modifier2, ComposeFunction composeFunction3, int i) {
        this.classId = 2;
        this.first = conversationState;
        this.third = userAvatarAsset;
        this.second = timedValue;
        this.fourth = composeFunction;
        this.seventh = action2;
        this.fifth = composeFunction2;
        this.sixth = itemsProvider;
        this.eighth = action22;
        this.ninth = modifier2;
        this.tenth = composeFunction3;
        this.changed = i;
    }

    /**
     * Fixes classId to 3 with the same swap of second and third and with action2 in seventh.
     * Branch 3 maps each slot back, so loginSsoContent gets this constructor's order.
     */
    public ComposableLambdaWrapper9(Wrapper3 wrapper3, LoginSsoState loginSsoState, TimedValue timedValue, Action2 action2, ComposeFunction composeFunction, Action2 action22, Action2 action23, Action2 action24, Action2 action25, Action2 action26, int i) {
        this.classId = 3;
        this.first = wrapper3;
        this.third = loginSsoState;
        this.second = timedValue;
        this.seventh = action2;
        this.fourth = composeFunction;
        this.eighth = action22;
        this.ninth = action23;
        this.fifth = action24;
        this.sixth = action25;
        this.tenth = action26;
        this.changed = i;
    }
}
