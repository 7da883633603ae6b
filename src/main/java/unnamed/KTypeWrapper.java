/*
 * Forwards readiness, the item list and the cursor to a wrapped ItemSource2. Equality also
 * requires both cursors to be KClass values that map to the same Java class. hashCode uses only
 * the delegate, so any two wrappers that compare equal also hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

public final class KTypeWrapper implements ItemSource2 {
    public final ItemSource2 delegate;

    public KTypeWrapper(ItemSource2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final List items() {
        return this.delegate.items();
    }

    @Override
    public final vja getCursor() {
        return this.delegate.getCursor();
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument is never equal.
        if (other == null) {
            return false;
        }

        // Only another KTypeWrapper can supply a delegate here; any other type yields null.
        KTypeWrapper otherWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        ItemSource2 otherDelegate = otherWrapper != null ? otherWrapper.delegate : null;
        // Equal delegates are required first, and the cursor check below is a second condition on
        // top of that.
        if (Intrinsics.areEqual(this.delegate, otherDelegate)) {
            vja thisCursor = this.delegate.getCursor();
            // A cursor that is not a kotlin.reflect.KClass makes equals false, even against this same
            // object.
            if (thisCursor instanceof kotlin.reflect.KClass) {
                ItemSource2 otherSource = other instanceof ItemSource2 ? (ItemSource2) other : null;
                vja otherCursor = otherSource != null ? otherSource.getCursor() : null;
                if (otherCursor != null && otherCursor instanceof kotlin.reflect.KClass) {
                    kotlin.reflect.KClass thisKClassArray = (kotlin.reflect.KClass) thisCursor;
                    kotlin.reflect.KClass otherKClassArray = (kotlin.reflect.KClass) otherCursor;
                    // Both KClass cursors are mapped to their underlying Java classes before
                    // comparing. Two KClass objects for the same class therefore count as equal.
                    return JvmClassMappingKt.getJavaClass(thisKClassArray).equals(JvmClassMappingKt.getJavaClass(otherKClassArray));
                }
            }
            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Only the delegate is hashed, and wrappers that compare equal have equal delegates, so
        // this stays consistent with equals.
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
