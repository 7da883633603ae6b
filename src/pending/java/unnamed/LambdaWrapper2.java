/*
 * One class serves three composable content lambdas. kind, fixed by whichever constructor ran,
 * selects the content function invoke calls, and the generic first to sixth slots carry that
 * function's arguments. invoke takes the composer and an Integer and returns Unit.
 */
package unnamed;

public final class LambdaWrapper2 implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final boolean flag2;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 1 holds the arguments for SettingsSection.content; the trailing int is not stored.
     */
    public LambdaWrapper2(CurrencyFormatters currencyFormatters, boolean bl, boolean bl2, ViewState viewState, Action0 action, Action0 action2, Action0 action3, Action0 action4, int n) {
        this.kind = 1;
        this.first = currencyFormatters;
        this.flag = bl;
        this.flag2 = bl2;
        this.second = viewState;
        this.third = action;
        this.fourth = action2;
        this.fifth = action3;
        this.sixth = action4;
    }

    /**
     * Kind 2 puts the modifier in second and the text in first, the reverse of kind 0's slot
     * order; invoke reads them back with this same mapping.
     */
    public LambdaWrapper2(Modifier2 modifier, String string, boolean bl, String string2, String string3, Integer n, FieldStyle fieldStyle, boolean bl2, int n2) {
        this.kind = 2;
        this.second = modifier;
        this.first = string;
        this.flag = bl;
        this.third = string2;
        this.fourth = string3;
        this.fifth = n;
        this.sixth = fieldStyle;
        this.flag2 = bl2;
    }

    /**
     * Kind 0 holds the arguments for ToggleSection.content; the trailing int is not stored.
     */
    public LambdaWrapper2(boolean bl, ComposeFunction composable, Modifier2 modifier, boolean bl2, PainterState painterState, ContentWrapper wrapper, HorizontalArrangement horizontalArrangement, ColorSet colors, int n) {
        this.kind = 0;
        this.flag = bl;
        this.first = composable;
        this.second = modifier;
        this.flag2 = bl2;
        this.third = painterState;
        this.fourth = wrapper;
        this.fifth = horizontalArrangement;
        this.sixth = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        switch (n) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // The changed flags come from a fixed constant, not from object2, so the Integer
                // passed in has no effect beyond its null check through getClass.
                int flags = Bits.updateChangedFlags(100663303);
                ToggleSection.content(this.flag, (ComposeFunction) this.first, (Modifier2) this.second, this.flag2, (PainterState) this.third, (ContentWrapper) this.fourth, (HorizontalArrangement) this.fifth, (ColorSet) this.sixth, composer, flags);
                return unit3;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = Bits.updateChangedFlags(1);
                SettingsSection.content((CurrencyFormatters) this.first, this.flag, this.flag2, (ViewState) this.second, (Action0) this.third, (Action0) this.fourth, (Action0) this.fifth, (Action0) this.sixth, composer, flags);
                return unit3;
            }
            // Any kind other than 0 and 1 lands here, but only the kind-2 constructor produces
            // such a value.
            default: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = Bits.updateChangedFlags(1);
                LabeledRow.content((Modifier2) this.second, (String) this.first, this.flag, (String) this.third, (String) this.fourth, (Integer) this.fifth, (FieldStyle) this.sixth, this.flag2, composer, flags);
                return unit3;
            }
        }
    }
}
