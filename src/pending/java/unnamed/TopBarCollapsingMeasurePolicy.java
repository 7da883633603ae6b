/*
 * A measure policy for a top bar made of a collapsing section, a footer and a container, placed
 * over the content. It finds each child by its layout ID. Collapsing and footer are measured with
 * childConstraints, the container is sized to their combined height, and the content gets the
 * height that remains. It then records whether each section has height and rebuilds the collapse
 * anchors. When the anchors change, it moves the collapse state to expanded or collapsed. Finally
 * it returns a layout of the full maximum size whose placement is done by a task. A missing ID
 * ends in a no-such-element error.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarCollapsingMeasurePolicy implements IntrinsicMeasurePolicy {
    public final boolean collapseOnScroll;
    public final OverscrollController collapseState;
    public final Alignment2 scrollState;
    public final MutableState2 hasCollapsingHeight;
    public final MutableState2 hasFooterHeight;

    public TopBarCollapsingMeasurePolicy(boolean collapseOnScroll, OverscrollController collapseState, Alignment2 scrollState, MutableState2 hasCollapsingHeight, MutableState2 hasFooterHeight) {
        this.collapseOnScroll = collapseOnScroll;
        this.collapseState = collapseState;
        this.scrollState = scrollState;
        this.hasCollapsingHeight = hasCollapsingHeight;
        this.hasFooterHeight = hasFooterHeight;
    }

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, List list, long constraints) {
        viewFactory.getClass();
        list.getClass();
        // childConstraints are derived from the incoming constraints and serve as the base for
        // every child measurement below.
        long childConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        // The nested searches run in a fixed order: collapsing, footer, container, then content.
        // Each inner search starts only after the outer ID is found, and each matching child is
        // measured once.
        for (Measurable collapsingMeasurable : (List<Measurable>) list) {
            if (Intrinsics.areEqual(Animations.layoutId(collapsingMeasurable), "topBarCollapsing")) {
                MeasurableNode collapsing = collapsingMeasurable.measure(childConstraints);
                for (Measurable footerMeasurable : (List<Measurable>) list) {
                    if (Intrinsics.areEqual(Animations.layoutId(footerMeasurable), "topBarFooter")) {
                        MeasurableNode footer = footerMeasurable.measure(childConstraints);
                        for (Measurable containerMeasurable : (List<Measurable>) list) {
                            if (Intrinsics.areEqual(Animations.layoutId(containerMeasurable), "topBarContainer")) {
                                int containerHeight;
                                // Both height arguments are set to collapsing height plus footer
                                // height. For example, 56 + 48 gives 104.
                                MeasurableNode container = containerMeasurable.measure(Constraints.copy(childConstraints, 0, 0, containerHeight = collapsing.measuredHeight + footer.measuredHeight, containerHeight, 3));
                                for (Measurable contentMeasurable : (List<Measurable>) list) {
                                    if (Intrinsics.areEqual(Animations.layoutId(contentMeasurable), "content")) {
                                        boolean collapse = this.collapseOnScroll;
                                        int offset;
                                        int footerHeight;
                                        // The available content height depends on the collapse
                                        // mode. When collapsing on scroll, only the footer is
                                        // subtracted from the maximum height; otherwise the
                                        // collapsing height is subtracted as well. For example,
                                        // with a maximum of 800, collapsing 56 and footer 48, the
                                        // result is 752 in the first case and 696 in the second.
                                        if (collapse) {
                                            offset = Constraints.maxHeight(constraints);
                                            footerHeight = footer.measuredHeight;
                                        } else {
                                            offset = Constraints.maxHeight(constraints) - collapsing.measuredHeight;
                                            footerHeight = footer.measuredHeight;
                                        }
                                        MeasurableNode contentNode = contentMeasurable.measure(Constraints.copy(childConstraints, 0, 0, 0, offset - footerHeight, 7));
                                        // These two states record whether the collapsing section
                                        // and the footer have nonzero height. A height of 0 sets
                                        // them to false.
                                        Boolean hasCollapsing = collapsing.measuredHeight > 0;
                                        hasCollapsingHeight.setValue(hasCollapsing);
                                        Boolean hasFooter = footer.measuredHeight > 0;
                                        hasFooterHeight.setValue(hasFooter);
                                        int collapsingHeight = collapsing.measuredHeight;
                                        // The anchors are built from the collapse flag and the
                                        // collapsing height on every measure. The comparison below
                                        // leaves the state alone when the anchors match its
                                        // current ones.
                                        DraggableAnchors anchors = AnchorFactory.build(new AnchorsLambda(collapse, collapsingHeight));
                                        int height = collapsing.measuredHeight;
                                        SheetValue target = SheetValue.EXPANDED;
                                        // The target becomes collapsed only when collapse on
                                        // scroll is on, the collapsing section has height, and the
                                        // scroll state is past the top, meaning the first visible
                                        // item index or its offset is above 0. In every other case
                                        // the target stays expanded.
                                        if (collapse && height != 0) {
                                            Alignment2 scroll = this.scrollState;
                                            if (scroll != null && (scroll.firstVisibleItemIndex() > 0 || scroll.firstVisibleItemScrollOffset() > 0)) {
                                                target = SheetValue.COLLAPSED;
                                            }
                                        }
                                        OverscrollController state = this.collapseState;
                                        if (!Intrinsics.areEqual(state.getAnchors(), anchors)) {
                                            state.anchors.setValue(anchors);
                                            // If trySnapTo returns false, the target is written
                                            // into dragTarget instead.
                                            if (!state.trySnapTo(target)) {
                                                state.dragTarget.setValue(target);
                                            }
                                        }
                                        int maxWidth = Constraints.maxWidth(constraints);
                                        int maxHeight = Constraints.maxHeight(constraints);
                                        // The task captures the collapse state and the measured
                                        // content, collapsing, footer and container nodes for the
                                        // placement step.
                                        CaseDispatchTask task = new CaseDispatchTask(this.collapseState, contentNode, collapsing, footer, container, 5);
                                        // The layout always takes the full maximum width and
                                        // height of the incoming constraints.
                                        return viewFactory.create(maxWidth, maxHeight, EmptyValues.EMPTY, task);
                                    }
                                }
                                // Reached when there is no child with the ID content.
                                ErrorLogger.throwNoSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                        }
                        // Reached when there is no child with the ID topBarContainer.
                        ErrorLogger.throwNoSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                // Reached when there is no child with the ID topBarFooter.
                ErrorLogger.throwNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
        }
        // Reached when there is no child with the ID topBarCollapsing, which is the first ID
        // searched for.
        ErrorLogger.throwNoSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
}
