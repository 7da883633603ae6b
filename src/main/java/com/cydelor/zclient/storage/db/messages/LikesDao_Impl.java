package com.cydelor.zclient.storage.db.messages;

import androidx.room.RoomDatabase;

/**
 * LikesDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class LikesDao_Impl implements LikesDao {
    private final RoomDatabase __db;

    public LikesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
