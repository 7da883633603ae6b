// Stand-in under a renamed name for Kotlin's compareValues on longs (the compareTo that Kotlin outlines); hands on to the JDK's Long.compare.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
