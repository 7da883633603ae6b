/*
 * A completed navigation result carrying one RouteKey, with equality and hashing based on that
 * key. One constructor serves decoding and takes a bitmask of the fields present. The other builds
 * directly from a key and rejects null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class NavResultCompleted<T> implements NavResult<T> {
    public static final SerializerProvider36 Companion = new SerializerProvider36();
    public static final GeneratedDescriptor2 DESCRIPTOR;
    public final RouteKey result;

    static {
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.navigation.WireNavResultState.Completed", null, 1);
        generatedDescriptor2.addField("result", false);
        DESCRIPTOR = generatedDescriptor2;
    }

    public NavResultCompleted(int i, RouteKey routeKey) {
        // Bit 0 of i marks result as present. For example, i = 1 goes on to store the key, while i
        // = 0 reports the missing field against DESCRIPTOR instead. If that report returned, throw
        // null would still end construction with a NullPointerException.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingField(i, 1, DESCRIPTOR);
            throw null;
        }
        this.result = routeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavResultCompleted)) {
                return false;
            }
            NavResultCompleted navResultCompleted = (NavResultCompleted) obj;
            if (!Intrinsics.areEqual(this.result, navResultCompleted.result)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(result=" + this.result + ")";
    }

    public NavResultCompleted(RouteKey routeKey) {
        // getClass() throws NullPointerException when routeKey is null.
        routeKey.getClass();
        this.result = routeKey;
    }
}
