/*
 * Row-binding callback for inserting a conference: the constructor captures every column value,
 * and c binds them onto the statement it is given. Ids are encoded through QualifiedIdAdapter,
 * kind and role go through the database's adapters, location goes through its LocationAdapter, and
 * tags are joined into one string. Null is bound wherever an optional value is absent.
 */
package unnamed;

import java.util.Set;

public final class ConferenceInsertQuery implements OneArgLambda {

    public final ConferenceDatabase database;
    public final MeetingId conferenceId;
    public final String name;
    public final String url;
    public final String topic;
    public final String status;
    public final int capacity;
    public final String description;
    public final Extra kind;
    public final MeetingId startedAt;
    public final MeetingId endedAt;
    public final ParticipantRole participantList;
    public final ConferenceLocation location;
    public final boolean isPublic;
    public final Timestamp duration;
    public final Set tags;

    public ConferenceInsertQuery(ConferenceDatabase database, MeetingId meetingId, String str, String str2, String str3, String str4, int i, String str5, Extra extra, MeetingId meetingId2, MeetingId meetingId3, ParticipantRole participantRole, ConferenceLocation location, boolean z3, Timestamp duration, Set set) {
        
        this.database = database;
        this.conferenceId = meetingId;
        this.name = str;
        this.url = str2;
        this.topic = str3;
        this.status = str4;
        this.capacity = i;
        this.description = str5;
        this.kind = extra;
        this.startedAt = meetingId2;
        this.endedAt = meetingId3;
        this.participantList = participantRole;
        this.location = location;
        this.isPublic = z3;
        this.duration = duration;
        this.tags = set;
    }

    @Override
    public final Object c(Object obj) {

        // The argument must be an su statement; getClass() rejects null with NullPointerException.
        su sqlStatement = (su) obj;
        sqlStatement.getClass();
        ConferenceDatabase database = this.database;
        // Touching adapters here means a null adapter set fails before any parameter is bound.
        database.adapters.getClass();

        QualifiedIdAdapter idAdapter = QualifiedIdAdapter.INSTANCE;
        // Positions 0 to 15 are bound in a fixed order; moving one changes which parameter each
        // value lands in.
        sqlStatement.bindString(0, (String) idAdapter.encode(this.conferenceId));
        sqlStatement.bindString(1, this.name);
        sqlStatement.bindString(2, this.url);
        sqlStatement.bindString(3, this.topic);
        sqlStatement.bindString(4, this.status);

        ConferenceAdapters adapters = database.adapters;
        adapters.getClass();

        // capacity is widened to long for b.
        sqlStatement.b(5, (long) this.capacity);
        sqlStatement.bindString(6, this.description);
        // The adapter's result is cast to String, so the kind adapter must produce a String.
        sqlStatement.bindString(7, (String) ((ya3) adapters.kindAdapter).f(this.kind));

        MeetingId startedAt = this.startedAt;
        // A null startedAt or endedAt binds null without calling the encoder.
        sqlStatement.bindString(8, startedAt != null ? (String) idAdapter.encode(startedAt) : null);

        MeetingId endedAt = this.endedAt;
        sqlStatement.bindString(9, endedAt != null ? (String) idAdapter.encode(endedAt) : null);

        sqlStatement.bindString(10, (String) ((ya3) adapters.roleAdapter).f(this.participantList));

        ConferenceLocation location = this.location;
        // The same null rule applies to location; only a present value goes through
        // LocationAdapter.encode.
        sqlStatement.bindString(11, location != null ? (String) ((LocationAdapter) adapters.locationAdapter).encode(location) : null);

        sqlStatement.e(12, this.isPublic);
        // Position 13 always gets Boolean.FALSE, whatever the fields hold.
        sqlStatement.e(13, Boolean.FALSE);

        Timestamp duration = this.duration;
        // A null duration binds null; otherwise the result of duration.e() is boxed as a Long.
        sqlStatement.b(14, duration != null ? Long.valueOf(duration.e()) : null);

        // Tags are stored as one comma-separated column.
        Set tags = this.tags;
        // A null tag set binds null, whereas an empty set still goes through pb3.z0.
        sqlStatement.bindString(15, tags != null ? pb3.z0((Iterable) tags, ",", null, null, new TagFormatter(13), 30) : null);

        return qpk.a;
    }
}
