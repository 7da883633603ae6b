/*
 * Holds one shared zero-length long array; loading the class also constructs a DefaultHolder.
 */
package unnamed;

public abstract class Constants2 {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new DefaultHolder(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
