// Plain stand-in for the file-cells destination wrappers (the navigation library's DestinationWrapper); the wrappers themselves are absent, these wrap nothing.
package wrappers;

public final class CellsWrappers {
    public static final m8.a Outer = new m8.a() {
    };
    public static final m8.a Inner = new m8.a() {
    };

    private CellsWrappers() {
    }
}
