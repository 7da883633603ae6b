/*
 * Models an HTTP method as a wrapped name string, with predefined constants and value-based
 * equality, so a method built from the same text equals the matching constant.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HttpMethod {
    public final String value;

    public HttpMethod(final String value) {
        this.value = value;
    }

    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    public static final HttpMethod PATCH = new HttpMethod("PATCH");
    public static final HttpMethod DELETE = new HttpMethod("DELETE");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");
    public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    public static final HttpMethod TRACE = new HttpMethod("TRACE");
    public static final HttpMethod QUERY = new HttpMethod("QUERY");
    /**
     * standardMethods lists seven of the nine constants, leaving out TRACE and QUERY.
     */
    public static final List standardMethods = CollectionHelpers.listOf(new HttpMethod[]{HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.PATCH, HttpMethod.DELETE, HttpMethod.HEAD, HttpMethod.OPTIONS});

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpMethod)) {
            return false;
        }
        // The comparison is case-sensitive: new HttpMethod("get") does not equal GET, while new
        // HttpMethod("GET") does.
        if (Intrinsics.areEqual(this.value, ((HttpMethod) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null value through Intrinsics.areEqual, but this call throws
        // NullPointerException when value is null.
        return this.value.hashCode();
    }

    /**
     * Returns the HTTP method's value.
     */
    @Override
    public final String toString() {
        return this.value;
    }
}
