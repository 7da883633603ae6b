/*
 * An immutable value that holds an HTTP status, a header list and a raw body. Equality, hashing
 * and the text form are all built from those three fields together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HttpResponse {
    public final byte[] body;
    public final ArrayList headers;
    public final short status;

    public HttpResponse(short s, ArrayList arrayList, byte[] bArr) {
        this.status = s;
        this.headers = arrayList;
        this.body = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HttpResponse)) {
                return false;
            }
            HttpResponse httpResponse = (HttpResponse) obj;
            // Identity returns true at once. Otherwise the status, the headers and the body must
            // all match, and the body is compared through Equality.areEqual rather than by
            // reference.
            if (this.status != httpResponse.status || !this.headers.equals(httpResponse.headers) || !Equality.areEqual(this.body, httpResponse.body)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (statusHash * 31 + headersHash) * 31 + bodyHash, where the body is hashed by
        // array content.
        return Arrays.hashCode(this.body) + ((this.headers.hashCode() + (Short.hashCode(this.status) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponse(status=" + StatusFormat.format(this.status) + ", headers=" + this.headers + ", body=" + Arrays.toString(this.body) + ")";
    }
}
