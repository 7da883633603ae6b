package com.cydelor.zclient.storage.db.users.service;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydelor.zclient.storage.db.users.model.UserPreferenceDao;

/**
 * Room-backed implementation of UserPreferenceDbService. It builds an insertion adapter for the
 * key/value table, but no method here uses it.
 */
public final class UserPreferenceDbService_Impl implements UserPreferenceDbService {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<UserPreferenceDao> insertionAdapterOfUserPreferenceDao;

  public UserPreferenceDbService_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfUserPreferenceDao = new EntityInsertionAdapter<UserPreferenceDao>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes inserting an existing key fail rather than overwrite it. Bind indices 1
        // and 2 follow the column order key, value.
        return "INSERT OR ABORT INTO `user_preference` (`key`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserPreferenceDao value) {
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
}
