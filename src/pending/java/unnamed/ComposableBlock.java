/*
 * Three-argument composable callback whose id picks one of three bodies: a row showing text with
 * an icon, a clickable text sized to its widest measured line, or a flow row rendering a list. The
 * chosen constructor fills first, second, third and value, and invoke casts them back to the types
 * its branch expects.
 */
package unnamed;

import java.util.List;

public final class ComposableBlock implements SuspendFunction3 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;

    /**
     * Used for both text variants. id comes from the last argument, so callers must pass 0 or 1 to
     * reach the text branches; any other value falls into the list branch, whose casts expect a
     * List.
     */
    public ComposableBlock(String str, Label label, int i, String str2, int i2) {
        this.id = i2;
        this.first = str;
        this.second = label;
        this.value = i;
        this.third = str2;
    }

    /**
     * List variant: id is fixed at 2, which invoke handles in its default branch.
     */
    public ComposableBlock(List list, int i, TaskScope taskScope, StateHolder stateHolder) {
        this.id = 2;
        this.first = list;
        this.value = i;
        this.third = taskScope;
        this.second = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        Object emptySlot = EmptySlot.EMPTY;
        Unit3 unit = Unit3.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.third;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                String str = (String) obj6;
                Label label = (Label) obj4;
                String str2 = (String) obj5;
                RowContentScope content = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                content.getClass();
                // Runs the body unless flags has bit 16 set and bit 0 clear; in that case the
                // group is skipped.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    HeaderUtilKt.ComposeTextWithIcon(str, label, null, this.value, str2, composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                String str3 = (String) obj6;
                Label label2 = (Label) obj4;
                String str4 = (String) obj5;
                ConstraintsScope boxWithConstraints = (ConstraintsScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int flags2 = ((Integer) obj3).intValue();
                boxWithConstraints.getClass();
                long constraints = boxWithConstraints.constraints;
                // When neither bit 2 nor bit 4 is set, the composer decides: 4 if
                // boxWithConstraints changed, 2 if it did not.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(boxWithConstraints) ? 4 : 2;
                }
                // The group is skipped only when bits 1 and 4 are set and bit 0 is clear, that is,
                // the unchanged marker 2 plus 16.
                if (composer2.shouldRun(flags2 & 1, (flags2 & 19) != 18)) {
                    TextMeasure textMeasure = ButtonsKt.rememberTextMeasure(composer2);
                    // The text is measured against the box's maximum width and height, with both
                    // minimums at 0.
                    TextLayoutState textLayoutState = TextMeasure.measure(textMeasure, str3, label2, this.value, ConstraintsFactory.create(0, ConstraintValues.maxWidth(constraints), 0, ConstraintValues.maxHeight(constraints)), 968);
                    LayoutContext layoutContext = (LayoutContext) composer2.current(CompositionLocals.LAYOUT_CONTEXT);
                    // Loops over every line index from 0 to lineCount - 1. For example, widths
                    // 40.2 and 55.7 round up to 41 and 56, so the text is laid out 56 px wide
                    // after conversion to dp.
                    IntCursor it = Ranges.until(0, textLayoutState.paragraphs.lineCount).iterator();
                    if (it.hasMore) {
                        int line = it.nextInt();
                        // widest line, rounded up
                        Integer widest = (int) ((float) Math.ceil(textLayoutState.lineRight(line) - textLayoutState.lineLeft(line)));
                        while (it.hasMore) {
                            int line2 = it.nextInt();
                            Integer width = (int) ((float) Math.ceil(textLayoutState.lineRight(line2) - textLayoutState.lineLeft(line2)));
                            if (widest.compareTo(width) < 0) {
                                widest = width;
                            }
                        }
                        float widthDp = layoutContext.toDp(widest.intValue());
                        boolean changed = composer2.changed(str4);
                        Object remembered = composer2.getSlotValue();
                        // The click callback is rebuilt only when str4 changes or the slot still
                        // holds EmptySlot.EMPTY, so it is kept across recompositions.
                        if (changed || remembered == emptySlot) {
                            remembered = new StringCallback(str4, 29);
                            composer2.setSlotValue(remembered);
                        }
                        // Pinning the width to the widest line makes the clickable area match the
                        // measured text width.
                        TextComposables.text(str3, ClickModifiers.clickable(SizeModifiers.width(ModifierCompanion.INSTANCE, widthDp), false, (ComposeFunction) remembered), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, this.value, 0, null, label2, composer2, 0, 384, 110588);
                    } else {
                        // With zero measured lines there is no widest line, so this branch calls
                        // throwNoSuchElement.
                        CodecUtils.throwNoSuchElement();
                        unit = null;
                    }
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                List list = (List) obj6;
                TaskScope taskScope = (TaskScope) obj5;
                StateHolder stateHolder = (StateHolder) obj4;
                FlowScope flowRow = (FlowScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int flags3 = ((Integer) obj3).intValue();
                flowRow.getClass();
                if (composer3.shouldRun(flags3 & 1, (flags3 & 17) != 16)) {
                    // The callback is keyed on both taskScope and stateHolder, and it is rebuilt
                    // when either one changes or on first use.
                    boolean changed2 = composer3.changedInstance(taskScope) | composer3.changed(stateHolder);
                    Object remembered2 = composer3.getSlotValue();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new ScopeCallback(3, taskScope, stateHolder);
                        composer3.setSlotValue(remembered2);
                    }
                    FlowItems.render(list, this.value, (ComposeFunction) remembered2, null, null, 0L, null, false, composer3, 0, 248);
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
