package com.cydelor.zclient.storage.db.property;

import androidx.room.RoomDatabase;

/**
 * PropertiesDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class PropertiesDao_Impl implements PropertiesDao {
    private final RoomDatabase __db;

    public PropertiesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
