package com.cydelor.zclient.storage.db;

import androidx.room.RoomDatabase;

import com.cydelor.zclient.storage.db.clients.service.ClientDbService;
import com.cydelor.zclient.storage.db.users.service.UserDbService;
import com.cydelor.zclient.storage.db.users.service.UserPreferenceDbService;

/**
 * The legacy global Room database (GlobalDatabase_Impl): the `client`, `user` and
 * `user_preference` tables, shared by all accounts of the device.
 */
public abstract class GlobalDatabase extends RoomDatabase {
  public abstract ClientDbService clientDbService();

  public abstract UserDbService userDbService();

  public abstract UserPreferenceDbService userPreferenceDbService();
}
