/*
 * Holds an optional list named many, with equality, hashing and text based only on that list. The
 * constructor takes a presence mask alongside the value. A one-element array holds a lazily
 * created serializer, built with publication mode from SerializerFactory case 21.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestNodeLocators {
    public static final RestNodeLocatorsCompanion Companion = new RestNodeLocatorsCompanion();
    public static final LazyValue[] serializers = {LazyFactory.lazyOf(LazyMode.PUBLICATION, new SerializerFactory(21))};
    public final List many;

    public RestNodeLocators(int i, List list) {
        // Bit 0 of i marks the list as present; when it is clear, many is null whatever list is
        // passed.
        if ((i & 1) == 0) {
            this.many = null;
        } else {
            this.many = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestNodeLocators)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.many, ((RestNodeLocators) obj).many)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List list = this.many;
        // A null list hashes to 0, the same as an empty list.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.concat("RestNodeLocators(many=", ")", this.many);
    }
}
