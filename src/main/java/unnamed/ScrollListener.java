/*
 * Callback pair for scrolling that reaches a limit and for scroll progress.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int itemCount, int option, int itemIndex, boolean isAdapterEmpty);

    void onScrollProgress(int itemCount, int option, int itemIndex, int progress);
}
