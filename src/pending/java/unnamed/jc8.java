/*
 * Message for the protobuf FloatValue wrapper: a single float s plus the map T printed as
 * unknownFields. It shares a descriptor W built once in the static block, and b() reads its int
 * from U.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class jc8 implements asc {
    public static final hc8 V = new hc8();
    public static final g4d W;
    public final float s;
    public final Map T;
    public final ukj U;

    static {
        v58 initializer = new v58(6);
        new ukj(initializer);
        o13 classReference = brg.a(jc8.class);
        ListBuilder fields = new ListBuilder(1);
        q58 valueReference = new q58(0, 6, hc8.class, V, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        k48 valueType = new k48(false);
        // The descriptor lists one field, named value with number 1, under the FloatValue type
        // name given below.
        fields.add(new s48(valueReference, "value", 1, valueType, gc8.Z, 160));
        ListBuilder builtFields = i7c.I(fields);
        W = new g4d("google.protobuf.FloatValue", classReference, V, builtFields);
    }

    public jc8(float s, Map map) {
        this.s = s;
        T = map;
        ci6 sizeComputer = new ci6(29, this);
        // U is built from a ci6 that holds this object, and b() unboxes U's value to int on each
        // call.
        U = new ukj(sizeComputer);
    }

    @Override
    public final Map a() {
        return T;
    }

    @Override
    public final int b() {
        return ((Number) U.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof jc8)) {
            return false;
        }
        jc8 other = (jc8) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Float.hashCode below, so equal objects hash alike.
        if (Float.compare(s, other.s) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(T, other.T)) {
            return false;
        }
        return true;
    }

    @Override
    public final g4d getDescriptor() {
        return W;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(s) * 31;
        return T.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FloatValue(value=" + s + ", unknownFields=" + T + ")";
    }
}
