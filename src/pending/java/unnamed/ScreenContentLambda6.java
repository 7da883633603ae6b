/*
 * Captures the arguments of one of six composable calls so that the call can be repeated later
 * with the same values. Each constructor stores a variant number from 0 to 5, a Modifier2 in host,
 * five further arguments in the untyped slots first to fifth, and two int bit sets. invoke takes a
 * Composer and an Integer, casts the slots back to the types stored for its variant, adjusts the
 * bits and forwards everything to the matching helper. Every branch returns Unit3.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;

// Restart lambda for several composables; variant selects which one is invoked again.
public final class ScreenContentLambda6 implements SuspendFunction2 {
    /**
     * Only the constructors set this. invoke handles 0 to 4 explicitly and sends every other
     * value, which in practice is 5, to its default branch.
     */
    public final int variant;
    public final Modifier2 host;
    /**
     * first to fifth are positional slots whose types depend on variant. A constructor and its
     * matching case in invoke must agree on which slot holds which argument, or the casts in
     * invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * flags and changed swap roles in variant 1: there changed is run through
     * Bits.updateChangedFlags and flags is passed as a plain argument, while every other variant
     * does the reverse.
     */
    public final int flags;
    public final int changed;

    /**
     * Variant 2 puts footer, icon holder, content, comparator and action into the slots in that
     * order, and case 2 reads them back in the same order.
     */
    public ScreenContentLambda6(MessageFooter messageFooter, IconHolder iconHolder, SuspendFunction2 content, Modifier2 modifier2, IndexComparator indexComparator, Action2 action2, int flags, int changed) {
        variant = 2;
        first = messageFooter;
        second = iconHolder;
        third = content;
        host = modifier2;
        fourth = indexComparator;
        fifth = action2;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object objFirst, Object secondArg) {
        int variant = this.variant;
        int flags = this.flags;
        Unit3 unit = Unit3.INSTANCE;
        Object p6 = fifth;
        Object p5 = fourth;
        Object p4 = third;
        Object p3 = second;
        Object p2 = first;
        switch (variant) {
            case 0:
                {
                    ShapeFactory shapeFactory = (ShapeFactory) p2;
                    Modifier2 modifier2 = host;
                    LongQuad longQuad = (LongQuad) p3;
                    FloatValue3 floatValue3 = (FloatValue3) p4;
                    BorderStroke borderStroke = (BorderStroke) p5;
                    ColorSet colorSet = (ColorSet) p6;
                    // objFirst must be a Composer and secondArg an Integer. The getClass call on
                    // the next line throws if secondArg is null, and the cast throws if it is
                    // another type, but the Integer's value is never used.
                    Composer composer = (Composer) objFirst;
                    ((Integer) secondArg).getClass();
                    // The low bit is forced on before the bits go to Bits.updateChangedFlags; for
                    // example, flags 6 becomes 7.
                    int changedBits = Bits.updateChangedFlags(flags | 1);
                    int defaultBits = changed;
                    AppHelpers.ShowProgressBar(modifier2, shapeFactory, longQuad, floatValue3, borderStroke, colorSet, composer, changedBits, defaultBits);
                    return unit;
                }
            case 1:
                {
                    Shape2 shape2 = (Shape2) p2;
                    Modifier2 modifier2 = host;
                    LayoutMeasurer layoutMeasurer = (LayoutMeasurer) p3;
                    VerticalBias verticalBias = (VerticalBias) p4;
                    SecureWiper secureWiper = (SecureWiper) p5;
                    ColorSet colorSet = (ColorSet) p6;
                    Composer composer = (Composer) objFirst;
                    ((Integer) secondArg).getClass();
                    // In this branch alone, changed gets the low bit instead of flags, and flags
                    // goes to layout as its fifth argument, between verticalBias and secureWiper.
                    int changedBits = Bits.updateChangedFlags(changed | 1);
                    int flagBits = flags;
                    LayoutComposables.layout(modifier2, shape2, layoutMeasurer, verticalBias, flagBits, secureWiper, colorSet, composer, changedBits);
                    return unit;
                }
            case 2:
                {
                    MessageFooter messageFooter = (MessageFooter) p2;
                    IconHolder iconHolder = (IconHolder) p3;
                    SuspendFunction2 content = (SuspendFunction2) p4;
                    Modifier2 modifier2 = host;
                    IndexComparator indexComparator = (IndexComparator) p5;
                    Action2 action2 = (Action2) p6;
                    Composer composer = (Composer) objFirst;
                    ((Integer) secondArg).getClass();
                    int changedBits = Bits.updateChangedFlags(flags | 1);
                    int defaultBits = changed;
                    UiHelpers2.MessageList(messageFooter, iconHolder, content, modifier2, indexComparator, action2, composer, changedBits, defaultBits);
                    return unit;
                }
            case 3:
                {
                    ConversationId conversationId = (ConversationId) p2;
                    ContentValue contentValue = (ContentValue) p3;
                    Style style = (Style) p4;
                    QuotedMessageStyle quotedMessageStyle = (QuotedMessageStyle) p5;
                    Modifier2 modifier2 = host;
                    SuspendFunction2 content = (SuspendFunction2) p6;
                    Composer composer = (Composer) objFirst;
                    ((Integer) secondArg).getClass();
                    int changedBits = Bits.updateChangedFlags(flags | 1);
                    int defaultBits = changed;
                    CheckKt.quotedMessage(conversationId, contentValue, style, quotedMessageStyle, modifier2, content, composer, changedBits, defaultBits);
                    return unit;
                }
            case 4:
                {
                    // Slot order differs from call order here: the constructor put shapeFactory in
                    // first and text in second, but labeledText takes text first and shapeFactory
                    // fourth.
                    String text = (String) p3;
                    Modifier2 modifier2 = host;
                    Modifier modifier = (Modifier) p4;
                    ShapeFactory shapeFactory = (ShapeFactory) p2;
                    Label label = (Label) p5;
                    String secondText = (String) p6;
                    Composer composer = (Composer) objFirst;
                    ((Integer) secondArg).getClass();
                    int changedBits = Bits.updateChangedFlags(flags | 1);
                    int defaultBits = changed;
                    LabeledFields.labeledText(text, modifier2, modifier, shapeFactory, label, secondText, composer, changedBits, defaultBits);
                    return unit;
                }
            // Reached for variant 5, the only value outside 0 to 4 that any constructor assigns.
            default:
                {
                    String primaryText = (String) p2;
                    String firstName = (String) p3;
                    String secondaryText = (String) p4;
                    Modifier2 modifier2 = host;
                    Action2 action2 = (Action2) p5;
                    SuspendFunction2 content = (SuspendFunction2) p6;
                    Composer composer = (Composer) objFirst;
                    ((Integer) secondArg).getClass();
                    int changedBits = Bits.updateChangedFlags(flags | 1);
                    int defaultBits = changed;
                    // secondaryText comes from slot third but is passed after modifier2, which
                    // follows the variant 5 constructor's parameter order rather than the slot
                    // order.
                    ReadResponseBody.content(primaryText, firstName, modifier2, secondaryText, action2, content, composer, changedBits, defaultBits);
                    return unit;
                }
        }
    }

    /**
     * Variant 1 stores flags so that invoke can pass it to layout as an ordinary argument; changed
     * is the value whose bits get updated.
     */
    public ScreenContentLambda6(Modifier2 modifier2, Shape2 shape2, LayoutMeasurer layoutMeasurer, VerticalBias verticalBias, int flags, SecureWiper secureWiper, ColorSet colorSet, int changed) {
        variant = 1;
        host = modifier2;
        first = shape2;
        second = layoutMeasurer;
        third = verticalBias;
        this.flags = flags;
        fourth = secureWiper;
        fifth = colorSet;
        this.changed = changed;
    }

    /**
     * Variant 0 fills the slots in parameter order, and case 0 reads them back in that order.
     */
    public ScreenContentLambda6(Modifier2 modifier2, ShapeFactory shapeFactory, LongQuad longQuad, FloatValue3 floatValue3, BorderStroke borderStroke, ColorSet colorSet, int flags, int changed) {
        variant = 0;
        host = modifier2;
        first = shapeFactory;
        second = longQuad;
        third = floatValue3;
        fourth = borderStroke;
        fifth = colorSet;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 3 stores the modifier in host even though it sits in the middle of the parameter
     * list, so content ends up in fifth.
     */
    public ScreenContentLambda6(ConversationId conversationId, ContentValue contentValue, Style style, QuotedMessageStyle quotedMessageStyle, Modifier2 modifier2, SuspendFunction2 content, int flags, int changed) {
        variant = 3;
        first = conversationId;
        second = contentValue;
        third = style;
        fourth = quotedMessageStyle;
        host = modifier2;
        fifth = content;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 4 stores text in second and shapeFactory in first, the reverse of their parameter
     * order.
     */
    public ScreenContentLambda6(String text, Modifier2 modifier2, Modifier modifier, ShapeFactory shapeFactory, Label label, String secondText, int flags, int changed) {
        variant = 4;
        second = text;
        host = modifier2;
        third = modifier;
        first = shapeFactory;
        fourth = label;
        fifth = secondText;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * In variant 5, host takes the third parameter, so secondaryText, action2 and content move
     * into third, fourth and fifth.
     */
    public ScreenContentLambda6(String primaryText, String firstName, Modifier2 modifier2, String secondaryText, Action2 action2, SuspendFunction2 content, int flags, int changed) {
        variant = 5;
        first = primaryText;
        second = firstName;
        host = modifier2;
        third = secondaryText;
        fourth = action2;
        fifth = content;
        this.flags = flags;
        this.changed = changed;
    }
}
