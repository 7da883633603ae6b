package com.cydelor.zclient.storage.db.assets;

import androidx.room.RoomDatabase;

/**
 * AssetsDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class AssetsDao_Impl implements AssetsDao {
    private final RoomDatabase __db;

    public AssetsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
