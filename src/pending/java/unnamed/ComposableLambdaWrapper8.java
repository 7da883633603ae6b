/*
 * Wraps one of two composable calls as a two-argument function object: kind 0 renders a
 * conversation row, kind 1 a styled box. Constructors store the call's arguments in shared slots
 * together with two change-bit words, and invoke casts the slots back and repeats the call with
 * the given composer.
 */
package unnamed;

public final class ComposableLambdaWrapper8 implements SuspendFunction2 {

    /**
     * Set to 1 by the first constructor and 0 by the second; invoke sends any value other than 0
     * to the styled box branch.
     */
    public final int kind;
    public final Modifier2 modifier;
    /**
     * Like the other Object slots, its meaning depends on kind: the conversation id for kind 0,
     * the alignment for kind 1.
     */
    public final Object subject;
    public final Object label;
    public final Object secondary;
    public final Object state;
    public final Object option;
    public final boolean flag;
    public final Object extra;
    public final ComposeFunction content;
    /**
     * Change bits captured when the wrapper was built; invoke only unboxes the incoming change
     * argument and reuses these.
     */
    public final int changed;
    public final int changed1;

    public ComposableLambdaWrapper8(Modifier2 modifier, Alignment2 alignment, ContentPadding padding, Shape2 shape, VerticalBias bias, TypeScale typeScale, boolean flag, Dimens dimens, ComposeFunction content, int changed, int changed1) {
        this.kind = 1;
        this.modifier = modifier;
        this.subject = alignment;
        this.label = padding;
        this.secondary = shape;
        this.state = bias;
        this.option = typeScale;
        this.flag = flag;
        this.extra = dimens;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit3 unit = Unit3.UNIT;
        int changed = this.changed;
        Object extra = this.extra;
        Object option = this.option;
        Object state = this.state;
        Object secondary = this.secondary;
        Object label = this.label;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                ConversationId conversationId = (ConversationId) subject;
                String str = (String) label;
                String str2 = (String) secondary;
                ConnectionState2 connectionState = (ConnectionState2) state;
                ComposeFunction optionContent = (ComposeFunction) option;
                LifecycleCallbacks callbacks = (LifecycleCallbacks) extra;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The lowest bit is set before updateChangedFlags, e.g. changed = 4 becomes 5;
                // changed1 is forwarded unchanged.
                int updatedFlags = Bits.updateChangedFlags(changed | 1);
                // The boolean flag, the modifier and the content function come from their typed
                // fields rather than the Object slots.
                ConversationRow.render(conversationId, str, str2, connectionState, flag, modifier, content, optionContent, callbacks, composer, updatedFlags, changed1);
                return unit;
            }
            default: {
                Alignment2 alignment = (Alignment2) subject;
                ContentPadding padding = (ContentPadding) label;
                Shape2 shape = (Shape2) secondary;
                VerticalBias bias = (VerticalBias) state;
                TypeScale typeScale = (TypeScale) option;
                Dimens dimens = (Dimens) extra;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = Bits.updateChangedFlags(changed | 1);
                // Same flag handling as kind 0, applied to the styled box arguments in constructor
                // order.
                StyledBox.render(modifier, alignment, padding, shape, bias, typeScale, flag, dimens, content, composer, updatedFlags, changed1);
                return unit;
            }
        }
    }

    /**
     * Kind 0 maps the connection state to state, the option content to option and the callbacks to
     * extra.
     */
    public ComposableLambdaWrapper8(ConversationId conversationId, String str, String str2, ConnectionState2 connectionState, boolean flag, Modifier2 modifier, ComposeFunction content, ComposeFunction optionContent, LifecycleCallbacks callbacks, int changed, int changed1) {
        this.kind = 0;
        this.subject = conversationId;
        this.label = str;
        this.secondary = str2;
        this.state = connectionState;
        this.flag = flag;
        this.modifier = modifier;
        this.content = content;
        this.option = optionContent;
        this.extra = callbacks;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
