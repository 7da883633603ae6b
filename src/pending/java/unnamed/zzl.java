/*
 * Packs four captured values and a kind code into one two-argument callable. When it is invoked
 * with a composer and an Integer change value, the kind picks which composable receives the
 * values, and each branch casts the slots to the types that composable takes. Three constructors
 * fill the slots differently, so the slot a value lands in depends on which constructor built the
 * instance.
 */
package unnamed;

public final class zzl implements SuspendFunction2 {
    /**
     * Read only by invoke: 0 to 4 pick named branches, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets kind 3, and its slot layout matches what case 3 casts: channel to first, content
     * to second, modifier to third, suspend to fourth; the trailing int is ignored.
     */
    public zzl(EventChannel channel, SuspendFunction2 suspend, ComposeFunction content, Modifier2 modifier, int unused) {
        this.kind = 3;
        first = channel;
        fourth = suspend;
        second = content;
        third = modifier;
    }

    /**
     * Puts action in third and lambda in fourth, so the chosen kind must cast those slots to types
     * compatible with what was passed, or invoke throws ClassCastException; the first int is
     * ignored.
     */
    public zzl(Object value, Action2 action, ComposeFunction content, Lambda lambda, int unused, int kind) {
        this.kind = kind;
        first = value;
        third = action;
        second = content;
        fourth = lambda;
    }

    /**
     * value must be a DelegatingComposer and changed an Integer; every branch returns
     * Unit3.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable the captured values are passed to
        switch (kind) {
            case 0:
                {
                    WhatsNewState whatsNew = (WhatsNewState) first;
                    ComposeFunction content = (ComposeFunction) second;
                    Modifier2 modifier = (Modifier2) third;
                    Alignment2 alignment = (Alignment2) fourth;
                    DelegatingComposer composer = (DelegatingComposer) value;
                    ((Integer) changed).getClass();
                    TranslationUiKt.PreviewContent(whatsNew, content, modifier, alignment, composer, Bits.of(9));
                    return unit;
                }
            case 1:
                {
                    ContentSlot slot = (ContentSlot) first;
                    Action2 action = (Action2) third;
                    ComposeFunction content = (ComposeFunction) second;
                    SuspendFunction2 suspend = (SuspendFunction2) fourth;
                    DelegatingComposer composer = (DelegatingComposer) value;
                    ((Integer) changed).getClass();
                    // Passes the slots in the order first, third, second, fourth, unlike case 0.
                    ButtonsKt.ActionButtons(slot, action, content, suspend, composer, Bits.of(1));
                    return unit;
                }
            case 2:
                {
                    Card card = (Card) first;
                    Action2 action = (Action2) third;
                    ComposeFunction content = (ComposeFunction) second;
                    ComposeFunction content1 = (ComposeFunction) fourth;
                    DelegatingComposer composer = (DelegatingComposer) value;
                    ((Integer) changed).getClass();
                    ButtonsKt.ActionChips(card, action, content, content1, composer, Bits.of(1));
                    return unit;
                }
            case 3:
                {
                    EventChannel channel = (EventChannel) first;
                    SuspendFunction2 suspend = (SuspendFunction2) fourth;
                    ComposeFunction content = (ComposeFunction) second;
                    Modifier2 modifier = (Modifier2) third;
                    DelegatingComposer composer = (DelegatingComposer) value;
                    ((Integer) changed).getClass();
                    // Passes fourth before second and third, so the suspend function from the
                    // kind-3 constructor comes second in the call.
                    ButtonsKt.ActionIcons(channel, suspend, content, modifier, composer, Bits.of(1));
                    return unit;
                }
            case 4:
                {
                    Marker6 marker = (Marker6) first;
                    ComposeFunction content = (ComposeFunction) second;
                    Marker7 marker1 = (Marker7) third;
                    Action2 action = (Action2) fourth;
                    DelegatingComposer composer = (DelegatingComposer) value;
                    ((Integer) changed).getClass();
                    ButtonsKt.ActionFields(marker, content, marker1, action, composer, Bits.of(513));
                    return unit;
                }
            // Reached for any kind outside 0 to 4; second must be a String id.
            default:
                {
                    IdSource idSource = (IdSource) first;
                    String id = (String) second;
                    Modifier2 modifier = (Modifier2) third;
                    Action2 action = (Action2) fourth;
                    DelegatingComposer composer = (DelegatingComposer) value;
                    ((Integer) changed).getClass();
                    UuidGenerator.generate(idSource, id, modifier, action, composer, Bits.of(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the four values in the slots of the same name in parameter order; the leading int is
     * ignored.
     */
    public zzl(int unused, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
