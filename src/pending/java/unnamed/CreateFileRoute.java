/*
 * Overview: this class describes navigation to the file-creation screen as a session, a parent
 * uuid, a file type, an entry id and a screen path. The mask constructor rebuilds a route from
 * serialized fields, and childSerializers supplies a serializer for the fileType slot only. The
 * three-argument constructor derives the id from the session and the parent. Equality and hashing
 * cover the session, the parent, the type and the id, but not the path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CreateFileRoute implements CacheKeyProvider {
    public static final ConversationStateSerializers Companion = new ConversationStateSerializers();

    public static final LazyValue[] childSerializers;
    public final SessionId sessionId;

    public final String parentUuid;

    public final CellFileType fileType;

    public final String entryId;

    public final String screenPath;

    static {
        // Only slot 2, which holds fileType, gets a serializer, built lazily from this
        // initializer; the other four slots stay null.
        SerializerLambda initializer = new SerializerLambda(13);
        var lazyMode = LazyMode.PUBLICATION;
        var serializer = LazyFactory.lazyOf(lazyMode, initializer);

        childSerializers = new LazyValue[]{null, null, serializer, null, null};
    }

    /**
     * Bits 1, 2 and 4 mark sessionId, parentUuid and fileType, and all three are required. Bit 8
     * marks entryId and bit 16 marks screenPath, and each gets a default when its bit is absent.
     * For example, mask 7 yields a generated id and the create-file path, while mask 31 keeps
     * every passed value.
     */
    public CreateFileRoute(int mask, SessionId sessionId, String parentUuid, CellFileType fileType, String entryId, String screenPath) {
        if (7 != (mask & 7)) {
            SerialHelper.missingFields(mask, 7, CreateFileRouteSerializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throw null still raises a
            // NullPointerException, so no route is built without its three required fields.
            throw null;
        }
        this.sessionId = sessionId;
        this.parentUuid = parentUuid;
        this.fileType = fileType;
        if ((mask & 8) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
        if ((mask & 16) == 0) {
            this.screenPath = "cells/create_file_screen";
        } else {
            this.screenPath = screenPath;
        }
    }

    public final String entryId() {
        return this.entryId;
    }

    public final SessionId sessionId() {
        return this.sessionId;
    }

    public final String screenPath() {
        return this.screenPath;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateFileRoute) {
                CreateFileRoute that = (CreateFileRoute) other;
                // fileType is compared by reference, and screenPath plays no part in equality.
                if (Intrinsics.areEqual(this.sessionId, that.sessionId) && Intrinsics.areEqual(this.parentUuid, that.parentUuid) && this.fileType == that.fileType && Intrinsics.areEqual(this.entryId, that.entryId)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The session hash is scaled by 31 and passed with parentUuid to HashUtil.hashString. The
        // type hash is added and the sum multiplied by 31, and the entry id hash is added last.
        return this.entryId.hashCode() + (this.fileType.hashCode() + HashUtil.hashString(this.sessionId.hashCode() * 31, this.parentUuid, 31)) * 31;
    }

    public String toString() {
        String str = this.entryId;
        str = EntryId.toStringImpl(str);
        StringBuilder stringBuilder = new StringBuilder("CreateFileRoute(sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", parentUuid=");
        stringBuilder.append(this.parentUuid);
        stringBuilder.append(", fileType=");
        stringBuilder.append(this.fileType);
        stringBuilder.append(", entryId=");
        stringBuilder.append(str);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public CreateFileRoute(SessionId sessionId, String parentUuid, CellFileType fileType) {
        // Here the id comes from entryIdFor with this session and parent uuid, whereas the mask
        // constructor falls back to generate.
        String entryId = EntryIdCompanion.entryIdFor(EntryId.Companion, sessionId, parentUuid);
        this.sessionId = sessionId;
        this.parentUuid = parentUuid;
        this.fileType = fileType;
        this.entryId = entryId;
        this.screenPath = "cells/create_file_screen";
    }
}
