/*
 * Packs three composable bodies into one two-argument lambda, chosen by kind: kind 0 draws colored
 * text, kind 1 draws a clickable row, and every other kind draws upper-labeled text. Each
 * constructor stores the captured text or list, a long value, and a modifier, handler or content
 * slot. invoke casts these back to the types its branch needs and always returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda14 implements Lambda2 {
    public final int kind;
    public final Object content;
    public final long longValue;
    public final Object callback;

    /**
     * Serves kind 0 and the default branch, where callback holds a Modifier2 or a
     * ComposableFunction respectively.
     */
    public ComposeLambda14(String text, long value, Object extra, int i, int kind) {
        this.kind = kind;
        this.content = text;
        this.longValue = value;
        this.callback = extra;
    }

    /**
     * Always builds kind 1, the clickable-row branch.
     */
    public ComposeLambda14(List list, long value, ClickHandler onClick) {
        this.kind = 1;
        this.content = list;
        this.longValue = value;
        this.callback = onClick;
    }

    /**
     * p1 is the composer and p2 its boxed change flags; a null p2 throws in every branch, through
     * the unboxing or the getClass call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int v = this.kind;
        Unit3 unit = Unit3.UNIT;
        Object object2 = this.callback;
        long value = this.longValue;
        Object object3 = this.content;
        switch(v) {
            case 0: {
                String s = (String)object3;
                Modifier2 modifier = (Modifier2)object2;
                UiComposer composer = (UiComposer)p1;
                ((Integer)p2).getClass();
                TextComposables.ColoredText(s, value, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                List list = (List)object3;
                ClickHandler onClick = (ClickHandler)object2;
                UiComposer composer1 = (UiComposer)p1;
                int changed = (int)(((Integer)p2));
                // When the low flag bits report no change, for example changed = 2 so changed & 3
                // equals 2, the composer may skip the body, and the else branch jumps to the group
                // end instead.
                if(composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long background = ThemeAccess.colors(null, composer1, 1).background;
                    ShapeSpec shape = Shapes.defaultShape;
                    Modifier2 modifier0 = BackgroundModifiers.background(EmptyModifier.INSTANCE, background, shape);
                    ThemeAccess.dimensions(composer1).getClass();
                    Modifier2 modifier1 = PaddingModifiers.padding(modifier0, PaddingModifiers.paddingValues(8.0f, 0.0f, 2));
                    ButtonStyle style = new ButtonStyle(6);
                    boolean listChanged = composer1.changedObject(list);
                    // the click action is remembered until list, value or handler change
                    boolean invalid = composer1.changedLong(value) | listChanged | composer1.changedInstance(onClick);
                    Object object4 = composer1.rememberedValue();
                    // EmptySlot means nothing has been remembered yet, as on first composition, so
                    // the action is built even when no input changed.
                    if(invalid || object4 == EmptySlot.INSTANCE) {
                        object4 = new ItemClickAction(list, value, onClick);
                        composer1.updateRememberedValue(object4);
                    }
                    ColorSet colors = Palette.neutral;
                    CommonUi.ClickableRow(style, modifier1, null, null, colors, colors, null, false, null, ((ClickHandler)object4), composer1, 0x1B0000, 0x39C);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String s2 = (String)object3;
                ComposableFunction content = (ComposableFunction)object2;
                UiComposer composer2 = (UiComposer)p1;
                ((Integer)p2).getClass();
                Settings2.showUpperLabeledText(s2, value, content, composer2, Bits.updateChangedFlags(385));
                return unit;
            }
        }
    }
}
