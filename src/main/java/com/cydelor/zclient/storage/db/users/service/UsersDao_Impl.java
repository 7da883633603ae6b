/*
 * Stores and reads user rows in the SQLite table `Users` through a Room database, with each
 * operation exposed as a Kotlin suspend function that hands a Callable to CoroutinesRoom.execute.
 * The constructor builds two insert adapters and four reusable single-column update statements
 * over one database, and every call shares them for the life of the DAO. Writes (the bulk insert
 * and the four updates) run inside an explicit transaction that commits only if
 * setTransactionSuccessful is reached. The two reads (paging and row count) open a cursor and
 * release their pooled query in a finally block. Rows map to UsersEntity through one fixed
 * 28-column order, which the insert SQL, the bind positions, the cursor reads and the constructor
 * call must all share.
 */
package com.cydelor.zclient.storage.db.users.service;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydelor.zclient.storage.db.users.model.UsersEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * All fields are final and set once in the constructor. Each public method only builds a Callable
 * and passes it to CoroutinesRoom.execute, so no database work happens on the caller's frame
 * before the coroutine machinery runs it.
 */
public final class UsersDao_Impl implements UsersDao {
    /**
     * Database behind every adapter, shared statement and query here. The anonymous Callables
     * capture it to open cursors and to begin and end transactions.
     */
    final RoomDatabase __db;

    /**
     * Insert adapter that insertAll uses. Its SQL uses REPLACE conflict handling, so a conflicting
     * existing row is overwritten rather than causing an error.
     */
    final EntityInsertionAdapter<UsersEntity> __insertionAdapterOfUsersEntity;

    /**
     * Same column mapping as the REPLACE adapter, but with ABORT conflict handling. A constraint
     * conflict makes the insert throw and leaves the existing row untouched.
     */
    private final EntityInsertionAdapter<UsersEntity> __abortInsertionAdapterOfUsersEntity;

