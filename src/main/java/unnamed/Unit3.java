/*
 * Singleton unit value: all four static fields point to one instance, whose string form is
 * kotlin.Unit.
 */
package unnamed;

public final class Unit3 {
    public static final Unit3 UNIT = new Unit3();
    public static final Unit3 INSTANCE = UNIT;
    public static final Unit3 instance = UNIT;
    public static final Unit3 a = UNIT;

    public final String toString() {
        return "kotlin.Unit";
    }
}
