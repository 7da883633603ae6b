package com.cydelor.zclient.storage.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cydelor.zclient.storage.db.clients.service.ClientDbService;
import com.cydelor.zclient.storage.db.clients.service.ClientDbService_Impl;
import com.cydelor.zclient.storage.db.users.service.UserDbService;
import com.cydelor.zclient.storage.db.users.service.UserDbService_Impl;
import com.cydelor.zclient.storage.db.users.service.UserPreferenceDbService;
import com.cydelor.zclient.storage.db.users.service.UserPreferenceDbService_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * GlobalDatabase in the shape of UserDatabase_Impl. The tables hold the columns that the three
 * services bind and read; the identity hash is the MD5 of the three CREATE statements.
 */
public final class GlobalDatabase_Impl extends GlobalDatabase {
  private volatile ClientDbService _clientDbService;

  private volatile UserDbService _userDbService;

  private volatile UserPreferenceDbService _userPreferenceDbService;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client` (`id` TEXT NOT NULL, `time` TEXT, `label` TEXT, `type` TEXT, `class` TEXT, `model` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `locationName` TEXT, `verification` TEXT, `encKey` TEXT, `macKey` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`_id` TEXT NOT NULL, `teamId` TEXT, `name` TEXT, `email` TEXT, `phone` TEXT, `tracking_id` TEXT, `picture` TEXT, `accent` INTEGER, `skey` TEXT, `connection` TEXT, `conn_timestamp` INTEGER, `conn_msg` TEXT, `conversation` TEXT, `relation` TEXT, `timestamp` INTEGER, `display_name` TEXT, `verified` TEXT, `deleted` INTEGER NOT NULL, `availability` INTEGER, `handle` TEXT, `provider_id` TEXT, `integration_id` TEXT, `expires_at` INTEGER, `managed_by` TEXT, `self_permissions` INTEGER, `copy_permissions` INTEGER, `created_by` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_preference` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '988d2e330d4f0d267b0831d1ce5337ec')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `client`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `user_preference`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, "988d2e330d4f0d267b0831d1ce5337ec");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "client", "user", "user_preference");
  }

  /**
   * Not used: the legacy global store is only read and then left behind.
   */
  @Override
  public void clearAllTables() {
    throw new UnsupportedOperationException("clearAllTables");
  }

  @Override
  public ClientDbService clientDbService() {
    if (_clientDbService != null) {
      return _clientDbService;
    } else {
      synchronized(this) {
        if(_clientDbService == null) {
          _clientDbService = new ClientDbService_Impl(this);
        }
        return _clientDbService;
      }
    }
  }

  @Override
  public UserDbService userDbService() {
    if (_userDbService != null) {
      return _userDbService;
    } else {
      synchronized(this) {
        if(_userDbService == null) {
          _userDbService = new UserDbService_Impl(this);
        }
        return _userDbService;
      }
    }
  }

  @Override
  public UserPreferenceDbService userPreferenceDbService() {
    if (_userPreferenceDbService != null) {
      return _userPreferenceDbService;
    } else {
      synchronized(this) {
        if(_userPreferenceDbService == null) {
          _userPreferenceDbService = new UserPreferenceDbService_Impl(this);
        }
        return _userPreferenceDbService;
      }
    }
  }
}
