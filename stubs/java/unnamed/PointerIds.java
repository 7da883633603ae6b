// Stand-in under a renamed facade for Compose's PointerId equality (a pointer id is a long value class).
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
