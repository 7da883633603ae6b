/*
 * Layout whose onMeasure does nothing with any of its arguments.
 */
package unnamed;

public final class NoOpLayout extends BaseLayout {
    @Override
    public final void onMeasure(w7k measureScope, Store store, TextSelectionState state, boolean flag) {}
}
