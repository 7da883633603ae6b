package com.cydelor.zclient.storage.db.folders;

import androidx.room.RoomDatabase;

/**
 * FoldersDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class FoldersDao_Impl implements FoldersDao {
    private final RoomDatabase __db;

    public FoldersDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
