/*
 * Describes a navigation route to the import-media screen for a signed-in session, carrying asset
 * URI strings and an entry id. Deserialization goes through the mask constructor. In that
 * constructor each set bit means a field was present in the input, and each clear bit falls back
 * to a default. Code builds routes through the three-argument constructor. Equality, hashing and
 * toString cover sessionId, internalAssetUriStrings and entryId, but not route, so two routes that
 * differ only in route compare equal.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@SerializerAnnotation
public final class AuthenticatedImportMediaRoute implements NavigationRoute {
    public static final BytesValueCompanion Companion = new BytesValueCompanion();
    /**
     * Serializers for each property, in declaration order. Only index 1, the asset URI list, has
     * one; it is built lazily in publication mode, and the other slots are null.
     */
    public static final LazyValue[] childSerializers;
    public final String entryId;
    public final List internalAssetUriStrings;
    public final SessionId sessionId;
    public final String route;

    static {
        SpringParams springParams = new SpringParams(24);
        childSerializers = new LazyValue[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, springParams), null, null};
    }

    /**
     * Mask bits are 1 for sessionId, 2 for the asset list, 4 for entryId and 8 for route. For
     * example, mask 3 keeps the given session and list, generates a fresh entry id and uses the
     * fixed route string.
     */
    public AuthenticatedImportMediaRoute(int i, SessionId sessionId, List internalAssetUriStrings, String entryId, String route) {
        // bit 0 of the mask marks the required sessionId as present
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFields(i, 1, AuthenticatedImportMediaRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        if ((i & 2) == 0) {
            this.internalAssetUriStrings = CollectionsKt.emptyList();
        } else {
            this.internalAssetUriStrings = internalAssetUriStrings;
        }
        if ((i & 4) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
        if ((i & 8) == 0) {
            this.route = "app/import_media_screen";
            return;
        }
        this.route = route;
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    /**
     * Bit 2 of the int means "use an empty asset list" instead of the given one, so passing 2 with
     * a null list still yields an empty list. Every call generates a new entry id and sets the
     * fixed route.
     */
    public AuthenticatedImportMediaRoute(SessionId sessionId, List list, int i) {
        List list1 = (i & 2) != 0 ? CollectionsKt.emptyList() : list;
        String newId = EntryIdCompanion.generate(EntryId.Companion);
        // Throws NullPointerException on a null session before any field is assigned.
        sessionId.getClass();
        this.sessionId = sessionId;
        this.internalAssetUriStrings = list1;
        this.entryId = newId;
        this.route = "app/import_media_screen";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedImportMediaRoute)) {
            return false;
        }
        AuthenticatedImportMediaRoute authenticatedImportMediaRoute = (AuthenticatedImportMediaRoute) obj;
        if (!Intrinsics.areEqual(this.sessionId, authenticatedImportMediaRoute.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalAssetUriStrings, authenticatedImportMediaRoute.internalAssetUriStrings)) {
            return false;
        }
        return Intrinsics.areEqual(this.entryId, authenticatedImportMediaRoute.entryId);
    }

    @Override
    public final int hashCode() {
        return HashUtil.combine(this.sessionId.hashCode() * 31, 31, this.internalAssetUriStrings) + this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        String str = EntryId.toStringImpl(this.entryId);
        return CommonUtils.append(new StringBuilder("AuthenticatedImportMediaRoute(sessionId=").append(this.sessionId)
                .append(", internalAssetUriStrings=").append(this.internalAssetUriStrings).append(", entryId="), str, ")");
    }
}
