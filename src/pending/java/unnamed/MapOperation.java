/*
 * Function object whose behaviour depends on kind: 0 returns value, 1 tests a KeyedItem's key
 * against value, 2 releases and any other kind acquires a reference-counted CountedMutex kept in a
 * map under value.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapOperation implements ComposeFunction {
    public final int kind;
    public final Object value;

    public MapOperation(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke2(Object p1) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0: {
                ((Integer) p1).intValue();
                return value;
            }
            case 1: {
                KeyedItem p = (KeyedItem) p1;
                p.getClass();
                return Intrinsics.areEqual(p.key, value);
            }
            case 2: {
                Map map = (Map) p1;
                map.getClass();
                CountedMutex counted = (CountedMutex) map.get(value);
                if (counted != null) {
                    int count = counted.count;
                    if (count <= 1) {
                        // At count 1 or less the entry is removed; otherwise it is replaced by
                        // count minus one with the same mutex. The previous entry is returned in
                        // both cases: from count 2, the map gets count 1 and the old count-2 entry
                        // comes back.
                        counted = (CountedMutex) map.remove(value);
                    } else {
                        SuspendSlot mutex = counted.mutex;
                        counted = (CountedMutex) map.put(value, new CountedMutex(count - 1, mutex));
                    }
                } else {
                    counted = null;
                }
                return counted;
            }
            default: {
                Map map = (Map) p1;
                map.getClass();
                CountedMutex counted = (CountedMutex) map.get(value);
                // A missing key starts from count 0 with a new Mutex, so the first acquire stores
                // and returns count 1.
                if (counted == null) {
                    counted = new CountedMutex(0, new Mutex());
                }
                counted = new CountedMutex(counted.count + 1, counted.mutex);
                map.put(value, counted);
                return counted;
            }
        }
    }
}
