package com.cydelor.zclient.storage.db.property;

import androidx.room.RoomDatabase;

/**
 * KeyValuesDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class KeyValuesDao_Impl implements KeyValuesDao {
    private final RoomDatabase __db;

    public KeyValuesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
