/*
 * Holds captured arguments and replays one of ten composable calls. Each constructor fixes or
 * receives a kind and stores up to five objects, a flag and a change mask. invoke switches on kind
 * and casts those slots back to the chosen composable's parameter types. The slot-to-parameter
 * order differs per kind, so a constructor and its invoke case must stay in step.
 */
package unnamed;

public final class ComposeLambdaWrapper7 implements ComposableFunction2 {
    // Selects which composable invoke() forwards the captured arguments to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change mask captured at construction; every invoke case sets bit 0 on it before passing it
     * through Bits.mixBitPairs.
     */
    public final int changed;

    public ComposeLambdaWrapper7(Theme theme, ComposableLambdaBlock composableLambda, Request3 request3, Modifier2 modifier2, boolean z, ComposableLambdaBlock composableLambda2, int i) {
        this.kind = 8;
        this.first = theme;
        this.fifth = composableLambda;
        this.second = request3;
        this.third = modifier2;
        this.flag = z;
        this.fourth = composableLambda2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 8 explicitly unbox obj2 as an Integer, so the second argument must
                // be an Integer there; the other kinds never read obj2.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SharedUtils.ActionRow((Theme) this.first, (Request3) this.second, (CoroutineScopeArg) this.third, this.flag, (MutableBool) this.fourth, (ComposableLambdaBlock) this.fifth, composer, Bits.mixBitPairs(this.changed | 1));
                return Unit3.UNIT;
            case 1:
                WidgetUtils.ActionButtons((ComposeTextHolder) this.first, (Action2) this.second, (Action2) this.third, (Action2) this.fourth, (Action2) this.fifth, this.flag, (UiComposer) obj, Bits.mixBitPairs(this.changed | 1));
                return Unit3.UNIT;
            case 2:
                RequestViews.RequestPanel(this.flag, (RequestSource) this.first, (Modifier2) this.second, (BorderBrush) this.third, (StrokeSpec) this.fourth, (StrokeSpec) this.fifth, (UiComposer) obj, Bits.mixBitPairs(this.changed | 1));
                return Unit3.UNIT;
            case 3:
                DefaultStyleKt.OptionRow((String) this.first, this.flag, (LayoutState2) this.second, (Modifier2) this.third, (ComposableFunction) this.fourth, (Action2) this.fifth, (UiComposer) obj, Bits.mixBitPairs(this.changed | 1));
                return Unit3.UNIT;
            case 4:
                ListItems.ListItemRow((Modifier2) this.first, (Action2) this.second, this.flag, (PainterState) this.third, (ShapeSpec) this.fourth, (ComposableFunction2) this.fifth, (UiComposer) obj, Bits.mixBitPairs(this.changed | 1));
                return Unit3.UNIT;
            case 5:
                ComposeScreensKt.LoginActions(this.flag, (TimedState) this.first, (Action2) this.second, (Action2) this.third, (Action2) this.fourth, (Modifier2) this.fifth, (UiComposer) obj, Bits.mixBitPairs(this.changed | 1));
                return Unit3.UNIT;
            case 6:
                FlowCollector4.ActionGrid((Action2) this.first, (Action2) this.second, (Action2) this.third, (Action2) this.fourth, (Modifier2) this.fifth, this.flag, (UiComposer) obj, Bits.mixBitPairs(this.changed | 1));
                return Unit3.UNIT;
            case 7:
                int i = this.changed;
                // Kind 7 passes fifth before fourth to match its constructor, which stores the
                // first lambda in fifth and the second in fourth, so the lambdas reach
                // SliderThumbContent in constructor order.
                RangeSliderKt.SliderThumbContent((Modifier2) this.first, (WaveformData) this.second, this.flag, (InteractionCollector) this.third, (ComposableLambdaBlock) this.fifth, (ComposableLambdaBlock) this.fourth, (UiComposer) obj, Bits.mixBitPairs(i | 1));
                return Unit3.UNIT;
            case 8:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Kind 8 also stores its first lambda in fifth and passes it second, right after
                // the theme, while fourth carries the later lambda.
                SurfaceLayout.SurfaceContent((Theme) this.first, (ComposableLambdaBlock) this.fifth, (Request3) this.second, (Modifier2) this.third, this.flag, (ComposableLambdaBlock) this.fourth, composer2, Bits.mixBitPairs(this.changed | 1));
                return Unit3.UNIT;
            default:
                // Any kind outside 0 to 8 lands here; only the generic constructors can produce
                // such a kind, through their last int.
                SliderColorSet.SliderContent((TimedState) this.first, (FormState) this.second, this.flag, (Action2) this.third, (Action2) this.fourth, (Modifier2) this.fifth, (UiComposer) obj, Bits.mixBitPairs(this.changed | 1));
                return Unit3.UNIT;
        }
    }

    public ComposeLambdaWrapper7(Modifier2 modifier2, WaveformData waveformData, boolean z, InteractionCollector collector, ComposableLambdaBlock composableLambda, ComposableLambdaBlock composableLambda2, int i) {
        this.kind = 7;
        this.first = modifier2;
        this.second = waveformData;
        this.flag = z;
        this.third = collector;
        this.fifth = composableLambda;
        this.fourth = composableLambda2;
        this.changed = i;
    }

    /**
     * Kind 3 constructor: the string comes first and the flag second, in the order OptionRow reads
     * them back.
     */
    public ComposeLambdaWrapper7(String str, boolean z, LayoutState2 layoutState2, Modifier2 modifier2, ComposableFunction composableFunction, Action2 action2, int i) {
        this.kind = 3;
        this.first = str;
        this.flag = z;
        this.second = layoutState2;
        this.third = modifier2;
        this.fourth = composableFunction;
        this.fifth = action2;
        this.changed = i;
    }

    /**
     * Kind 0 constructor: the slots fill in the order ActionRow reads them, so fourth holds the
     * MutableBool and fifth the lambda.
     */
    public ComposeLambdaWrapper7(Theme theme, Request3 request3, CoroutineScopeArg coroutineScopeArg, boolean z, MutableBool mutableBool, ComposableLambdaBlock composableLambda, int i) {
        this.kind = 0;
        this.first = theme;
        this.second = request3;
        this.third = coroutineScopeArg;
        this.flag = z;
        this.fourth = mutableBool;
        this.fifth = composableLambda;
        this.changed = i;
    }

    /**
     * Generic constructor whose flag-first order mirrors cases 2 and 5; the last int becomes kind
     * and the int before it becomes the change mask.
     */
    public ComposeLambdaWrapper7(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * Generic constructor with three Action2 slots between first and fifth and the flag last, the
     * order that cases 1 and 6 read back.
     */
    public ComposeLambdaWrapper7(Object obj, Action2 action2, Action2 action22, Action2 action23, Object obj2, boolean z, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = action2;
        this.third = action22;
        this.fourth = action23;
        this.fifth = obj2;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Generic constructor with the flag third, the order that case 4 and the default case read
     * back; kind again comes from the final int.
     */
    public ComposeLambdaWrapper7(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }
}
