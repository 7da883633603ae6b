/*
 * One invoker class serves three composable calls, chosen by kind: 0 for
 * Intents.HomeDrawerContent, 1 for UiHelpers2.ChatMessageCard and anything else for
 * ButtonComponents.StyledButton. Each constructor fixes kind and packs its arguments into shared
 * Object slots, so what first, second, third, fourth, extra and last hold depends on kind. s
 * null-checks the Integer argument and casts the slots back to the types its constructor stored.
 * It also passes changedFlags with bit 0 set through Bits.updateChangedFlags.
 */
package unnamed;

public final class SwitchingInvoker implements en8 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final fn8 third;
    public final Object fourth;
    public final Modifier2 options;
    public final boolean flag;
    public final Object extra;
    public final Object last;
    public final int changedFlags;

    /**
     * kind 0 stores its arguments in first through last in the same order HomeDrawerContent
     * receives them.
     */
    public SwitchingInvoker(HomeDrawerState homeDrawerState, HomeDrawerConfig drawerConfig, ComposeFunction content, NoArgLambda action, Modifier2 modifier, boolean z, FocusRequesterState firstFocus, FocusRequesterState secondFocus, int changedFlags) {
        this.kind = 0;
        this.first = homeDrawerState;
        this.second = drawerConfig;
        this.third = content;
        this.fourth = action;
        this.options = modifier;
        this.flag = z;
        this.extra = firstFocus;
        this.last = secondFocus;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 1 puts the third and fourth strings in fourth and extra and content in third, so s
     * reads them from those slots to keep the call order.
     */
    public SwitchingInvoker(String str, String str2, String str3, String str4, boolean z, ComposeFunction content, Modifier2 modifier, MessageCardStyle cardStyle, int changedFlags) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.fourth = str3;
        this.extra = str4;
        this.flag = z;
        this.third = content;
        this.options = modifier;
        this.last = cardStyle;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 2 puts firstContent in second, action in fourth and secondContent in third.
     * secondContent must also be an fn8, or this cast throws ClassCastException.
     */
    public SwitchingInvoker(ColorSet colorSet, NoArgLambda action, Modifier2 modifier, en8 firstContent, en8 secondContent, boolean z, ButtonLayout layout, o6f buttonOptions, int changedFlags) {
        this.kind = 2;
        this.first = colorSet;
        this.fourth = action;
        this.options = modifier;
        this.second = firstContent;
        this.third = (fn8) secondContent;
        this.flag = z;
        this.extra = layout;
        this.last = buttonOptions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.kind;
        qpk unit = qpk.a;
        int changedFlags = this.changedFlags;
        Object obj3 = this.last;
        Object obj4 = this.extra;
        switch (i) {
            case 0:
                DelegatingComposer composer = (DelegatingComposer) obj;
                ((Integer) obj2).getClass();
                // changedFlags | 1 sets the lowest bit before the update; for example, 6 becomes 7
                // and 7 stays 7.
                int updated0 = Bits.updateChangedFlags(changedFlags | 1);
                Intents.HomeDrawerContent((HomeDrawerState) this.first, (HomeDrawerConfig) this.second, (ComposeFunction) this.third, (NoArgLambda) this.fourth, this.options, this.flag, (FocusRequesterState) this.extra, (FocusRequesterState) this.last, composer, updated0);
                return unit;
            case 1:
                DelegatingComposer composer2 = (DelegatingComposer) obj;
                ((Integer) obj2).getClass();
                int updated1 = Bits.updateChangedFlags(changedFlags | 1);
                UiHelpers2.ChatMessageCard((String) this.first, (String) this.second, (String) this.fourth, (String) obj4, this.flag, (ComposeFunction) this.third, this.options, (MessageCardStyle) obj3, composer2, updated1);
                return unit;
            default:
                DelegatingComposer composer3 = (DelegatingComposer) obj;
                ((Integer) obj2).getClass();
                int updated2 = Bits.updateChangedFlags(changedFlags | 1);
                ButtonComponents.StyledButton((ColorSet) this.first, (NoArgLambda) this.fourth, this.options, (en8) this.second, (en8) this.third, this.flag, (ButtonLayout) obj4, (o6f) obj3, composer3, updated2);
                return unit;
        }
    }
}
