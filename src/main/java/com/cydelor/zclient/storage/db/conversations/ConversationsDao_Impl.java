/*
 * Maps ConversationsEntity objects to and from rows of the Conversations table through Room. The
 * constructor builds two insertion adapters. Both bind the same 35 columns in the same order and
 * differ only in their conflict clause. insertAll writes a whole list through the replacing
 * adapter inside one transaction. nextBatch reads a page of rows in _id order and rebuilds each
 * entity field by field from the cursor, and count returns the total number of rows. Each public
 * method wraps its database work in a Callable, passes it to CoroutinesRoom.execute, and returns
 * the suspended result through the given Continuation.
 */
package com.cydelor.zclient.storage.db.conversations;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds no mutable state of its own beyond the database handle and the two adapters, which are all
 * fixed in the constructor.
 */
public final class ConversationsDao_Impl implements ConversationsDao {
   /**
    * Package-private rather than private so the anonymous Callable and adapter classes can reach
    * it. Every query, insert and transaction call in this class goes through this one handle.
    */
   final RoomDatabase __db;
   /**
    * Used by insertAll. Its statement uses INSERT OR REPLACE, so a row that collides with an
    * existing key deletes the old row and stores the new one instead of failing.
    */
   final EntityInsertionAdapter<ConversationsEntity> __insertionAdapterOfConversationsEntity;
   /**
    * Binds exactly like the replacing adapter, but its statement uses INSERT OR ABORT. A
    * constraint conflict therefore makes SQLite abort the statement with an error instead of
    * overwriting the existing row.
    */
   private final EntityInsertionAdapter<ConversationsEntity> __insertionAdapterOfConversationsEntityAbort;

   /**
    * Both adapters are created against the same database and can only run their statements once
    * that database is open.
    */
   public ConversationsDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfConversationsEntity = new EntityInsertionAdapter(__db) {
         // Fills the 35 placeholders of createQuery in the order of its column list. Placeholder n
         // must stay paired with the n-th column name, so adding, removing or moving a column
         // means changing both methods together.
         public final void bind(SupportSQLiteStatement statement, Object entityObject) {
            ConversationsEntity entity = (ConversationsEntity)entityObject;
            // Reference fields, including the key _id, bind SQL NULL when they are null. Primitive
            // fields such as conversationType always bind a number.
            if (entity.id == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.id);
            }

            if (entity.remoteId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.remoteId);
            }

