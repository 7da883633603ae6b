// Stand-in for Kotlin's MapsKt under a minified name: B0 is mapCapacity, handed on to kotlin-stdlib.
package hg;

public final class C_2 {
    private C_2() {
    }

    public static int B0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
