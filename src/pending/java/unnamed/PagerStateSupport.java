/*
 * Pager helpers built on a shared zero snap anchor and an empty layout placeholder created at
 * class load. computeOverflowOffset measures scrollable content from page size, spacing and
 * padding, and rememberPagerState rebuilds a remembered initializer only when its inputs change.
 */
package unnamed;

public abstract class PagerStateSupport {
    public static final SnapAnchor defaultSnapAnchor = new SnapAnchor(0);
    public static final LayoutInfo emptyLayoutInfo;

    static {
        CompositeHelper two = CompositeHelper.TWO;
        LayoutSpacing spacing = new LayoutSpacing(2);
        kotlinx.coroutines.CoroutineScope scope = Overlay.scopeOf(DefaultValues.DEFAULT);
        long constraints = ConstraintsFactory.of(0, 0, 0, 0, 15);
        emptyLayoutInfo = new LayoutInfo(0, 0, 0, Axis.Horizontal, 0, 0, 0, two, spacing, scope, defaultSnapAnchor, constraints);
    }

    public static final long computeOverflowOffset(LayoutInfo layoutInfo, int pageCount) {
        int spacing = layoutInfo.pageSpacing;
        int size = layoutInfo.pageSize;
        int before = -layoutInfo.beforeContentPadding;
        int after = layoutInfo.afterContentPadding;
        // Example: 3 pages of 100 with spacing 10 and no padding give 3 * 110 - 10 = 320.
        long maxScroll = (long) pageCount * (spacing + size) + before + after - spacing;
        // viewport size is packed as width in the high and height in the low 32 bits
        int layoutSize = (int) (layoutInfo.orientation == Axis.Horizontal ? layoutInfo.viewportSize() >> 32 : layoutInfo.viewportSize() & 0xffffffffL);
        // The snap position is clamped into the viewport; a viewport of 200 with snap position 0
        // gives 320 - 200 = 120.
        long offset = maxScroll - (layoutSize - MathUtils.coerceIn(layoutInfo.snapPosition.position(layoutSize, size, before, after), 0, layoutSize));
        // Content shorter than the viewport yields a negative value, which is reported as 0.
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }

    public static final PagerModel rememberPagerState(int initialPage, Action2 pageCount, UiComposer composer, int changed, int defaults) {
        // Bit 0 of defaults resets initialPage to 0.
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = PagerModel.SAVER;
        boolean invalid = ((((changed & 0xe) ^ 6) > 4 && composer.changed(initialPage)) || (changed & 6) == 4) | composer.changed(0.0F);
        boolean invalidAll = ((((changed & 0x380) ^ 0x180) > 256 && composer.changedInstance(pageCount)) || (changed & 0x180) == 256) | invalid;
        Object rememberedValue = composer.rememberedValue();
        // A fresh initializer is stored when initialPage or the pageCount instance changed, or
        // when nothing was remembered yet.
        if (invalidAll || rememberedValue == EmptySlot.INSTANCE) {
            rememberedValue = new PagerStateInitializer(initialPage, 1, pageCount);
            composer.updateRememberedValue(rememberedValue);
        }
        PagerModel pagerState = (PagerModel) ComposeHelpers.rememberSaveable(inputs, saver, (Action2) rememberedValue, composer, 0);
        // The current pageCount action is written on every call, including when the model was
        // restored.
        pagerState.pageCountState.setValue(pageCount);
        return pagerState;
    }
}
