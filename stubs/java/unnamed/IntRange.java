// Stub: Kotlin's int range/progression under a renamed name, read by its callers through the fields first, last and step;
// hands on to kotlin.ranges.IntProgression (iteration, equality, printing).
package unnamed;

public class IntRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    public IntRange(int first, int last) {
        this(first, last, 1);
    }

    public boolean contains(int value) {
        if (step > 0 ? value < first || value > last : value > first || value < last) {
            return false;
        }
        return (value - first) % step == 0;
    }
}