            if (entity.name == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.name);
            }

            if (entity.creator == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.creator);
            }

            // A primitive int, so a conversation type is never stored as NULL.
            statement.bindLong(5, (long)entity.conversationType);
            if (entity.team == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.team);
            }

            // The nullable Boolean is reduced to three states before binding: TRUE becomes 1,
            // FALSE becomes 0, and null stays null. nextBatch reverses this mapping when it reads
            // the row back.
            Integer managedValue;
            if (entity.managed == null) {
               managedValue = null;
            } else {
               managedValue = entity.managed.booleanValue() ? 1 : 0;
            }

            // bindNull is used for the null state because bindLong takes a primitive and cannot
            // express SQL NULL.
            if (managedValue == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, (long)managedValue.intValue());
            }

            // Timestamps and counters are bound as integers as they are. Int fields such as
            // mutedStatus widen to long without any change in value.
            statement.bindLong(8, entity.lastEventTime);
            // Primitive booleans are stored as 1 for true and 0 for false, so these columns never
            // hold NULL.
            statement.bindLong(9, (long)(entity.active ? 1 : 0));
            statement.bindLong(10, entity.lastRead);
            statement.bindLong(11, entity.mutedStatus);
            statement.bindLong(12, entity.muteTime);
            statement.bindLong(13, (long)(entity.archived ? 1 : 0));
            statement.bindLong(14, entity.archiveTime);
            // cleared, ephemeral and globalEphemeral are nullable Longs. The null check comes
            // first because unboxing a null Long inside bindLong would throw a
            // NullPointerException.
            if (entity.cleared == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(15, entity.cleared);
            }

            if (entity.generatedName == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, entity.generatedName);
            }

            if (entity.searchKey == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, entity.searchKey);
            }

            statement.bindLong(18, entity.unreadCount);
            statement.bindLong(19, entity.unsentCount);
            statement.bindLong(20, (long)(entity.hidden ? 1 : 0));
            if (entity.missedCall == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, entity.missedCall);
            }

            if (entity.incomingKnock == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, entity.incomingKnock);
            }

            if (entity.verified == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, entity.verified);
            }

            if (entity.ephemeral == null) {
               statement.bindNull(24);
            } else {
               statement.bindLong(24, entity.ephemeral);
            }

            if (entity.globalEphemeral == null) {
               statement.bindNull(25);
            } else {
               statement.bindLong(25, entity.globalEphemeral);
            }

            statement.bindLong(26, entity.unreadCallCount);
            statement.bindLong(27, entity.unreadPingCount);
            if (entity.access == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, entity.access);
            }

            if (entity.accessRole == null) {
               statement.bindNull(29);
            } else {
               statement.bindString(29, entity.accessRole);
            }

            if (entity.link == null) {
               statement.bindNull(30);
            } else {
               statement.bindString(30, entity.link);
            }

            statement.bindLong(31, entity.unreadMentionsCount);
            statement.bindLong(32, entity.unreadQuoteCount);
            // receiptMode is a nullable Integer, so it gets the same null check before it is
            // unboxed with intValue.
            if (entity.receiptMode == null) {
               statement.bindNull(33);
            } else {
               statement.bindLong(33, (long)entity.receiptMode.intValue());
            }

            statement.bindLong(34, entity.legalHoldStatus);
            if (entity.domain == null) {
               statement.bindNull(35);
            } else {
               statement.bindString(35, entity.domain);
            }

         }

         // The column list lines up one-to-one with the bind indexes 1 to 35 used above, and the
         // VALUES clause holds exactly 35 placeholders.
         public final String createQuery() {
            return "INSERT OR REPLACE INTO `Conversations` (`_id`,`remote_id`,`name`,`creator`,`conv_type`,`team`,`is_managed`,`last_event_time`,`is_active`,`last_read`,`muted_status`,`mute_time`,`archived`,`archive_time`,`cleared`,`generated_name`,`search_key`,`unread_count`,`unsent_count`,`hidden`,`missed_call`,`incoming_knock`,`verified`,`ephemeral`,`global_ephemeral`,`unread_call_count`,`unread_ping_count`,`access`,`access_role`,`link`,`unread_mentions_count`,`unread_quote_count`,`receipt_mode`,`legal_hold_status`,`domain`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      // Repeats the replacing adapter's binding step for step. Any change to the column layout
      // must be made in both bind methods and both queries.
      this.__insertionAdapterOfConversationsEntityAbort = new EntityInsertionAdapter(__db) {
         // Uses the same index-to-column mapping as the replacing adapter's bind. Only the
         // conflict behaviour of the statement differs.
         public final void bind(SupportSQLiteStatement statement, Object entityObject) {
            ConversationsEntity entity = (ConversationsEntity)entityObject;
            if (entity.id == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.id);
            }

            if (entity.remoteId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.remoteId);
            }

            if (entity.name == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.name);
            }

            if (entity.creator == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.creator);
            }

            statement.bindLong(5, (long)entity.conversationType);
            if (entity.team == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.team);
            }

            Integer managedValue;
            if (entity.managed == null) {
               managedValue = null;
            } else {
               managedValue = entity.managed.booleanValue() ? 1 : 0;
            }

            if (managedValue == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, (long)managedValue.intValue());
            }

            statement.bindLong(8, entity.lastEventTime);
            statement.bindLong(9, (long)(entity.active ? 1 : 0));
            statement.bindLong(10, entity.lastRead);
            statement.bindLong(11, entity.mutedStatus);
            statement.bindLong(12, entity.muteTime);
            statement.bindLong(13, (long)(entity.archived ? 1 : 0));
            statement.bindLong(14, entity.archiveTime);
            if (entity.cleared == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(15, entity.cleared);
            }

            if (entity.generatedName == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, entity.generatedName);
            }

            if (entity.searchKey == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, entity.searchKey);
            }

            statement.bindLong(18, entity.unreadCount);
            statement.bindLong(19, entity.unsentCount);
            statement.bindLong(20, (long)(entity.hidden ? 1 : 0));
            if (entity.missedCall == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, entity.missedCall);
            }

            if (entity.incomingKnock == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, entity.incomingKnock);
            }

            if (entity.verified == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, entity.verified);
            }

            if (entity.ephemeral == null) {
               statement.bindNull(24);
            } else {
               statement.bindLong(24, entity.ephemeral);
            }

            if (entity.globalEphemeral == null) {
               statement.bindNull(25);
            } else {
               statement.bindLong(25, entity.globalEphemeral);
            }

            statement.bindLong(26, entity.unreadCallCount);
            statement.bindLong(27, entity.unreadPingCount);
            if (entity.access == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, entity.access);
            }

            if (entity.accessRole == null) {
               statement.bindNull(29);
            } else {
               statement.bindString(29, entity.accessRole);
            }

            if (entity.link == null) {
               statement.bindNull(30);
            } else {
               statement.bindString(30, entity.link);
            }

            statement.bindLong(31, entity.unreadMentionsCount);
            statement.bindLong(32, entity.unreadQuoteCount);
            if (entity.receiptMode == null) {
               statement.bindNull(33);
            } else {
               statement.bindLong(33, (long)entity.receiptMode.intValue());
            }

            statement.bindLong(34, entity.legalHoldStatus);
            if (entity.domain == null) {
               statement.bindNull(35);
            } else {
               statement.bindString(35, entity.domain);
            }

         }

         public final String createQuery() {
            // With OR ABORT, a duplicate key raises a constraint error, and the current
            // statement's changes are undone instead of an existing row being replaced.
            return "INSERT OR ABORT INTO `Conversations` (`_id`,`remote_id`,`name`,`creator`,`conv_type`,`team`,`is_managed`,`last_event_time`,`is_active`,`last_read`,`muted_status`,`mute_time`,`archived`,`archive_time`,`cleared`,`generated_name`,`search_key`,`unread_count`,`unsent_count`,`hidden`,`missed_call`,`incoming_knock`,`verified`,`ephemeral`,`global_ephemeral`,`unread_call_count`,`unread_ping_count`,`access`,`access_role`,`link`,`unread_mentions_count`,`unread_quote_count`,`receipt_mode`,`legal_hold_status`,`domain`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
   }

   /**
    * Suspends until every item is written and then completes with Unit. Because the whole list is
    * written in one transaction, the items are stored either all together or not at all.
    */
   public final Object insertAll(final List<ConversationsEntity> items, Continuation<? super Unit> $completion) {
      // Passing true asks Room to run the Callable as a transactional write. Room runs it off the
      // caller's thread and resumes the continuation when it finishes or throws.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         public final Unit call() throws Exception {
            // The transaction must begin before any insert, so that all rows of the list commit as
            // one unit.
            ConversationsDao_Impl.this.__db.beginTransaction();

            Unit result;
            try {
               // Runs the replacing statement once for each item. An empty list inserts nothing
               // and still commits an empty transaction.
               ConversationsDao_Impl.this.__insertionAdapterOfConversationsEntity.insert(items);
               // Marks the transaction as successful only after all inserts have returned. If any
               // insert throws, this line is skipped and the whole batch is rolled back.
               ConversationsDao_Impl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               // Runs on both success and failure. It commits when the transaction was marked
               // successful and rolls back otherwise, then the exception, if any, keeps
               // propagating to the caller.
               ConversationsDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   /**
    * Returns up to limit rows after skipping offset rows, taken in _id order. For example, offset
    * 100 with limit 50 yields the 101st to the 150th rows by _id, and an offset past the end
    * yields an empty list.
    */
   public final Object nextBatch(final int offset, final int limit, Continuation<? super List<ConversationsEntity>> continuation) {
      // ORDER BY _id gives successive pages a fixed order, so consecutive offsets neither repeat
      // nor skip rows while the table stays unchanged. The 2 is the number of placeholders in the
      // query.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Conversations ORDER BY _id LIMIT ? OFFSET ?", 2);
      // Binding order follows the placeholders: the first ? belongs to LIMIT and the second to
      // OFFSET. Swapping these two lines would swap page size and page start.
      _statement.bindLong(1, (long)limit);
      _statement.bindLong(2, (long)offset);
      // Passing false runs the read outside a transaction. The statement was acquired above and is
      // released in this Callable's finally block once the query has run.
      return CoroutinesRoom.execute(this.__db, false, new Callable<List<ConversationsEntity>>() {
         public final List<ConversationsEntity> call() throws Exception {
            // The final null means no cancellation signal is attached to the query.
            Cursor _cursor = DBUtil.query(ConversationsDao_Impl.this.__db, _statement, false, null);
            try {
               // Each column index is looked up once by name before the loop.
               // getColumnIndexOrThrow throws if the result lacks a named column, so a table
               // missing any of the 35 columns fails here instead of reading wrong data.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
               int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
               int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
               int _cursorIndexOfConversationType = CursorUtil.getColumnIndexOrThrow(_cursor, "conv_type");
               int _cursorIndexOfTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "team");
               int _cursorIndexOfManaged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_managed");
               int _cursorIndexOfLastEventTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_event_time");
               int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
               int _cursorIndexOfLastRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read");
               int _cursorIndexOfMutedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "muted_status");
               int _cursorIndexOfMuteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "mute_time");
               int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
               int _cursorIndexOfArchiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "archive_time");
               int _cursorIndexOfCleared = CursorUtil.getColumnIndexOrThrow(_cursor, "cleared");
               int _cursorIndexOfGeneratedName = CursorUtil.getColumnIndexOrThrow(_cursor, "generated_name");
               int _cursorIndexOfSearchKey = CursorUtil.getColumnIndexOrThrow(_cursor, "search_key");
               int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
               int _cursorIndexOfUnsentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unsent_count");
               int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
               int _cursorIndexOfMissedCall = CursorUtil.getColumnIndexOrThrow(_cursor, "missed_call");
               int _cursorIndexOfIncomingKnock = CursorUtil.getColumnIndexOrThrow(_cursor, "incoming_knock");
               int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
               int _cursorIndexOfEphemeral = CursorUtil.getColumnIndexOrThrow(_cursor, "ephemeral");
               int _cursorIndexOfGlobalEphemeral = CursorUtil.getColumnIndexOrThrow(_cursor, "global_ephemeral");
               int _cursorIndexOfUnreadCallCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_call_count");
               int _cursorIndexOfUnreadPingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_ping_count");
               int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
               int _cursorIndexOfAccessRole = CursorUtil.getColumnIndexOrThrow(_cursor, "access_role");
               int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
               int _cursorIndexOfUnreadMentionsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_mentions_count");
               int _cursorIndexOfUnreadQuoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_quote_count");
               int _cursorIndexOfReceiptMode = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_mode");
               int _cursorIndexOfLegalHoldStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "legal_hold_status");
               int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
               // getCount gives the number of rows in this page, so the list is sized once and
               // does not need to grow.
               List<ConversationsEntity> _result = new ArrayList<>(_cursor.getCount());

               // moveToNext starts before the first row, so an empty result skips the loop and
               // returns an empty list.
               while (_cursor.moveToNext()) {
                  // getString returns null for a SQL NULL, so the string fields need no separate
                  // isNull check.
                  String id = _cursor.getString(_cursorIndexOfId);
                  String remoteId = _cursor.getString(_cursorIndexOfRemoteId);
                  String name = _cursor.getString(_cursorIndexOfName);
                  String creator = _cursor.getString(_cursorIndexOfCreator);
                  int conversationType = _cursor.getInt(_cursorIndexOfConversationType);
                  String team = _cursor.getString(_cursorIndexOfTeam);
                  Integer managedValue;
                  // The isNull check is needed because getInt returns 0 for NULL, which would turn
                  // an unknown managed state into false.
                  if (_cursor.isNull(_cursorIndexOfManaged)) {
                     managedValue = null;
                  } else {
                     managedValue = _cursor.getInt(_cursorIndexOfManaged);
                  }

                  // Reverses the three-state mapping from bind. 1 becomes TRUE, 0 becomes FALSE
                  // and NULL becomes null. Any other nonzero value, such as 5, also reads as TRUE.
                  Boolean managed = managedValue == null ? null : Boolean.valueOf(managedValue.intValue() != 0);
                  long lastEventTime = _cursor.getLong(_cursorIndexOfLastEventTime);
                  // Any nonzero stored value reads as true, so only 0 gives false. A NULL in this
                  // column would also read as false, because getInt returns 0 for it.
                  boolean active = _cursor.getInt(_cursorIndexOfActive) != 0;
                  long lastRead = _cursor.getLong(_cursorIndexOfLastRead);
                  int mutedStatus = _cursor.getInt(_cursorIndexOfMutedStatus);
                  long muteTime = _cursor.getLong(_cursorIndexOfMuteTime);
                  boolean archived;
                  if (_cursor.getInt(_cursorIndexOfArchived) != 0) {
                     archived = true;
                  } else {
                     archived = false;
                  }

                  long archiveTime = _cursor.getLong(_cursorIndexOfArchiveTime);
                  Long cleared;
                  // Nullable numeric columns are checked with isNull before getLong, which would
                  // otherwise turn NULL into 0 and lose the difference between an unset value and
                  // zero.
                  if (_cursor.isNull(_cursorIndexOfCleared)) {
                     cleared = null;
                  } else {
                     cleared = _cursor.getLong(_cursorIndexOfCleared);
                  }

                  String generatedName = _cursor.getString(_cursorIndexOfGeneratedName);
                  String searchKey = _cursor.getString(_cursorIndexOfSearchKey);
                  int unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                  int unsentCount = _cursor.getInt(_cursorIndexOfUnsentCount);
                  boolean hidden;
                  if (_cursor.getInt(_cursorIndexOfHidden) != 0) {
                     hidden = true;
                  } else {
                     hidden = false;
                  }

                  String missedCall = _cursor.getString(_cursorIndexOfMissedCall);
                  String incomingKnock = _cursor.getString(_cursorIndexOfIncomingKnock);
                  String verified = _cursor.getString(_cursorIndexOfVerified);
                  Long ephemeral;
                  if (_cursor.isNull(_cursorIndexOfEphemeral)) {
                     ephemeral = null;
                  } else {
                     ephemeral = _cursor.getLong(_cursorIndexOfEphemeral);
                  }

                  Long globalEphemeral;
                  if (_cursor.isNull(_cursorIndexOfGlobalEphemeral)) {
                     globalEphemeral = null;
                  } else {
                     globalEphemeral = _cursor.getLong(_cursorIndexOfGlobalEphemeral);
                  }

                  int unreadCallCount = _cursor.getInt(_cursorIndexOfUnreadCallCount);
                  int unreadPingCount = _cursor.getInt(_cursorIndexOfUnreadPingCount);
                  String access = _cursor.getString(_cursorIndexOfAccess);
                  String accessRole = _cursor.getString(_cursorIndexOfAccessRole);
                  String link = _cursor.getString(_cursorIndexOfLink);
                  int unreadMentionsCount = _cursor.getInt(_cursorIndexOfUnreadMentionsCount);
                  int unreadQuoteCount = _cursor.getInt(_cursorIndexOfUnreadQuoteCount);
                  Integer receiptMode;
                  // A NULL receipt mode stays null instead of becoming 0.
                  if (_cursor.isNull(_cursorIndexOfReceiptMode)) {
                     receiptMode = null;
                  } else {
                     receiptMode = _cursor.getInt(_cursorIndexOfReceiptMode);
                  }

                  int legalHoldStatus = _cursor.getInt(_cursorIndexOfLegalHoldStatus);
                  String domain = _cursor.getString(_cursorIndexOfDomain);
                  // Constructor arguments follow the entity's field order, which is the same order
                  // as the insert column list. Keeping this call in step with the constructor's
                  // signature is required whenever a column is added.
                  _result.add(new ConversationsEntity(id, remoteId, name, creator, conversationType, team, managed, lastEventTime, active, lastRead, mutedStatus, muteTime, archived, archiveTime, cleared, generatedName, searchKey, unreadCount, unsentCount, hidden, missedCall, incomingKnock, verified, ephemeral, globalEphemeral, unreadCallCount, unreadPingCount, access, accessRole, link, unreadMentionsCount, unreadQuoteCount, receiptMode, legalHoldStatus, domain));
               }

               return _result;
            } finally {
               // Closing the cursor and releasing the statement happen in finally, so both run
               // even when a column lookup throws. The statement returns to Room's shared pool for
               // later queries.
               _cursor.close();
               _statement.release();
            }
         }
      }, continuation);
   }

   /**
    * Completes with the number of rows in Conversations.
    */
   public final Object count(Continuation<? super Integer> continuation) {
      // The query has no placeholders, so nothing is bound before it runs.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Conversations", 0);
      return CoroutinesRoom.execute(this.__db, false, new Callable<Integer>() {
         public final Integer call() throws Exception {
            // Starts as null and is set only when a first row exists and holds a non-NULL value.
            // COUNT(*) without GROUP BY yields exactly one non-NULL row, so a number is returned
            // in the usual case.
            Integer value = null;
            Cursor _cursor = DBUtil.query(ConversationsDao_Impl.this.__db, _statement, false, null);

            Integer result;
            try {
               // Reading column 0 is correct because COUNT(*) is the only column selected. An
               // empty table still gives one row holding 0, not an empty cursor.
               if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                  value = _cursor.getInt(0);
               }

               // The value is copied into result inside the try so it can be returned after
               // finally has closed the cursor and released the statement.
               result = value;
            } finally {
               _cursor.close();
               _statement.release();
            }

            return result;
         }
      }, continuation);
   }
}
