package com.cydelor.zclient.storage.db.buttons;

import androidx.room.RoomDatabase;

/**
 * ButtonsDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class ButtonsDao_Impl implements ButtonsDao {
    private final RoomDatabase __db;

    public ButtonsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
