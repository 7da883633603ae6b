/*
 * Picks the animation spec for one segment of a visibility transition: index 0 chooses the
 * size-change spec, and every other index chooses the slide spec. A segment going from PreEnter to
 * Visible reads the node's enter data, and one going from Visible to PostExit reads its exit data.
 * Any other state pair, a missing size change or slide, or a null spec falls back to the matching
 * TransitionDefaults value.
 */
package unnamed;

public final class TransitionTargetSelector extends BaseEnum implements ComposeFunction {
    public final VisibilityTransitionNode node;
    /**
     * Fixed at construction: 0 selects size specs, and any other value, including negatives,
     * selects slide specs.
     */
    public final int index;

    public TransitionTargetSelector(VisibilityTransitionNode node, int i) {
        super(1);
        this.index = i;
        this.node = node;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.index;
        VisibilityState postExit = VisibilityState.PostExit;
        VisibilityState visible = VisibilityState.Visible;
        VisibilityState preEnter = VisibilityState.PreEnter;
        VisibilityTransitionNode transitionNode = this.node;
        switch (i) {
            case 0: {
                AnimatedContentTransitionScope2 segment = (AnimatedContentTransitionScope2) obj;
                boolean entering = segment.matchesPair(preEnter, visible);
                FiniteSpec spec = null;
                if (entering) {
                    SizeChange sizeChange = transitionNode.enter.data.sizeChange;
                    if (sizeChange != null) {
                        spec = sizeChange.animationSpec;
                    }
                } else if (segment.matchesPair(visible, postExit)) {
                    SizeChange sizeChange = transitionNode.exit.data.sizeChange;
                    if (sizeChange != null) {
                        spec = sizeChange.animationSpec;
                    }
                } else {
                    spec = TransitionDefaults.sizeSpec;
                }
                // For example, a PreEnter to Visible segment whose enter data has no sizeChange
                // leaves spec null, so this returns TransitionDefaults.sizeSpec.
                return spec == null ? TransitionDefaults.sizeSpec : spec;
            }
            default: {
                AnimatedContentTransitionScope2 segment = (AnimatedContentTransitionScope2) obj;
                FiniteSpec spec;
                if (segment.matchesPair(preEnter, visible)) {
                    SlideSpec slide = transitionNode.enter.data.slide;
                    if (slide != null) {
                        spec = slide.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // A non-null slide spec returns early above, so this default applies only when
                    // the enter slide or its spec is null.
                    spec = TransitionDefaults.slideSpec;
                } else if (segment.matchesPair(visible, postExit)) {
                    SlideSpec slide = transitionNode.exit.data.slide;
                    if (slide != null) {
                        spec = slide.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.slideSpec;
                } else {
                    // Segments such as Visible to Visible or PreEnter to PostExit match neither
                    // pair and always get the default slide spec.
                    spec = TransitionDefaults.slideSpec;
                }
                return spec;
            }
        }
    }
}
