/*
 * Immutable pair of two nullable values exposed through b and d, equal to any kbk whose b and d
 * match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePair implements kbk {
    public final Object first;
    public final Object second;

    public ValuePair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        return this.first;
    }

    @Override
    public final Object d() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality accepts any kbk implementation, not only ValuePair, comparing first with b()
        // and second with d().
        if (obj instanceof kbk) {
            kbk pair = (kbk) obj;
            if (Intrinsics.areEqual(this.first, pair.b()) && Intrinsics.areEqual(this.second, pair.d())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.first;
        int i2 = 0;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        // Hash is 31 times the first hash plus the second, null counting as 0; hashes 2 and 5 give
        // 67.
        int i3 = i * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i2 = obj2.hashCode();
        }
        return i3 + i2;
    }
}
