/*
 * Serializable response holding an optional results list, built from a presence bitmask, with one
 * lazily created child serializer for that list and equality and hashing that accept a null list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestCreateCheckResponse {
    public static final RestCreateCheckResponseCompanion Companion = new RestCreateCheckResponseCompanion();
    /**
     * The single serializer is created on first use by ResultsSerializerFactory under
     * LazyMode.PUBLICATION.
     */
    public static final KSerializerArray[] $childSerializers;
    public final List results;

    static {
        ResultsSerializerFactory factory = new ResultsSerializerFactory(22);
        $childSerializers = new KSerializerArray[]{Lazier0.create(LazyMode.PUBLICATION, factory)};
    }

    public RestCreateCheckResponse(int seen, List results) {
        // Bit 0 of seen marks results as present; example: seen 2 leaves results null even when a
        // list is passed, while seen 1 or 3 stores it.
        if ((seen & 1) == 0) {
            this.results = null;
            return;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RestCreateCheckResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, ((RestCreateCheckResponse)object).results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null results hash to 0, in line with equals, which treats two null lists as equal.
        if (this.results == null) {
            return 0;
        }
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RestCreateCheckResponse(results=");
        stringBuilder.append(this.results);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
