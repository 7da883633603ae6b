package com.cydelor.zclient.storage.db.receipts;

import androidx.room.RoomDatabase;

/**
 * ReadReceiptsDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class ReadReceiptsDao_Impl implements ReadReceiptsDao {
    private final RoomDatabase __db;

    public ReadReceiptsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
