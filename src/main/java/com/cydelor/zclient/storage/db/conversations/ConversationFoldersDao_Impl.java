package com.cydelor.zclient.storage.db.conversations;

import androidx.room.RoomDatabase;

/**
 * ConversationFoldersDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class ConversationFoldersDao_Impl implements ConversationFoldersDao {
    private final RoomDatabase __db;

    public ConversationFoldersDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
