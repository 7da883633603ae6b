/*
 * Inserts key/value rows into the `user_preference` table for Kotlin suspend callers. The adapter
 * binds a UserPreferenceDao's key and value, and insert runs it inside a Room write transaction.
 */
package com.cydelor.zclient.storage.db.users.service;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydelor.zclient.storage.db.users.model.UserPreferenceDao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-backed implementation of UserPreferenceDbService: inserts rows of the key/value table
 * through its insertion adapter.
 */
public final class UserPreferenceDbService_Impl implements UserPreferenceDbService {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<UserPreferenceDao> insertionAdapterOfUserPreferenceDao;

  public UserPreferenceDbService_Impl(RoomDatabase __db) {
    this.db = __db;
    // OR ABORT makes a conflicting row, such as a repeated key under a unique constraint, throw
    // rather than overwrite the stored value.
    this.insertionAdapterOfUserPreferenceDao = new EntityInsertionAdapter<UserPreferenceDao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `user_preference` (`key`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserPreferenceDao value) {
        // A null key or value is stored as SQL NULL; indices 1 and 2 follow the (`key`,`value`)
        // column order.
        if (value.key == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.key);
        }
        if (value.value == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.value);
        }
      }
    };
  }

  @Override
  public Object insert(final UserPreferenceDao preference, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // An exception from the adapter leaves setTransactionSuccessful uncalled, so
        // endTransaction rolls the insert back and the exception reaches the caller.
        db.beginTransaction();
        try {
          insertionAdapterOfUserPreferenceDao.insert(preference);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }
}
