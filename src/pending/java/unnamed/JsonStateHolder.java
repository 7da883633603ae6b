/*
 * Holds a mutable ps1 store, position counters and a list of reusable qs3 entries. resolveObject
 * makes sure a key holds a ps1, creating an empty one when needed. nextEntry hands out entries by
 * an advancing index. reset empties the store in place and rewinds the counters, so the same
 * entries are handed out again in order. Equality and hash depend only on the store.
 */
package unnamed;

import java.util.ArrayList;

public final class JsonStateHolder {

    public final ps1 store = new ps1(new char[0]);

    /**
     * currentLimit starts at limit and goes back to it on reset.
     */
    public final int limit = 1000;
    public int currentLimit = limit;
    public int position = 0;

    // index of the next entry handed out by nextEntry
    public int counter = 0;
    /**
     * entries survives reset. Only counter is rewound, so earlier qs3 objects are reused.
     */
    public final ArrayList entries = new ArrayList();
    public zah cachedScope;

    public JsonStateHolder() {
        new ArrayList<>();
    }

    public static Modifier2 applyTransform(Modifier2 modifier, qs3 transitionState, OneArgLambda transform) {
        return modifier.E(new ys3(transitionState, transform));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonStateHolder)) {
            return false;
        }
        return u8a.d0(this.store, ((JsonStateHolder) obj).store);
    }

    public final ps1 resolveObject(cua getValue) {
        ps1 regex;
        try {
            // The key is the string form of whatever getValue.a() returns.
            String key = getValue.a().toString();
            ks1 container = this.store;
            ls1 tn = container.t(key);
            // If the key holds anything other than a ps1, including nothing, a fresh empty ps1 is
            // put under it.
            ks1 existing = tn instanceof ps1 ? (ps1) tn : null;
            if (existing == null) {
                container.z(key, new ps1(new char[0]));
            }
            // The key is read back after the insert. If it still does not hold a ps1, a qs1 naming
            // the key and the value found is thrown.
            ls1 on = container.o(key);
            regex = on instanceof ps1 ? (ps1) on : null;
            if (regex == null) {
                throw new qs1("no object found for key <" + key + ">, found [" + on.j() + "] : " + on, container);
            }
            return regex;
        } catch (Throwable f) {
            // rethrow casts through a type parameter, so any Throwable, checked or not, propagates
            // unwrapped.
            throw rethrow(f);
        }
    }

    public final int hashCode() {
        return store.hashCode();
    }

    public final qs3 nextEntry() {
        // Example: the first call moves counter from 0 to 1. If index 0 gives null, a qs3 built
        // with 1, the advanced counter rather than the index, is appended.
        int index = counter;
        counter = index + 1;
        ArrayList arrayList = this.entries;
        qs3 entry = (qs3) pb3.v0(index, arrayList);
        if (entry == null) {
            entry = new qs3(counter);
            arrayList.add(entry);
        }
        return entry;

    }

    public final zah getCachedScope() {
        zah scope = this.cachedScope;
        if(scope == null) {
            scope = new zah(29, this);
            this.cachedScope = scope;
        }
        return scope;
    }

    public final void reset() {
        // The store's V is cleared in place, so store keeps the same object. cachedScope and
        // entries are left as they are.
        store.V.clear();
        currentLimit = limit;
        position = 0;
        counter = 0;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
