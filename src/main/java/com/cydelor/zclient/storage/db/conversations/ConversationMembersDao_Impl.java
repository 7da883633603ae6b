package com.cydelor.zclient.storage.db.conversations;

import androidx.room.RoomDatabase;

/**
 * ConversationMembersDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class ConversationMembersDao_Impl implements ConversationMembersDao {
    private final RoomDatabase __db;

    public ConversationMembersDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
