package unnamed;

/** Two flags packed into bits (1: the first, 2: the second), as MultiTask stores them in a state. */
public final class FlagsValue {
    public final int value;

    public FlagsValue(int value) {
        this.value = value;
    }
}
