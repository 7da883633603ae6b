/*
 * Binds one record's values into a statement for one of two row layouts, chosen by the constructor
 * used. Variant 0 holds typed ids and numbers, and variant 1 holds byte arrays and a
 * ConversationRepository. Both layouts share the same fields, whose meaning depends on variant. c
 * casts its argument to su, binds indexes 0 to 11 in the matching layout and returns qpk.a.
 */
package unnamed;

import java.io.Serializable;

public final class InsertRecordQuery implements OneArgLambda {
    /**
     * The first constructor sets 0 and the second sets 1; c treats any value other than 0 as the
     * second layout.
     */
    public final int variant;
    public final String identifier;
    public final String label;
    /**
     * payload, secondaryData, thirdData and extraData change type with variant and are cast back
     * in c, so their contents must match the constructor that set them.
     */
    public final Object payload;
    public final MeetingId userRef;
    public final String description;
    public final String category;
    public final long timestamp;
    public final Serializable secondaryData;
    public final Serializable thirdData;
    public final Object extraData;
    public final String source;
    public final String status;
    public final String extra;

    // Variant A constructor
    public InsertRecordQuery(
            String id,
            String userId,
            TableRef serializers,
            MeetingId meetingId,
            String dataType,
            String subType,
            long createdAt,
            Integer version,
            Integer memberId,
            Long serverId,
            String parsedResult,
            String parsedError,
            String syncStatus
    ) {
        super();
        this.variant = 0;
        this.identifier = id;
        this.label = userId;
        this.payload = serializers;
        this.userRef = meetingId;
        this.description = dataType;
        this.category = subType;
        this.timestamp = createdAt;
        // version and memberId go into Serializable slots, which c reads back as Integer.
        this.secondaryData = version;
        this.thirdData = memberId;
        this.extraData = serverId;
        this.source = parsedResult;
        this.status = parsedError;
        this.extra = syncStatus;
    }

    // Variant B constructor
    public InsertRecordQuery(
            String id,
            String userId,
            byte[] contentBytes,
            byte[] headerBytes,
            String contentType,
            long timestamp,
            String dataType,
            String subType,
            String parsedResult,
            byte[] fileName,
            String syncStatus,
            ConversationRepository handlers,
            MeetingId meetingId
    ) {
        super();
        this.variant = 1;
        this.identifier = id;
        this.label = userId;
        this.payload = contentBytes;
        this.secondaryData = headerBytes;
        this.description = contentType;
        this.timestamp = timestamp;
        this.category = dataType;
        // In this layout subType is stored in source and parsedResult in status, which c binds at
        // indexes 7 and 8.
        this.source = subType;
        this.status = parsedResult;
        this.thirdData = fileName;
        this.extra = syncStatus;
        this.extraData = handlers;
        this.userRef = meetingId;
    }

    @Override
    public final Object c(Object o) {
        if (variant == 0) {
            TableRef serializers = (TableRef) payload;
            Integer version = (Integer) secondaryData;
            Integer memberId = (Integer) thirdData;
            Long serverId = (Long) extraData;
            su stmt = (su) o;

            // Binds identifier and label at 0 and 1. The next line's TimeSource cast and
            // getClass() throw ClassCastException or NullPointerException if the adapter has
            // another type or is null.
            StatementBinder.bindPair(stmt, 0, identifier, 1, label);
            ((TimeSource) serializers.adapter).getClass();

            MeetingId meetingId = userRef;
            // Index 2 gets the meeting id's value and domain passed to bindJoined with "@";
            // variant 1 binds the same pair at index 11.
            StatementBinder.bindJoined(meetingId.value, "@", meetingId.domain, stmt, 2);
            stmt.bindString(3, description);
            stmt.bindString(4, category);
            stmt.b(5, timestamp);
            // Integer values are widened to Long, so version 3 binds as 3L, and a null version
            // stays null.
            Long version2 = version != null ? Long.valueOf(version.intValue()) : null;
            stmt.b(6, version2);
            Long memberId2 = memberId != null ? Long.valueOf(memberId.intValue()) : null;
            stmt.b(7, memberId2);
            stmt.b(8, serverId);
            stmt.bindString(9, source);
            stmt.bindString(10, status);
            stmt.bindString(11, extra);
        } else {
            byte[] contentBytes = (byte[]) payload;
            byte[] headerBytes = (byte[]) secondaryData;
            byte[] fileNameBytes = (byte[]) thirdData;

            ConversationRepository repo = (ConversationRepository) extraData;
            su stmt = (su) o;

            stmt.bindString(0, identifier);
            stmt.bindString(1, label);
            stmt.d(2, contentBytes);
            stmt.d(3, headerBytes);
            stmt.bindString(4, description);
            stmt.b(5, timestamp);
            stmt.bindString(6, category);
            stmt.bindString(7, source);
            stmt.bindString(8, status);
            stmt.d(9, fileNameBytes);
            stmt.bindString(10, extra);
            // getClass() throws NullPointerException when the repository's adapter is null, before
            // index 11 is bound.
            repo.adapter.getClass();

            MeetingId meetingId2 = userRef;
            StatementBinder.bindJoined(meetingId2.value, "@", meetingId2.domain, stmt, 11);
        }
        return qpk.a;
    }
}