    /**
     * Each of the four shared statements compiles its UPDATE once and reuses it. After acquire,
     * the caller must release the statement so a later call can reuse it; the update methods do
     * this in their finally blocks.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateName;

    private final SharedSQLiteStatement __preparedStmtOfUpdateHandle;

    private final SharedSQLiteStatement __preparedStmtOfUpdateEmail;

    private final SharedSQLiteStatement __preparedStmtOfUpdatePhone;

    public UsersDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUsersEntity = new EntityInsertionAdapter<UsersEntity>(__db) {
            @Override
            public String createQuery() {
                // Lists 28 columns with 28 placeholders, so placeholder N in bind below must carry
                // column N. REPLACE deletes a conflicting row and inserts the new one, so every
                // column takes the entity's value, including nulls, rather than keeping old data.
                return "INSERT OR REPLACE INTO `Users` (`_id`,`domain`,`teamId`,`name`,`email`,`phone`,`tracking_id`,`picture`,`accent`,`skey`,`connection`,`conn_timestamp`,`conn_msg`,`conversation`,`conversation_domain`,`relation`,`timestamp`,`verified`,`deleted`,`availability`,`handle`,`provider_id`,`integration_id`,`expires_at`,`managed_by`,`self_permissions`,`copy_permissions`,`created_by`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Each nullable reference field is tested before binding, because bindString rejects a
            // null argument. A null field is stored as SQL NULL instead.
            @Override
            public void bind(SupportSQLiteStatement stmt, UsersEntity value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.domain == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.domain);
                }
                if (value.teamId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.teamId);
                }
                if (value.name == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.name);
                }
                if (value.email == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.email);
                }
                if (value.phone == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.phone);
                }
                if (value.trackingId == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.trackingId);
                }
                if (value.picture == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.picture);
                }
                // accentId is a primitive int, so it is always bound, widened to long. The same
                // holds for availability and both permission ints below.
                stmt.bindLong(9, (long) value.accentId);
                if (value.sKey == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.sKey);
                }
                if (value.connection == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.connection);
                }
                // connectionTimestamp is a primitive long, so this column never receives NULL from
                // an insert.
                stmt.bindLong(12, value.connectionTimestamp);
                if (value.connectionMessage == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.connectionMessage);
                }
                if (value.conversation == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.conversation);
                }
                if (value.conversationDomain == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.conversationDomain);
                }
                if (value.relation == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.relation);
                }
                // timestamp is a boxed Long. It is unboxed only after the null check, which avoids
                // a NullPointerException from longValue() and keeps "absent" distinct from 0.
                if (value.timestamp == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.timestamp.longValue());
                }
                if (value.verified == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.verified);
                }
                // Booleans are stored as 1 or 0. nextBatch reads them back with "!= 0", so any
                // nonzero stored value also counts as deleted.
                stmt.bindLong(19, value.deleted ? 1L : 0L);
                stmt.bindLong(20, (long) value.availability);
                if (value.handle == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.handle);
                }
                if (value.providerId == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.providerId);
                }
                if (value.integrationId == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.integrationId);
                }
                // expiresAt is nullable like timestamp, so NULL here means no expiry value was
                // set, not zero.
                if (value.expiresAt == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.expiresAt.longValue());
                }
                if (value.managedBy == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.managedBy);
                }
                // Both permission values are primitive ints and are stored as integers without any
                // null handling.
                stmt.bindLong(26, (long) value.selfPermission);
                stmt.bindLong(27, (long) value.copyPermission);
                if (value.createdBy == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.createdBy);
                }
            }
        };
        // Second adapter over the same database; only the conflict clause in its SQL differs from
        // the first.
        this.__abortInsertionAdapterOfUsersEntity = new EntityInsertionAdapter<UsersEntity>(__db) {
            @Override
            public String createQuery() {
                // The column list must stay identical to the REPLACE adapter's. Both bind methods
                // assume this exact position order.
                return "INSERT OR ABORT INTO `Users` (`_id`,`domain`,`teamId`,`name`,`email`,`phone`,`tracking_id`,`picture`,`accent`,`skey`,`connection`,`conn_timestamp`,`conn_msg`,`conversation`,`conversation_domain`,`relation`,`timestamp`,`verified`,`deleted`,`availability`,`handle`,`provider_id`,`integration_id`,`expires_at`,`managed_by`,`self_permissions`,`copy_permissions`,`created_by`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Duplicates the first adapter's binding one for one. A change to any column or field
            // has to be made in both bind methods, both SQL strings and the cursor reads in
            // nextBatch, or values will land in the wrong columns.
            @Override
            public void bind(SupportSQLiteStatement stmt, UsersEntity value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.domain == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.domain);
                }
                if (value.teamId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.teamId);
                }
                if (value.name == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.name);
                }
                if (value.email == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.email);
                }
                if (value.phone == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.phone);
                }
                if (value.trackingId == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.trackingId);
                }
                if (value.picture == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.picture);
                }
                stmt.bindLong(9, (long) value.accentId);
                if (value.sKey == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.sKey);
                }
                if (value.connection == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.connection);
                }
                stmt.bindLong(12, value.connectionTimestamp);
                if (value.connectionMessage == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.connectionMessage);
                }
                if (value.conversation == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.conversation);
                }
                if (value.conversationDomain == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.conversationDomain);
                }
                if (value.relation == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.relation);
                }
                if (value.timestamp == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.timestamp.longValue());
                }
                if (value.verified == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.verified);
                }
                stmt.bindLong(19, value.deleted ? 1L : 0L);
                stmt.bindLong(20, (long) value.availability);
                if (value.handle == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.handle);
                }
                if (value.providerId == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.providerId);
                }
                if (value.integrationId == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.integrationId);
                }
                if (value.expiresAt == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.expiresAt.longValue());
                }
                if (value.managedBy == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.managedBy);
                }
                stmt.bindLong(26, (long) value.selfPermission);
                stmt.bindLong(27, (long) value.copyPermission);
                if (value.createdBy == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.createdBy);
                }
            }
        };
        // Parameter 1 is the new value and parameter 2 is the row id. The update methods bind in
        // that order.
        this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE Users SET name=? WHERE _id = ?";
            }
        };
        // Same shape as the name update. Only the target column differs.
        this.__preparedStmtOfUpdateHandle = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE Users SET handle=? WHERE _id = ?";
            }
        };
        // Same shape again, targeting the email column.
        this.__preparedStmtOfUpdateEmail = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE Users SET email=? WHERE _id = ?";
            }
        };
        // Same shape again, targeting the phone column.
        this.__preparedStmtOfUpdatePhone = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE Users SET phone=? WHERE _id = ?";
            }
        };
    }

    /**
     * Inserts the whole list in one transaction, so either every row is written or, if any insert
     * throws, none are. An empty list opens and commits a transaction that changes nothing. The
     * Object return and Continuation parameter are how a Kotlin suspend function appears from
     * Java.
     */
    @Override
    public Object insertAll(final List<UsersEntity> users, Continuation<? super Unit> $completion) {
        // The true argument tells CoroutinesRoom the work is transactional, matching the explicit
        // begin and end calls inside the Callable.
        return CoroutinesRoom.execute(__db, true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        __db.beginTransaction();
                        try {
                            // The adapter binds and executes its one compiled INSERT OR REPLACE
                            // statement once per element, all within the open transaction.
                            __insertionAdapterOfUsersEntity.insert(users);
                            // Marking success must come after all inserts. If an exception skips
                            // this line, endTransaction in the finally block rolls back every row
                            // inserted so far.
                            __db.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            __db.endTransaction();
                        }
                    }
                }, $completion);
    }

    /**
     * Despite its name, rowId is a row offset, not an `_id` value: it is bound to OFFSET while
     * rowCount is bound to LIMIT. For example, nextBatch(100, 50) skips the first 100 rows in
     * `_id` order and returns at most the next 50. Past the end it returns an empty list.
     */
    @Override
    public Object nextBatch(final int rowId, final int rowCount,
            Continuation<? super List<UsersEntity>> $completion) {
        // ORDER BY `_id` gives the paging a stable order. Without it, successive batches could
        // repeat or skip rows.
        final String _sql = "SELECT * FROM Users ORDER BY _id LIMIT ? OFFSET ?";
        // Takes a pooled query with two argument slots. It is bound now but released only in the
        // Callable's finally, so it stays valid until the query has run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Placeholder 1 is LIMIT, so the count goes first and the offset second, matching the SQL
        // order.
        _statement.bindLong(_argIndex, rowCount);
        _argIndex = 2;
        _statement.bindLong(_argIndex, rowId);
        // false marks this as a plain read, with no transaction wrapped around the query.
        return CoroutinesRoom.execute(__db, false, new Callable<List<UsersEntity>>() {
            @Override
            public List<UsersEntity> call() throws Exception {
                // Runs the bound query with no cursor copy and no cancellation signal. The cursor
                // must be closed in the finally below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once per query rather than per row.
                    // getColumnIndexOrThrow throws if the table lacks any listed column, so schema
                    // drift fails immediately instead of reading wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
                    final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfTrackingId = CursorUtil.getColumnIndexOrThrow(_cursor, "tracking_id");
                    final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
                    final int _cursorIndexOfAccentId = CursorUtil.getColumnIndexOrThrow(_cursor, "accent");
                    final int _cursorIndexOfSKey = CursorUtil.getColumnIndexOrThrow(_cursor, "skey");
                    final int _cursorIndexOfConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "connection");
                    final int _cursorIndexOfConnectionTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "conn_timestamp");
                    final int _cursorIndexOfConnectionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "conn_msg");
                    final int _cursorIndexOfConversation = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation");
                    final int _cursorIndexOfConversationDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_domain");
                    final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "availability");
                    final int _cursorIndexOfHandle = CursorUtil.getColumnIndexOrThrow(_cursor, "handle");
                    final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_id");
                    final int _cursorIndexOfIntegrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "integration_id");
                    final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expires_at");
                    final int _cursorIndexOfManagedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "managed_by");
                    final int _cursorIndexOfSelfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "self_permissions");
                    final int _cursorIndexOfCopyPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "copy_permissions");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
                    // Presizes the list to the cursor's row count, which is at most rowCount
                    // because of the LIMIT.
                    final List<UsersEntity> _result = new ArrayList<UsersEntity>(_cursor.getCount());
                    // Each iteration builds one entity from the current row. With zero rows the
                    // loop never runs and an empty list is returned.
                    while (_cursor.moveToNext()) {
                        final UsersEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpDomain;
                        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
                        final String _tmpTeamId;
                        _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        final String _tmpPhone;
                        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        final String _tmpTrackingId;
                        _tmpTrackingId = _cursor.getString(_cursorIndexOfTrackingId);
                        final String _tmpPicture;
                        _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
                        final int _tmpAccentId;
                        _tmpAccentId = _cursor.getInt(_cursorIndexOfAccentId);
                        final String _tmpSKey;
                        _tmpSKey = _cursor.getString(_cursorIndexOfSKey);
                        final String _tmpConnection;
                        _tmpConnection = _cursor.getString(_cursorIndexOfConnection);
                        final long _tmpConnectionTimestamp;
                        _tmpConnectionTimestamp = _cursor.getLong(_cursorIndexOfConnectionTimestamp);
                        final String _tmpConnectionMessage;
                        _tmpConnectionMessage = _cursor.getString(_cursorIndexOfConnectionMessage);
                        final String _tmpConversation;
                        _tmpConversation = _cursor.getString(_cursorIndexOfConversation);
                        final String _tmpConversationDomain;
                        _tmpConversationDomain = _cursor.getString(_cursorIndexOfConversationDomain);
                        final String _tmpRelation;
                        _tmpRelation = _cursor.getString(_cursorIndexOfRelation);
                        final Long _tmpTimestamp;
                        // getLong cannot represent NULL, so the isNull check keeps a missing
                        // timestamp as null instead of turning it into a number.
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpTimestamp = null;
                        } else {
                            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        final String _tmpVerified;
                        _tmpVerified = _cursor.getString(_cursorIndexOfVerified);
                        final boolean _tmpDeleted;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                        // Reverses the 1/0 encoding used when binding; for example, 0 gives false
                        // and 1 gives true.
                        _tmpDeleted = _tmp != 0;
                        final int _tmpAvailability;
                        _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
                        final String _tmpHandle;
                        _tmpHandle = _cursor.getString(_cursorIndexOfHandle);
                        final String _tmpProviderId;
                        _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
                        final String _tmpIntegrationId;
                        _tmpIntegrationId = _cursor.getString(_cursorIndexOfIntegrationId);
                        final Long _tmpExpiresAt;
                        // Same null-preserving read as timestamp, for the nullable expiresAt
                        // field.
                        if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
                            _tmpExpiresAt = null;
                        } else {
                            _tmpExpiresAt = _cursor.getLong(_cursorIndexOfExpiresAt);
                        }
                        final String _tmpManagedBy;
                        _tmpManagedBy = _cursor.getString(_cursorIndexOfManagedBy);
                        final int _tmpSelfPermission;
                        _tmpSelfPermission = _cursor.getInt(_cursorIndexOfSelfPermission);
                        final int _tmpCopyPermission;
                        _tmpCopyPermission = _cursor.getInt(_cursorIndexOfCopyPermission);
                        final String _tmpCreatedBy;
                        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                        // Arguments follow the same 28-column order as the insert SQL. A mismatch
                        // between this call and the constructor's parameter order would silently
                        // swap fields of the same type.
                        _item = new UsersEntity(_tmpId,_tmpDomain,_tmpTeamId,_tmpName,_tmpEmail,_tmpPhone,_tmpTrackingId,_tmpPicture,_tmpAccentId,_tmpSKey,_tmpConnection,_tmpConnectionTimestamp,_tmpConnectionMessage,_tmpConversation,_tmpConversationDomain,_tmpRelation,_tmpTimestamp,_tmpVerified,_tmpDeleted,_tmpAvailability,_tmpHandle,_tmpProviderId,_tmpIntegrationId,_tmpExpiresAt,_tmpManagedBy,_tmpSelfPermission,_tmpCopyPermission,_tmpCreatedBy);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor and then returning the query to the pool always happens,
                    // even if mapping a row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the number of rows in `Users`. COUNT(*) always yields one non-null row, so an empty
     * table gives 0 and a table of 42 users gives 42.
     */
    @Override
    public Object count(Continuation<? super Integer> $completion) {
        final String _sql = "SELECT COUNT(*) FROM Users";
        // Zero argument slots, because the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // The null branches guard against a missing row or a NULL value. For this
                    // query they yield null only if the cursor is empty, which COUNT(*) does not
                    // produce.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Sets one user's name by id. A null id binds NULL, and since `_id = NULL` is never true in
     * SQL, it updates no row. An id with no matching row also changes nothing, without raising an
     * error.
     */
    @Override
    public Object updateName(final String id, final String name, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquire hands back the shared compiled statement. Binding both values here
                // replaces any values left from an earlier use.
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
                if (name == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, name);
                }
                if (id == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, id);
                }
                // The transaction begins after binding, so only the UPDATE runs inside it. A
                // failed update skips setTransactionSuccessful and the finally block rolls it
                // back.
                __db.beginTransaction();
                try {
                    // The affected-row count returned here is discarded, so callers cannot tell
                    // whether a row matched.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The transaction ends before the statement is released. Both steps run even
                    // when the update throws, so the shared statement is never left acquired.
                    __db.endTransaction();
                    __preparedStmtOfUpdateName.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Same pattern as updateName, but writes the handle column. A null handle is stored as SQL
     * NULL, clearing it for the matching row.
     */
    @Override
    public Object updateHandle(final String id, final String handle, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Uses the handle statement's own reusable instance, separate from those of the
                // other updates.
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHandle.acquire();
                if (handle == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, handle);
                }
                if (id == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, id);
                }
                __db.beginTransaction();
                try {
                    // Runs inside the transaction begun just above. The result count is again
                    // ignored.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateHandle.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Same pattern, writing the email column for the row whose `_id` equals id. A null or unknown
     * id leaves the table unchanged.
     */
    @Override
    public Object updateEmail(final String id, final String email, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEmail.acquire();
                if (email == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, email);
                }
                if (id == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, id);
                }
                __db.beginTransaction();
                try {
                    // Executes the bound UPDATE. Commit depends on reaching
                    // setTransactionSuccessful on the next line.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateEmail.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Same pattern, writing the phone column. Passing null for phone clears the stored number
     * rather than leaving it untouched.
     */
    @Override
    public Object updatePhone(final String id, final String phone, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePhone.acquire();
                if (phone == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, phone);
                }
                if (id == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, id);
                }
                __db.beginTransaction();
                try {
                    // Executes the bound UPDATE. The finally block then ends the transaction and
                    // releases the statement for reuse by later calls.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdatePhone.release(_stmt);
                }
            }
        }, $completion);
    }
}
