package unnamed;

public final class MinMaxTracker {
    public int minA;
    public int minB;
    public int maxA;                   // Last value passed as the first argument of update
    public int maxB;                   // Last value passed as the second argument of update
    public int lastA;
    public int lastB;
    public boolean reversed;           // Swaps which of minA/minB each argument updates
    public boolean hasValue;           // Set once update has been called

    // Stores the given values and updates minA/minB; Integer.MIN_VALUE leaves them unchanged
    public final void update(int maxA, int maxB) {
        // maxA and maxB are always overwritten, even when the argument is the marker.
        this.maxA = maxA;
        this.maxB = maxB;

        this.hasValue = true;

        // When reversed is set, the first argument goes to minB and the second to minA; for
        // example, update(5, 7) sets minA = 7 and minB = 5.
        if (this.reversed) {
            if (maxB != Integer.MIN_VALUE) {
                this.minA = maxB;
            }

            if (maxA != Integer.MIN_VALUE) {
                this.minB = maxA;
            }
        } else {
            if (maxA != Integer.MIN_VALUE) {
                this.minA = maxA;
            }

            if (maxB != Integer.MIN_VALUE) {
                this.minB = maxB;
            }
        }
    }
}
