package com.cydelor.zclient.storage.db;

import androidx.room.RoomDatabase;

import com.cydelor.zclient.storage.db.assets.AssetsDao;
import com.cydelor.zclient.storage.db.buttons.ButtonsDao;
import com.cydelor.zclient.storage.db.conversations.ConversationFoldersDao;
import com.cydelor.zclient.storage.db.conversations.ConversationMembersDao;
import com.cydelor.zclient.storage.db.conversations.ConversationRoleActionDao;
import com.cydelor.zclient.storage.db.conversations.ConversationsDao;
import com.cydelor.zclient.storage.db.folders.FoldersDao;
import com.cydelor.zclient.storage.db.messages.LikesDao;
import com.cydelor.zclient.storage.db.messages.MessagesDao;
import com.cydelor.zclient.storage.db.property.KeyValuesDao;
import com.cydelor.zclient.storage.db.property.PropertiesDao;
import com.cydelor.zclient.storage.db.receipts.ReadReceiptsDao;
import com.cydelor.zclient.storage.db.users.service.UsersDao;

/**
 * The legacy per-user Room database (schema 139, UserDatabase_Impl), read by the migration.
 */
public abstract class UserDatabase extends RoomDatabase {
  public abstract UsersDao usersDao();

  public abstract AssetsDao assetsDao();

  public abstract MessagesDao messagesDao();

  public abstract LikesDao likesDao();

  public abstract ConversationFoldersDao conversationFoldersDao();

  public abstract ConversationMembersDao conversationMembersDao();

  public abstract ConversationRoleActionDao conversationRoleActionDao();

  public abstract ConversationsDao conversationsDao();

  public abstract KeyValuesDao keyValuesDao();

  public abstract PropertiesDao propertiesDao();

  public abstract FoldersDao foldersDao();

  public abstract ReadReceiptsDao readReceiptsDao();

  public abstract ButtonsDao buttonsDao();

  /**
   * The legacy store is only read and then left behind; nothing clears it through Room.
   */
  @Override
  public void clearAllTables() {
    throw new UnsupportedOperationException("clearAllTables");
  }
}
