/*
 * A serializable ItemContainer whose items are a list of member names. One constructor is for
 * deserialization and checks a presence bitmask before storing the list. The other is for direct
 * use and rejects a null list. equals and hashCode depend on the list alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class OthersMemberList implements ItemContainer {
    public static final OthersMemberListCompanion Companion = new OthersMemberListCompanion();
    public static final LazyValue[] _childSerializers;
    public final List memberNames;

    static {
        SerializerFactory factory = new SerializerFactory(11);
        // Holds one lazily created child serializer, matching the single memberNames field.
        _childSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
    }

    public OthersMemberList(int i, List list) {
        // Bit 0 of i marks memberNames as present. For example, i = 1 or i = 3 stores the list,
        // while i = 0 reports the missing field. The list itself is not null-checked on this path.
        if (1 == (i & 1)) {
            this.memberNames = list;
        } else {
            SerialHelper.throwMissingField(i, 1, OthersMemberListSerializer.INSTANCE.descriptor());
            // throwMissingField is given the mask, the required bit 1 and the descriptor. If it
            // ever returned, throw null would raise a NullPointerException, so the object is never
            // built without its field.
            throw null;
        }
    }

    public OthersMemberList(List list) {
        list.getClass();
        this.memberNames = list;
    }

    @Override
    public final List getItems() {
        return this.memberNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OthersMemberList)) {
            return false;
        }
        // Lists are compared by Intrinsics.areEqual, so order and element equality both matter.
        if (Intrinsics.areEqual(this.memberNames, ((OthersMemberList) obj).memberNames)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.memberNames.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.memberNames;
        // Passes the prefix, the suffix and the list to StringFormat.wrap.
        return StringFormat.wrap("Others(memberNames=", ")", list);
    }
}
