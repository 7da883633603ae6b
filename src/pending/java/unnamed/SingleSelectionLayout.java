/*
 * Selection layout that holds exactly one SelectionInfo: its size is 1, and the anchor, first and
 * last info are all that one info. It answers queries from its stored offsets and flags, compares
 * itself field by field against another single layout, and builds a LayoutBuilder with one entry
 * under its info id.
 */
package unnamed;

public final class SingleSelectionLayout implements Layout {
    public final boolean isStartHandle;
    public final int endOffset;
    public final int startOffset;
    public final SelectionInfo info;
    public final Result6 selection;

    public SingleSelectionLayout(boolean isStartHandle, int start, int end, Result6 selection, SelectionInfo info) {
        this.isStartHandle = isStartHandle;
        this.startOffset = start;
        this.endOffset = end;
        this.selection = selection;
        this.info = info;
    }

    @Override
    public final boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override
    public final SelectionInfo getInfo() {
        return this.info;
    }

    @Override
    public final SelectionInfo findInfoById(long id) {
        // Any id other than the stored info's id yields null.
        return id == this.info.id ? this.info : null;
    }

    @Override
    public final Result6 getSelection() {
        return this.selection;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final void applyUpdate(UpdateScope updateScope) {
    }

    @Override
    public final SelectionInfo getAnchorInfo() {
        return this.info;
    }

    @Override
    public final int getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final SelectionInfo getFirstInfo() {
        return this.info;
    }

    @Override
    public final int getEndOffset() {
        return this.endOffset;
    }

    @Override
    public final SelectionInfo getLastInfo() {
        return this.info;
    }

    @Override
    public final boolean isDifferent(Layout other) {
        Result6 selection = this.selection;
        // A missing own selection, a null other or a layout of another class always counts as
        // different; the other layout's selection itself is never compared.
        if (selection == null || other == null || !(other instanceof SingleSelectionLayout)) return true;
        SingleSelectionLayout layout = (SingleSelectionLayout) other;
        return !(this.startOffset == layout.startOffset && this.endOffset == layout.endOffset &&
                this.isStartHandle == layout.isStartHandle &&
                this.info.id == layout.info.id &&
                this.info.start == layout.info.start &&
                this.info.end == layout.info.end);
    }

    @Override
    public final LayoutBuilder buildLayout(Result6 builder) {
        // The crossed flag is made to agree with the offsets: start 5, end 2 and crossed false
        // give a copy with crossed true, while start 2, end 5 and crossed false pass through
        // unchanged.
        boolean crossed = builder.handlesCrossed;
        Position2 end = builder.end;
        Position2 start = builder.start;

        // flip the crossed flag when it disagrees with the offsets
        Result6 adjusted = !crossed && start.offset > end.offset || crossed && start.offset <= end.offset
                ? Result6.copy(builder, null, null, !crossed, 3)
                : builder;

        long id = this.info.id;
        LayoutBuilder emptyBuilder = LayoutBuilders.EMPTY;
        // The result holds one selection, keyed by info.id.
        LayoutBuilder layoutBuilder = new LayoutBuilder();
        layoutBuilder.addSelection(id, adjusted);
        return layoutBuilder;
    }

    @Override
    public final Crossing getCrossed() {
        // Offsets decide the crossing directly; only equal offsets, e.g. 3 and 3, fall back to the
        // info's own crossing value.
        if (this.startOffset < this.endOffset) return Crossing.NOT_CROSSED;
        if (this.startOffset > this.endOffset) return Crossing.CROSSED;

        return this.info.getCrossing();
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getCrossed() + ", info=\n\t" + this.info + ")";
    }
}
