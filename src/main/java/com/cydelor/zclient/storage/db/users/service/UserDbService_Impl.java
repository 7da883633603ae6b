/*
 * Stores and loads rows of the SQLite `user` table through Room for Kotlin suspend callers. The
 * constructor prepares one insertion adapter and four single-column update statements against the
 * shared RoomDatabase. insert runs the adapter inside a write transaction. selectById binds an id
 * into a pooled query, maps the first matching row into a UserDao and returns null when none
 * matches. The INSERT column list, bind indices 1 to 27, cursor column names and UserDao
 * constructor argument order all describe the same 27 columns, so they must be changed together.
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

import com.cydelor.zclient.storage.db.users.model.UserDao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserDbService_Impl implements UserDbService {
  /**
   * Shared by every adapter and statement below; the transactions begun in insert are opened and
   * ended on this same instance.
   */
  private final RoomDatabase db;

  /**
   * Holds the INSERT text once and binds one UserDao into it per call; being private, it is
   * reached here only through insert.
   */
  private final EntityInsertionAdapter<UserDao> insertionAdapterOfUserDao;

  /**
   * Each of these four statements sets one column of the row whose _id is parameter 2, with the
   * new value as parameter 1; SharedSQLiteStatement reuses one compiled copy while that copy is
   * not in use.
   */
  private final SharedSQLiteStatement updateNameStatement;

  private final SharedSQLiteStatement updateHandleStatement;

  private final SharedSQLiteStatement updateEmailStatement;

  private final SharedSQLiteStatement updatePhoneStatement;

  /**
   * Takes the database that every adapter and statement below is tied to.
   */
  public UserDbService_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfUserDao = new EntityInsertionAdapter<UserDao>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a duplicate key, fail the statement with
        // an exception instead of replacing or skipping the existing row.
        return "INSERT OR ABORT INTO `user` (`_id`,`teamId`,`name`,`email`,`phone`,`tracking_id`,`picture`,`accent`,`skey`,`connection`,`conn_timestamp`,`conn_msg`,`conversation`,`relation`,`timestamp`,`display_name`,`verified`,`deleted`,`availability`,`handle`,`provider_id`,`integration_id`,`expires_at`,`managed_by`,`self_permissions`,`copy_permissions`,`created_by`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 27 in the order of the column list above. Each nullable field goes
      // through bindNull, since bindString and bindLong take no null. Example: a user with no
      // teamId binds NULL at index 2 and its name at index 3.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserDao value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.teamId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.teamId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.email == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.email);
        }
        if (value.phone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phone);
        }
        if (value.trackingId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.trackingId);
        }
        if (value.picture == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.picture);
        }
        // Integer and Long fields such as accentId are unboxed into bindLong, so accent 7 is
        // stored as the integer 7 rather than as text.
        if (value.accentId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.accentId);
        }
        if (value.sKey == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.sKey);
        }
        if (value.connection == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.connection);
        }
        if (value.connectionTimestamp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.connectionTimestamp);
        }
        if (value.connectionMessage == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.connectionMessage);
        }
        if (value.conversation == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.conversation);
        }
        if (value.relation == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.relation);
        }
        if (value.timestamp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.timestamp);
        }
        if (value.displayName == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.displayName);
        }
        if (value.verified == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.verified);
        }
        // deleted is bound without a null check and read back as a plain int in selectById, so
        // this adapter never writes NULL into that column.
        stmt.bindLong(18, value.deleted);
        if (value.availability == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.availability);
        }
        if (value.handle == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.handle);
        }
        if (value.providerId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.providerId);
        }
        if (value.integrationId == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.integrationId);
        }
        if (value.expiresAt == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.expiresAt);
        }
        if (value.managedBy == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.managedBy);
        }
        if (value.selfPermission == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.selfPermission);
        }
        if (value.copyPermission == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.copyPermission);
        }
        if (value.createdBy == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.createdBy);
        }
      }
    };
    // Renames a user: parameter 1 is the new name, parameter 2 the _id to match; an _id with no
    // row updates nothing.
    this.updateNameStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user SET name=? WHERE _id = ?";
        return _query;
      }
    };
    // Same shape as updateNameStatement, for the handle column.
    this.updateHandleStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user SET handle=? WHERE _id = ?";
        return _query;
      }
    };
    // Same shape as updateNameStatement, for the email column.
    this.updateEmailStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user SET email=? WHERE _id = ?";
        return _query;
      }
    };
    // Same shape as updateNameStatement, for the phone column.
    this.updatePhoneStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user SET phone=? WHERE _id = ?";
        return _query;
      }
    };
  }

  /**
   * Writes one user row and completes with Unit. The Object return follows the Kotlin suspend
   * convention: either the result or a suspension marker, with the result later delivered through
   * continuation. The true flag tells Room the callable is a transaction.
   */
  @Override
  public Object insert(final UserDao user, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction wraps the single insert. An exception from the adapter, such as
        // an ABORT conflict, then ends it without setTransactionSuccessful, so it is rolled back.
        db.beginTransaction();
        try {
          insertionAdapterOfUserDao.insert(user);
          // Must follow the insert and precede endTransaction; only then does endTransaction
          // commit.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure, so the transaction is never left open on the
          // database.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Loads the user whose _id equals id, or null when no row matches.
   */
  @Override
  public Object selectById(String id, Continuation<? super UserDao> continuation) {
    final String _sql = "SELECT * from user WHERE _id = ?";
    // Takes a query with one argument slot from Room's shared pool. It is bound here, before the
    // callable runs, and returned to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `_id = NULL` is never true in SQL, so the result is then null
    // rather than an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // false means a plain read with no transaction; continuation is resumed with the mapped
    // UserDao or null.
    return CoroutinesRoom.execute(db, false, new Callable<UserDao>() {
      @Override
      public UserDao call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor first, so every read happens
        // before the cursor is closed below; no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // All 27 indices are looked up before the cursor moves, so a table lacking any of these
          // columns throws IllegalArgumentException even when no row matches.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
          final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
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
          final UserDao _result;
          // Only the first row is mapped; if several rows shared an _id, the rest would be
          // ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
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
            final Integer _tmpAccentId;
            // Nullable numeric columns are checked with isNull first, because getInt and getLong
            // return 0 for NULL. Without the check, a missing accent would become accent 0.
            if (_cursor.isNull(_cursorIndexOfAccentId)) {
              _tmpAccentId = null;
            } else {
              _tmpAccentId = _cursor.getInt(_cursorIndexOfAccentId);
            }
            final String _tmpSKey;
            _tmpSKey = _cursor.getString(_cursorIndexOfSKey);
            final String _tmpConnection;
            _tmpConnection = _cursor.getString(_cursorIndexOfConnection);
            final Long _tmpConnectionTimestamp;
            if (_cursor.isNull(_cursorIndexOfConnectionTimestamp)) {
              _tmpConnectionTimestamp = null;
            } else {
              _tmpConnectionTimestamp = _cursor.getLong(_cursorIndexOfConnectionTimestamp);
            }
            final String _tmpConnectionMessage;
            _tmpConnectionMessage = _cursor.getString(_cursorIndexOfConnectionMessage);
            final String _tmpConversation;
            _tmpConversation = _cursor.getString(_cursorIndexOfConversation);
            final String _tmpRelation;
            _tmpRelation = _cursor.getString(_cursorIndexOfRelation);
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final String _tmpDisplayName;
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            final String _tmpVerified;
            _tmpVerified = _cursor.getString(_cursorIndexOfVerified);
            final int _tmpDeleted;
            // Read as a plain int with no null check, matching how the insertion adapter always
            // binds a value for deleted.
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            final Integer _tmpAvailability;
            if (_cursor.isNull(_cursorIndexOfAvailability)) {
              _tmpAvailability = null;
            } else {
              _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
            }
            final String _tmpHandle;
            _tmpHandle = _cursor.getString(_cursorIndexOfHandle);
            final String _tmpProviderId;
            _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
            final String _tmpIntegrationId;
            _tmpIntegrationId = _cursor.getString(_cursorIndexOfIntegrationId);
            final Integer _tmpExpiresAt;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmpExpiresAt = null;
            } else {
              _tmpExpiresAt = _cursor.getInt(_cursorIndexOfExpiresAt);
            }
            final String _tmpManagedBy;
            _tmpManagedBy = _cursor.getString(_cursorIndexOfManagedBy);
            final Integer _tmpSelfPermission;
            if (_cursor.isNull(_cursorIndexOfSelfPermission)) {
              _tmpSelfPermission = null;
            } else {
              _tmpSelfPermission = _cursor.getInt(_cursorIndexOfSelfPermission);
            }
            final Integer _tmpCopyPermission;
            if (_cursor.isNull(_cursorIndexOfCopyPermission)) {
              _tmpCopyPermission = null;
            } else {
              _tmpCopyPermission = _cursor.getInt(_cursorIndexOfCopyPermission);
            }
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            // Arguments follow the INSERT column order, so reordering UserDao's constructor means
            // reordering this call.
            _result = new UserDao(_tmpId,_tmpTeamId,_tmpName,_tmpEmail,_tmpPhone,_tmpTrackingId,_tmpPicture,_tmpAccentId,_tmpSKey,_tmpConnection,_tmpConnectionTimestamp,_tmpConnectionMessage,_tmpConversation,_tmpRelation,_tmpTimestamp,_tmpDisplayName,_tmpVerified,_tmpDeleted,_tmpAvailability,_tmpHandle,_tmpProviderId,_tmpIntegrationId,_tmpExpiresAt,_tmpManagedBy,_tmpSelfPermission,_tmpCopyPermission,_tmpCreatedBy);
          } else {
            // No matching row yields null, which reaches the suspend caller as a null UserDao.
            _result = null;
          }
          return _result;
        } finally {
          // Both steps sit in finally, so the cursor is closed and the pooled query returned even
          // when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
