/*
 * Serializable page of connections with a has-more flag and a paging state string, built only by
 * its deserialization constructor. Equality and hashing use all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConnectionResponse {

    public static final ConnectionResponseCompanion Companion = new ConnectionResponseCompanion();

    /**
     * Only slot 0 is filled, lazily, through a publication-mode LazyValue from
     * SerializerFactoryLambda; slots 1 and 2 stay null.
     */
    public static final LazyValue[] childSerializers;

    public final List connections;

    public final boolean hasMore;

    public final String pagingState;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        SerializerFactoryLambda factory = new SerializerFactoryLambda(1);
        LazyValue[] lazyArr = new LazyValue[3];
        lazyArr[0] = LazyFactory.lazy(lazyMode, factory);
        childSerializers = lazyArr;
    }

    /**
     * All three properties are required, so i & 7 must equal 7. With i = 3 (bit 2 unset),
     * throwMissingField reports the missing property and no object is built. Argument order
     * differs from field order: str becomes pagingState.
     */
    public ConnectionResponse(int i, String str, List connections, boolean hasMore) {
        if (7 != (i & 7)) {
            SerialHelper.throwMissingField(i, 7, ConnectionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.connections = connections;
        this.hasMore = hasMore;
        this.pagingState = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionResponse)) {
            return false;
        }
        ConnectionResponse connectionResponse = (ConnectionResponse) other;
        if (!Intrinsics.areEqual(this.connections, connectionResponse.connections)) {
            return false;
        }
        if (this.hasMore != connectionResponse.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingState, connectionResponse.pagingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pagingState.hashCode() is called directly, so this relies on pagingState being non-null.
        int x = HashUtil.hashCombine(this.connections.hashCode() * 31, 31, this.hasMore);
        return this.pagingState.hashCode() + x;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectionResponse(connections=").append(this.connections).append(", hasMore=").append(this.hasMore).append(", pagingState=");
        return CommonUtils.finish(sb, this.pagingState, ")");
    }
}
