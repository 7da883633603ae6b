/*
 * Records pairs of index and value into two histograms and a window: the index goes to both
 * primary and window, and the value goes to secondary. type is fixed at construction and picks the
 * window's settings and the wording of the negative-index check. Apart from that, record behaves
 * the same for every type.
 */
package unnamed;

public final class TwoLevelRateTracker {
    public final Histogram primary;
    public final Histogram secondary;
    public final Window window;
    public boolean dirty;
    public Object pending;
    public final int type;

    /**
     * type 1 gives the window one set of settings, and every other type, including 0, gets the
     * other. Each histogram is sized by its own argument, and the window by primarySize.
     */
    public TwoLevelRateTracker(int primarySize, int secondarySize, int type) {
        this.type = type;
        if (type == 1) {
            this.primary = new Histogram(primarySize);
            this.secondary = new Histogram(secondarySize);
            this.window = new Window(primarySize, 30, 100);
            return;
        }
        this.primary = new Histogram(primarySize);
        this.secondary = new Histogram(secondarySize);
        this.window = new Window(primarySize, 90, 200);
    }

    public final void record(int index, int value) {
        int mode = this.type;
        if (mode == 0) {
            Histogram first = this.primary;
            Window recent = this.window;
            Histogram second = this.secondary;
            // The int index is compared as a float, which gives the same answer as index >= 0 for
            // any int. Only the non-zero types include the index in the message.
            if (!(index >= 0.0f)) {
                Preconditions.check("Index should be non-negative");
            }
            // This method does not return early after the check call; whether a negative index
            // gets this far depends on Preconditions.check.
            first.add(index);
            recent.add(index);
            second.add(value);
            return;
        }
        Histogram first = this.primary;
        Window recent = this.window;
        Histogram second = this.secondary;
        if (!(index >= 0.0f)) {
            Preconditions.check("Index should be non-negative (" + index + ")");
        }
        first.add(index);
        recent.add(index);
        second.add(value);
    }
}
