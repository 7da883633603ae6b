// Stub: Compose ui-unit's TextUnitType under a renamed name (its packed unit value: 0 unspecified, 1 << 32 sp,
// 2 << 32 em; isEqual compares two packed units).
package unnamed;

public final class UnitType {
    public final long value;

    public UnitType(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
