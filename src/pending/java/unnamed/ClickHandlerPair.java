/*
 * Pair of two ClickHandlers, stored exactly as given with no checks.
 */
package unnamed;

public final class ClickHandlerPair {
    public final ClickHandler first;
    public final ClickHandler second;

    public ClickHandlerPair(ClickHandler first, ClickHandler second) {
        this.first = first;
        this.second = second;
    }
}
