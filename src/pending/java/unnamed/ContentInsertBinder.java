/*
 * Binds one row of values into a prepared SQL statement when invoked with that statement. The
 * constructor captures the query object, whose adapters turn enums, lists and key sets into
 * strings or longs, plus 28 column values. invoke2 writes them to parameter indices 0 through 27
 * in a fixed order that must match the statement's placeholders. updatedAt, deletedAt, parent and
 * location are bound as null when absent instead of being converted.
 */
package unnamed;

import java.util.List;

public final class ContentInsertBinder implements ComposeFunction {
    public final DatabaseQueries database;
    public final ConversationId2 key;
    public final String name;
    public final FeatureFlag type;
    public final String category;
    public final String tag;
    public final ConnectionState3 status;
    public final long startTime;
    public final EndTimeMode endTime;
    public final NotificationLevel owner;
    public final long ownerId;
    public final String description;
    public final AssetKeySet createdAt;
    public final AssetKeySet updatedAt;
    public final List itemIds;
    public final List labels;
    public final AssetKeySet sortOrder;
    public final AssetKeySet priority;
    public final AccessType access;
    public final VisibilityType visibility;
    public final Long startDate;
    public final Long endDate;
    public final boolean archived;
    public final boolean pinned;
    public final AssetKeySet deletedAt;
    public final Item parent;
    public final ChannelAccess location;
    public final String note;
    public final long version;

    /**
     * Stores every argument as given; the value argument becomes the key field, and no null checks
     * happen until invoke2 runs.
     */
    public ContentInsertBinder(final DatabaseQueries database, final ConversationId2 value, final String name, final FeatureFlag type, final String category, final String tag, final ConnectionState3 status, final long startTime, final EndTimeMode endTime, final NotificationLevel owner, final long ownerId, final String description, final AssetKeySet createdAt, final AssetKeySet updatedAt, final List itemIds, final List labels, final AssetKeySet sortOrder, final AssetKeySet priority, final AccessType access, final VisibilityType visibility, final Long startDate, final Long endDate, final boolean archived, final boolean pinned, final AssetKeySet deletedAt, final Item parent, final ChannelAccess location, final String note, final long version) {
        this.database = database;
        this.key = value;
        this.name = name;
        this.type = type;
        this.category = category;
        this.tag = tag;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.owner = owner;
        this.ownerId = ownerId;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.itemIds = itemIds;
        this.labels = labels;
        this.sortOrder = sortOrder;
        this.priority = priority;
        this.access = access;
        this.visibility = visibility;
        this.startDate = startDate;
        this.endDate = endDate;
        this.archived = archived;
        this.pinned = pinned;
        this.deletedAt = deletedAt;
        this.parent = parent;
        this.location = location;
        this.note = note;
        this.version = version;
    }

    @Override
    public final Object invoke2(final Object value) {
        final SqlStatement statement = (SqlStatement)value;
        // Fails with NullPointerException on a null statement before anything is bound.
        statement.getClass();
        final DatabaseQueries database = this.database;
        // The adapters holder must be non-null; it is read again below for the enum and list
        // adapters.
        database.adapters.getClass();
        final ConversationId2 key = this.key;
        key.getClass();
        // Binds "id@domain" at index 0
        Serializers.bindJoined(key.value, "@", key.domain, statement, 0);
        statement.bindString(1, this.name);
        final Holder4 adapters = database.adapters;
        adapters.getClass();
        // The type column is encoded by the shared ValueHelper.kindSeven adapter, not by one from
        // database.adapters.
        statement.bindString(2, (String) ValueHelper.kindSeven.encode(this.type));
        statement.bindString(3, this.category);
        statement.bindString(4, this.tag);
        // Enum columns such as status are stored as the string the adapter returns from enumName.
        statement.bindString(5, (String) ((StateHolder7)adapters.statusAdapter).enumName(this.status));
        statement.bindLong(6, this.startTime);
        statement.bindString(7, (String) ((StateHolder7)adapters.endTimeAdapter).enumName(this.endTime));
        statement.bindString(8, (String) ((StateHolder7)adapters.ownerAdapter).enumName(this.owner));
        statement.bindLong(9, this.ownerId);
        statement.bindString(10, this.description);
        // createdAt is required: a null value throws here, while updatedAt below may be null.
        final AssetKeySet createdAt = this.createdAt;
        createdAt.getClass();
        statement.bindLong(11, createdAt.toLong());
        final AssetKeySet updatedAt = this.updatedAt;
        // A missing updatedAt binds SQL null at index 12 instead of calling toLong.
        Long updatedValue;
        if (updatedAt != null) {
            updatedValue = updatedAt.toLong();
        }
        else {
            updatedValue = null;
        }
        statement.bindLong(12, updatedValue);
        // The item id list is joined into one string column by the item ids adapter; labels use a
        // separate list encoder.
        statement.bindString(13, (String) ((MixedAdapter)adapters.itemIdsAdapter).joinStrings(this.itemIds));
        statement.bindString(14, (String) ((BaseLayer)adapters.labelsAdapter).encodeList(this.labels));
        // sortOrder and priority are both required and stored as longs via toLong.
        final AssetKeySet sortOrder = this.sortOrder;
        sortOrder.getClass();
        statement.bindLong(15, sortOrder.toLong());
        final AssetKeySet priority = this.priority;
        priority.getClass();
        statement.bindLong(16, priority.toLong());
        statement.bindString(17, (String) ((StateHolder7)adapters.accessAdapter).enumName(this.access));
        statement.bindString(18, (String) ((StateHolder7)adapters.visibilityAdapter).enumName(this.visibility));
        // startDate and endDate are boxed Longs passed straight to bindLong.
        statement.bindLong(19, this.startDate);
        statement.bindLong(20, this.endDate);
        // archived and pinned go through bindBoolean rather than being converted by an adapter.
        statement.bindBoolean(21, this.archived);
        statement.bindBoolean(22, this.pinned);
        // deletedAt follows the same null-to-null rule as updatedAt, at index 23.
        final AssetKeySet deletedAt = this.deletedAt;
        Long deletedValue;
        if (deletedAt != null) {
            deletedValue = deletedAt.toLong();
        }
        else {
            deletedValue = null;
        }
        statement.bindLong(23, deletedValue);
        // parent and location are optional enums: null binds a null string, otherwise the
        // adapter's enumName result.
        final Item parent = this.parent;
        String parentValue;
        if (parent != null) {
            parentValue = (String) ((StateHolder7)adapters.parentAdapter).enumName(parent);
        }
        else {
            parentValue = null;
        }
        statement.bindString(24, parentValue);
        final ChannelAccess location = this.location;
        String locationValue;
        if (location != null) {
            locationValue = (String) ((StateHolder7)adapters.locationAdapter).enumName(location);
        }
        else {
            locationValue = null;
        }
        statement.bindString(25, locationValue);
        statement.bindString(26, this.note);
        // version is the last parameter, index 27; adding a column means extending this sequence
        // and the statement together.
        statement.bindLong(27, this.version);
        // Returns the unit value; the statement changes only through its bind calls.
        return Unit3.UNIT;
    }
}
