/*
 * Holds a StyleRef and a lacSecond together; neither field changes after construction.
 */
package unnamed;

public final class DataPair {
    public final StyleRef first;
    public final lacSecond second;

    public DataPair(StyleRef first, lacSecond second) {
        this.first = first;
        this.second = second;
    }
}
