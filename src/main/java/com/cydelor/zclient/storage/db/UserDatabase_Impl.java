/*
 * Sets up and checks the SQLite schema behind the user database for the Room persistence library,
 * and hands out one lazily built DAO per data area. createOpenHelper wraps a delegate in
 * RoomOpenHelper. That delegate creates twenty-four tables on a fresh file and drops them on
 * destructive migration. After a migration it compares every table with its expected shape and
 * stops at the first difference. createInvalidationTracker names the same twenty-four tables, so
 * observers can learn which tables a write touched. The thirteen DAO getters share this instance
 * as their database and cache their DAO in volatile fields behind double-checked locking on this
 * object. The table lists in the create, drop, validation and tracker code have to stay aligned
 * with each other.
 */
package com.cydelor.zclient.storage.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cydelor.zclient.storage.db.assets.AssetsDao;
import com.cydelor.zclient.storage.db.assets.AssetsDao_Impl;
import com.cydelor.zclient.storage.db.buttons.ButtonsDao;
import com.cydelor.zclient.storage.db.buttons.ButtonsDao_Impl;
import com.cydelor.zclient.storage.db.conversations.ConversationFoldersDao;
import com.cydelor.zclient.storage.db.conversations.ConversationFoldersDao_Impl;
import com.cydelor.zclient.storage.db.conversations.ConversationMembersDao;
import com.cydelor.zclient.storage.db.conversations.ConversationMembersDao_Impl;
import com.cydelor.zclient.storage.db.conversations.ConversationRoleActionDao;
import com.cydelor.zclient.storage.db.conversations.ConversationRoleActionDao_Impl;
import com.cydelor.zclient.storage.db.conversations.ConversationsDao;
import com.cydelor.zclient.storage.db.conversations.ConversationsDao_Impl;
import com.cydelor.zclient.storage.db.folders.FoldersDao;
import com.cydelor.zclient.storage.db.folders.FoldersDao_Impl;
import com.cydelor.zclient.storage.db.messages.LikesDao;
import com.cydelor.zclient.storage.db.messages.LikesDao_Impl;
import com.cydelor.zclient.storage.db.messages.MessagesDao;
import com.cydelor.zclient.storage.db.messages.MessagesDao_Impl;
import com.cydelor.zclient.storage.db.property.KeyValuesDao;
import com.cydelor.zclient.storage.db.property.KeyValuesDao_Impl;
import com.cydelor.zclient.storage.db.property.PropertiesDao;
import com.cydelor.zclient.storage.db.property.PropertiesDao_Impl;
import com.cydelor.zclient.storage.db.receipts.ReadReceiptsDao;
import com.cydelor.zclient.storage.db.receipts.ReadReceiptsDao_Impl;
import com.cydelor.zclient.storage.db.users.service.UsersDao;
import com.cydelor.zclient.storage.db.users.service.UsersDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database class that supplies the open helper, the invalidation tracker and the DAO
 * accessors that UserDatabase declares, all tied to this one instance.
 */
@SuppressWarnings("unchecked")
public final class UserDatabase_Impl extends UserDatabase {
  /**
   * Cached DAOs, one per accessor below. Each starts null and is assigned at most once, inside a
   * synchronized(this) block. Because the field is volatile, the unlocked read at the top of a
   * getter sees a fully built object.
   */
  private volatile UsersDao _usersDao;

  private volatile AssetsDao _assetsDao;

  private volatile MessagesDao _messagesDao;

  private volatile LikesDao _likesDao;

  private volatile ConversationFoldersDao _conversationFoldersDao;

  private volatile ConversationMembersDao _conversationMembersDao;

  private volatile ConversationRoleActionDao _conversationRoleActionDao;

  private volatile ConversationsDao _conversationsDao;

  private volatile KeyValuesDao _keyValuesDao;

  private volatile PropertiesDao _propertiesDao;

  private volatile FoldersDao _foldersDao;

  private volatile ReadReceiptsDao _readReceiptsDao;

  private volatile ButtonsDao _buttonsDao;

  /**
   * Builds the SupportSQLiteOpenHelper that Room opens this database through. The delegate methods
   * defined inside are not run here; RoomOpenHelper calls them from its open callbacks when a
   * connection is first opened.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper drives the open sequence. For a new file it calls createAllTables and then
    // onCreate. For an older schema it runs onPreMigrate, the configured migrations and then
    // onValidateSchema, or it runs dropAllTables plus createAllTables when migrating
    // destructively. onOpen runs once the connection is ready. The 139 is the schema version given
    // to the delegate. The first hash string after the delegate equals the value createAllTables
    // writes into room_master_table, so the two must be edited together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(139) {
      // Builds the full current schema on an empty database: the tables, their secondary indices
      // and the identity row. Every statement uses IF NOT EXISTS, so a table that already exists
      // is skipped instead of failing. This also means such a table keeps its old shape untouched.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Most NOT NULL columns carry a DEFAULT of '' or 0, so an INSERT that leaves them out
        // still succeeds, while nullable columns such as email or timestamp stay NULL when
        // omitted. Column names, types, NOT NULL flags and defaults here must match the Users
        // entries in onValidateSchema exactly, or validation after a migration reports Users as
        // mismatched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Users` (`_id` TEXT NOT NULL, `domain` TEXT, `teamId` TEXT, `name` TEXT NOT NULL DEFAULT '', `email` TEXT, `phone` TEXT, `tracking_id` TEXT, `picture` TEXT, `accent` INTEGER NOT NULL DEFAULT 0, `skey` TEXT NOT NULL DEFAULT '', `connection` TEXT NOT NULL DEFAULT '', `conn_timestamp` INTEGER NOT NULL DEFAULT 0, `conn_msg` TEXT, `conversation` TEXT, `conversation_domain` TEXT, `relation` TEXT NOT NULL DEFAULT '', `timestamp` INTEGER, `verified` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `availability` INTEGER NOT NULL DEFAULT 0, `handle` TEXT, `provider_id` TEXT, `integration_id` TEXT, `expires_at` INTEGER, `managed_by` TEXT, `self_permissions` INTEGER NOT NULL DEFAULT 0, `copy_permissions` INTEGER NOT NULL DEFAULT 0, `created_by` TEXT, PRIMARY KEY(`_id`))");
        // SQLite index names share one namespace per database, and IF NOT EXISTS checks only the
        // name. An existing index called Conversation_id is therefore kept even if it covers
        // different columns.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `Conversation_id` ON `Users` (`_id`)");
        // Indexes skey, the NOT NULL search-key column, so queries that filter on it need not scan
        // all of Users.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `UserData_search_key` ON `Users` (`skey`)");
        // Assets keeps only an id, a type string and a data string, all TEXT. It is separate from
        // the wider Assets2 table further down.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Assets` (`_id` TEXT NOT NULL, `asset_type` TEXT NOT NULL DEFAULT '', `data` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`_id`))");
        // Apart from the _id key, legal_hold_status is the only NOT NULL column in Conversations
        // with no DEFAULT. Every INSERT must supply it or SQLite rejects the row, and the matching
        // validation entry expects NOT NULL with a null default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Conversations` (`_id` TEXT NOT NULL, `remote_id` TEXT NOT NULL DEFAULT '', `name` TEXT, `creator` TEXT NOT NULL DEFAULT '', `conv_type` INTEGER NOT NULL DEFAULT 0, `team` TEXT, `is_managed` INTEGER, `last_event_time` INTEGER NOT NULL DEFAULT 0, `is_active` INTEGER NOT NULL DEFAULT 0, `last_read` INTEGER NOT NULL DEFAULT 0, `muted_status` INTEGER NOT NULL DEFAULT 0, `mute_time` INTEGER NOT NULL DEFAULT 0, `archived` INTEGER NOT NULL DEFAULT 0, `archive_time` INTEGER NOT NULL DEFAULT 0, `cleared` INTEGER, `generated_name` TEXT NOT NULL DEFAULT '', `search_key` TEXT, `unread_count` INTEGER NOT NULL DEFAULT 0, `unsent_count` INTEGER NOT NULL DEFAULT 0, `hidden` INTEGER NOT NULL DEFAULT 0, `missed_call` TEXT, `incoming_knock` TEXT, `verified` TEXT, `ephemeral` INTEGER, `global_ephemeral` INTEGER, `unread_call_count` INTEGER NOT NULL DEFAULT 0, `unread_ping_count` INTEGER NOT NULL DEFAULT 0, `access` TEXT, `access_role` TEXT, `link` TEXT, `unread_mentions_count` INTEGER NOT NULL DEFAULT 0, `unread_quote_count` INTEGER NOT NULL DEFAULT 0, `receipt_mode` INTEGER, `legal_hold_status` INTEGER NOT NULL, `domain` TEXT, PRIMARY KEY(`_id`))");
        // search_key is the only secondary index on Conversations; no other column here has one.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `Conversation_search_key` ON `Conversations` (`search_key`)");
        // The composite primary key (user_id, conv_id) lets a user appear at most once per
        // conversation, so inserting the same pair twice conflicts instead of adding a row. Both
        // key columns default to '', so a row that omits either one still satisfies NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConversationMembers` (`user_id` TEXT NOT NULL DEFAULT '', `conv_id` TEXT NOT NULL DEFAULT '', `role` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`user_id`, `conv_id`))");
        // The primary key leads with user_id, so a lookup by conv_id alone cannot use it; this
        // index covers that case.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `ConversationMembers_conv` ON `ConversationMembers` (`conv_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `ConversationMembers_userid` ON `ConversationMembers` (`user_id`)");
        // protos is the only BLOB column. time, local_time and edit_time are NOT NULL integers
        // defaulting to 0, while ephemeral, expiry_time and duration are nullable and stay NULL
        // unless set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Messages` (`_id` TEXT NOT NULL, `conv_id` TEXT NOT NULL DEFAULT '', `msg_type` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL DEFAULT '', `client_id` TEXT, `error_code` INTEGER, `content` TEXT, `protos` BLOB, `time` INTEGER NOT NULL DEFAULT 0, `first_msg` INTEGER NOT NULL DEFAULT 0, `members` TEXT, `recipient` TEXT, `email` TEXT, `name` TEXT, `msg_state` TEXT NOT NULL DEFAULT '', `content_size` INTEGER NOT NULL DEFAULT 0, `local_time` INTEGER NOT NULL DEFAULT 0, `edit_time` INTEGER NOT NULL DEFAULT 0, `ephemeral` INTEGER, `expiry_time` INTEGER, `expired` INTEGER NOT NULL DEFAULT 0, `duration` INTEGER, `quote` TEXT, `quote_validity` INTEGER NOT NULL DEFAULT 0, `force_read_receipts` INTEGER, `asset_id` TEXT, PRIMARY KEY(`_id`))");
        // Two-column index led by conv_id. A query that fixes one conversation and ranges or
        // orders by time can walk it in order, but a query on time alone cannot use it.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `Messages_conv_time` ON `Messages` (`conv_id`, `time`)");
        // KeyValues has the same shape as Properties further down: a TEXT primary key plus a NOT
        // NULL value defaulting to ''. The two are separate tables and are validated separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KeyValues` (`key` TEXT NOT NULL, `value` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`key`))");
        // SyncJobs, like Clients below, holds one TEXT payload per id in a data column, with no
        // index beyond the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SyncJobs` (`_id` TEXT NOT NULL, `data` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`_id`))");
        // Errors keeps users and messages as single NOT NULL TEXT columns rather than in link
        // tables. conv_id is its only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Errors` (`_id` TEXT NOT NULL, `err_type` TEXT NOT NULL DEFAULT '', `users` TEXT NOT NULL DEFAULT '', `messages` TEXT NOT NULL DEFAULT '', `conv_id` TEXT, `res_code` INTEGER NOT NULL DEFAULT 0, `res_msg` TEXT NOT NULL DEFAULT '', `res_label` TEXT NOT NULL DEFAULT '', `time` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Clients` (`_id` TEXT NOT NULL, `data` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`_id`))");
        // The key (message_id, user_id) keeps at most one row per user per message. A later
        // timestamp or action for the same pair must replace or update that row, because a second
        // plain insert of the pair conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Likings` (`message_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL DEFAULT '', `timestamp` INTEGER NOT NULL DEFAULT 0, `action` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`message_id`, `user_id`))");
        // One row per message id. Unlike the key columns of Likings, message_id here has no
        // DEFAULT, so validation expects a null default for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MsgDeletion` (`message_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`message_id`))");
        // The three-column key (label, action, conv_id) lets the same label and action pair repeat
        // across conversations, but only once within one conversation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConversationRoleAction` (`label` TEXT NOT NULL DEFAULT '', `action` TEXT NOT NULL DEFAULT '', `conv_id` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`label`, `action`, `conv_id`))");
        // conv_id is the last key column, so the primary key cannot serve lookups by conversation
        // alone; this index does.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `ConversationRoleAction_convid` ON `ConversationRoleAction` (`conv_id`)");
        // Links conversations to folders. The key (conv_id, folder_id) allows one conversation to
        // sit in several folders, but each pairing is stored only once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConversationFolders` (`conv_id` TEXT NOT NULL DEFAULT '', `folder_id` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`conv_id`, `folder_id`))");
        // Folders stores a name defaulting to '' and an INTEGER type defaulting to 0 for each id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Folders` (`_id` TEXT NOT NULL, `name` TEXT NOT NULL DEFAULT '', `type` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`_id`))");
        // In Assets2, token and domain are nullable TEXT and sha is a nullable BLOB. name,
        // encryption, mime and details are NOT NULL with '' defaults, and size defaults to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Assets2` (`_id` TEXT NOT NULL, `token` TEXT, `domain` TEXT, `name` TEXT NOT NULL DEFAULT '', `encryption` TEXT NOT NULL DEFAULT '', `mime` TEXT NOT NULL DEFAULT '', `sha` BLOB, `size` INTEGER NOT NULL DEFAULT 0, `source` TEXT, `preview` TEXT, `details` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`_id`))");
        // Every DownloadAssets column other than the key is NOT NULL with a default, so a row can
        // be inserted with only its _id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadAssets` (`_id` TEXT NOT NULL, `mime` TEXT NOT NULL DEFAULT '', `downloaded` INTEGER NOT NULL DEFAULT 0, `size` INTEGER NOT NULL DEFAULT 0, `name` TEXT NOT NULL DEFAULT '', `preview` TEXT NOT NULL DEFAULT '', `details` TEXT NOT NULL DEFAULT '', `status` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`_id`))");
        // encryption_salt and asset_id are the only nullable TEXT columns here, and sha and md5
        // are nullable BLOBs. Every other column is NOT NULL with a default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UploadAssets` (`_id` TEXT NOT NULL, `source` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL DEFAULT '', `sha` BLOB, `md5` BLOB, `mime` TEXT NOT NULL DEFAULT '', `preview` TEXT NOT NULL DEFAULT '', `uploaded` INTEGER NOT NULL DEFAULT 0, `size` INTEGER NOT NULL DEFAULT 0, `retention` INTEGER NOT NULL DEFAULT 0, `public` INTEGER NOT NULL DEFAULT 0, `encryption` TEXT NOT NULL DEFAULT '', `encryption_salt` TEXT, `details` TEXT NOT NULL DEFAULT '', `status` INTEGER NOT NULL DEFAULT 0, `asset_id` TEXT, PRIMARY KEY(`_id`))");
        // Properties has the same two-column shape as KeyValues, in its own table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Properties` (`key` TEXT NOT NULL, `value` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`key`))");
        // Uses the same two-column key shape as Likings, giving one receipt row per user per
        // message.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReadReceipts` (`message_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL DEFAULT '', `timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`message_id`, `user_id`))");
        // The key (pushId, event_index) separates several events within one push. event_index
        // defaults to 0, so a row inserted without it takes index 0. A second such row for the
        // same pushId then conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EncryptedPushNotificationEvents` (`pushId` TEXT NOT NULL, `event_index` INTEGER NOT NULL DEFAULT 0, `event` TEXT NOT NULL DEFAULT '', `transient` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`pushId`, `event_index`))");
        // Same key as the encrypted table, plus a nullable BLOB column named plain. No foreign key
        // ties a row here to a row in the encrypted table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DecryptedPushNotificationEvents` (`pushId` TEXT NOT NULL, `event_index` INTEGER NOT NULL DEFAULT 0, `event` TEXT NOT NULL DEFAULT '', `plain` BLOB, `transient` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`pushId`, `event_index`))");
        // Keyed by original_id alone, so each original id maps to exactly one updated_id.
        // Recording a later change for the same original has to update that row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EditHistory` (`original_id` TEXT NOT NULL, `updated_id` TEXT NOT NULL DEFAULT '', `timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`original_id`))");
        // The key is (message_id, button_id). ordinal is a plain INTEGER column, so any button
        // order comes from sorting on it, not from the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Buttons` (`message_id` TEXT NOT NULL DEFAULT '', `button_id` TEXT NOT NULL DEFAULT '', `title` TEXT NOT NULL DEFAULT '', `ordinal` INTEGER NOT NULL DEFAULT 0, `state` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`message_id`, `button_id`))");
        // FTS4 virtual table for full-text search over message content. SQLite keeps its data in
        // shadow tables such as MessageContentIndex_content, which is the name the invalidation
        // tracker watches. It is validated by column names and FTS options rather than by column
        // types.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `MessageContentIndex` USING FTS4(`message_id` TEXT NOT NULL DEFAULT '', `conv_id` TEXT NOT NULL DEFAULT '', `content` TEXT NOT NULL DEFAULT '', `time` INTEGER NOT NULL DEFAULT 0)");
        // room_master_table holds the schema identity hash that RoomOpenHelper reads on open to
        // confirm the file matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Using a fixed id as the primary key with INSERT OR REPLACE keeps exactly one identity
        // row. Running this again replaces that row instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2b5da32265690fdcb7046bea26e09e0c')");
      }

      // Used for destructive migration. It removes each table that createAllTables makes and then
      // notifies registered callbacks. Indices go away with their tables. room_master_table is
      // left in place, and its row is rewritten when createAllTables runs afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order does not matter because the schema declares no foreign keys. No table depends
        // on another being removed first.
        _db.execSQL("DROP TABLE IF EXISTS `Users`");
        _db.execSQL("DROP TABLE IF EXISTS `Assets`");
        _db.execSQL("DROP TABLE IF EXISTS `Conversations`");
        _db.execSQL("DROP TABLE IF EXISTS `ConversationMembers`");
        _db.execSQL("DROP TABLE IF EXISTS `Messages`");
        _db.execSQL("DROP TABLE IF EXISTS `KeyValues`");
        _db.execSQL("DROP TABLE IF EXISTS `SyncJobs`");
        _db.execSQL("DROP TABLE IF EXISTS `Errors`");
        _db.execSQL("DROP TABLE IF EXISTS `Clients`");
        _db.execSQL("DROP TABLE IF EXISTS `Likings`");
        _db.execSQL("DROP TABLE IF EXISTS `MsgDeletion`");
        _db.execSQL("DROP TABLE IF EXISTS `ConversationRoleAction`");
        _db.execSQL("DROP TABLE IF EXISTS `ConversationFolders`");
        _db.execSQL("DROP TABLE IF EXISTS `Folders`");
        _db.execSQL("DROP TABLE IF EXISTS `Assets2`");
        _db.execSQL("DROP TABLE IF EXISTS `DownloadAssets`");
        _db.execSQL("DROP TABLE IF EXISTS `UploadAssets`");
        _db.execSQL("DROP TABLE IF EXISTS `Properties`");
        _db.execSQL("DROP TABLE IF EXISTS `ReadReceipts`");
        _db.execSQL("DROP TABLE IF EXISTS `EncryptedPushNotificationEvents`");
        _db.execSQL("DROP TABLE IF EXISTS `DecryptedPushNotificationEvents`");
        _db.execSQL("DROP TABLE IF EXISTS `EditHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `Buttons`");
        // DROP TABLE on an FTS virtual table also removes its shadow tables, so nothing of the
        // index survives.
        _db.execSQL("DROP TABLE IF EXISTS `MessageContentIndex`");
        // mCallbacks comes from RoomDatabase and is null when no callback was registered; the
        // guard skips notification in that case. Callbacks run only after all tables are gone.
        if (mCallbacks != null) {
          // The size is read once and callbacks run in list order. The same loop shape is used in
          // onCreate and onOpen.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // The delegate hook run after the tables are first created.
        if (mCallbacks != null) {
          // Each callback runs after every table above exists, so a callback can write to any of
          // them.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the live connection in RoomDatabase's mDatabase first, so code reached from the
        // callbacks below sees an open database.
        mDatabase = _db;
        // Prepares invalidation tracking on this connection before any callback runs, so the
        // tracker is ready by the time a callback touches the database.
        internalInitInvalidationTracker(_db);
        // Open callbacks run last, once both the connection field and the tracker are set.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps. DBUtil.dropFtsSyncTriggers removes the triggers Room uses to
      // keep FTS tables in step with content tables, so those triggers do not fire while a
      // migration reshapes tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the live database table by table against the shape createAllTables would build. For
      // each table it builds a TableInfo of the expected columns, foreign keys and indices. It
      // reads the actual shape with TableInfo.read and returns a failed result at the first
      // mismatch, naming the table, its entity class and both shapes. Tables after that point are
      // not checked. For example, if Conversations lacked domain, Users and Assets would pass,
      // Conversations would fail, and ConversationMembers onward would never be read.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // 28 is the number of Users columns put below. It only sizes the map, so a stale count
        // costs a resize, not correctness.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(28);
        // The Column arguments are the name, SQLite type, NOT NULL flag, position in the primary
        // key (0 when not part of it) and the default as DDL text. _id is position 1 of a
        // single-column key and has no default.
        _columnsUsers.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsUsers.put("domain", new TableInfo.Column("domain", "TEXT", false, 0, null, 1));
        _columnsUsers.put("teamId", new TableInfo.Column("teamId", "TEXT", false, 0, null, 1));
        // The default is kept as the literal DDL text, quotes included. If the DEFAULT in
        // createAllTables changes, this string must change with it, or the column no longer
        // matches.
        _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", true, 0, "''", 1));
        _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUsers.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsUsers.put("tracking_id", new TableInfo.Column("tracking_id", "TEXT", false, 0, null, 1));
        _columnsUsers.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, 1));
        _columnsUsers.put("accent", new TableInfo.Column("accent", "INTEGER", true, 0, "0", 1));
        _columnsUsers.put("skey", new TableInfo.Column("skey", "TEXT", true, 0, "''", 1));
        _columnsUsers.put("connection", new TableInfo.Column("connection", "TEXT", true, 0, "''", 1));
        _columnsUsers.put("conn_timestamp", new TableInfo.Column("conn_timestamp", "INTEGER", true, 0, "0", 1));
        _columnsUsers.put("conn_msg", new TableInfo.Column("conn_msg", "TEXT", false, 0, null, 1));
        _columnsUsers.put("conversation", new TableInfo.Column("conversation", "TEXT", false, 0, null, 1));
        _columnsUsers.put("conversation_domain", new TableInfo.Column("conversation_domain", "TEXT", false, 0, null, 1));
        _columnsUsers.put("relation", new TableInfo.Column("relation", "TEXT", true, 0, "''", 1));
        _columnsUsers.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        _columnsUsers.put("verified", new TableInfo.Column("verified", "TEXT", false, 0, null, 1));
        _columnsUsers.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, "0", 1));
        _columnsUsers.put("availability", new TableInfo.Column("availability", "INTEGER", true, 0, "0", 1));
        _columnsUsers.put("handle", new TableInfo.Column("handle", "TEXT", false, 0, null, 1));
        _columnsUsers.put("provider_id", new TableInfo.Column("provider_id", "TEXT", false, 0, null, 1));
        _columnsUsers.put("integration_id", new TableInfo.Column("integration_id", "TEXT", false, 0, null, 1));
        _columnsUsers.put("expires_at", new TableInfo.Column("expires_at", "INTEGER", false, 0, null, 1));
        _columnsUsers.put("managed_by", new TableInfo.Column("managed_by", "TEXT", false, 0, null, 1));
        _columnsUsers.put("self_permissions", new TableInfo.Column("self_permissions", "INTEGER", true, 0, "0", 1));
        _columnsUsers.put("copy_permissions", new TableInfo.Column("copy_permissions", "INTEGER", true, 0, "0", 1));
        _columnsUsers.put("created_by", new TableInfo.Column("created_by", "TEXT", false, 0, null, 1));
        // No table in this schema declares foreign keys, so each expected set is empty, and the
        // live table must also report none.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        // Expected secondary indices, each given by name, unique flag and column list. Both Users
        // indices are non-unique.
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(2);
        _indicesUsers.add(new TableInfo.Index("Conversation_id", false, Arrays.asList("_id")));
        _indicesUsers.add(new TableInfo.Index("UserData_search_key", false, Arrays.asList("skey")));
        // Bundles the expected columns, foreign keys and indices under the table name for
        // comparison.
        final TableInfo _infoUsers = new TableInfo("Users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        // Reads columns, foreign keys and indices from the open database, which may be the result
        // of a migration.
        final TableInfo _existingUsers = TableInfo.read(_db, "Users");
        // The column maps are compared as whole maps. A changed attribute, a missing column or an
        // extra column in the live table all fail here, as does any index difference.
        if (! _infoUsers.equals(_existingUsers)) {
          // The message pairs the table with its entity class and prints the expected and found
          // shapes one after the other, so the differing column can be found by comparing the two
          // dumps.
          return new RoomOpenHelper.ValidationResult(false, "Users(com.cydelor.zclient.storage.db.users.model.UsersEntity).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // Assets has no secondary index, so an empty index set is expected. An index added to the
        // live table outside this schema would make the check fail.
        final HashMap<String, TableInfo.Column> _columnsAssets = new HashMap<String, TableInfo.Column>(3);
        _columnsAssets.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsAssets.put("asset_type", new TableInfo.Column("asset_type", "TEXT", true, 0, "''", 1));
        _columnsAssets.put("data", new TableInfo.Column("data", "TEXT", true, 0, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssets = new TableInfo("Assets", _columnsAssets, _foreignKeysAssets, _indicesAssets);
        final TableInfo _existingAssets = TableInfo.read(_db, "Assets");
        if (! _infoAssets.equals(_existingAssets)) {
          return new RoomOpenHelper.ValidationResult(false, "Assets(com.cydelor.zclient.storage.db.assets.AssetsV1Entity).\n"
                  + " Expected:\n" + _infoAssets + "\n"
                  + " Found:\n" + _existingAssets);
        }
        // 35 columns for Conversations, the widest table checked here.
        final HashMap<String, TableInfo.Column> _columnsConversations = new HashMap<String, TableInfo.Column>(35);
        _columnsConversations.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsConversations.put("remote_id", new TableInfo.Column("remote_id", "TEXT", true, 0, "''", 1));
        _columnsConversations.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsConversations.put("creator", new TableInfo.Column("creator", "TEXT", true, 0, "''", 1));
        _columnsConversations.put("conv_type", new TableInfo.Column("conv_type", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("team", new TableInfo.Column("team", "TEXT", false, 0, null, 1));
        _columnsConversations.put("is_managed", new TableInfo.Column("is_managed", "INTEGER", false, 0, null, 1));
        _columnsConversations.put("last_event_time", new TableInfo.Column("last_event_time", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("last_read", new TableInfo.Column("last_read", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("muted_status", new TableInfo.Column("muted_status", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("mute_time", new TableInfo.Column("mute_time", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("archive_time", new TableInfo.Column("archive_time", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("cleared", new TableInfo.Column("cleared", "INTEGER", false, 0, null, 1));
        _columnsConversations.put("generated_name", new TableInfo.Column("generated_name", "TEXT", true, 0, "''", 1));
        _columnsConversations.put("search_key", new TableInfo.Column("search_key", "TEXT", false, 0, null, 1));
        _columnsConversations.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("unsent_count", new TableInfo.Column("unsent_count", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("hidden", new TableInfo.Column("hidden", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("missed_call", new TableInfo.Column("missed_call", "TEXT", false, 0, null, 1));
        _columnsConversations.put("incoming_knock", new TableInfo.Column("incoming_knock", "TEXT", false, 0, null, 1));
        _columnsConversations.put("verified", new TableInfo.Column("verified", "TEXT", false, 0, null, 1));
        _columnsConversations.put("ephemeral", new TableInfo.Column("ephemeral", "INTEGER", false, 0, null, 1));
        _columnsConversations.put("global_ephemeral", new TableInfo.Column("global_ephemeral", "INTEGER", false, 0, null, 1));
        _columnsConversations.put("unread_call_count", new TableInfo.Column("unread_call_count", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("unread_ping_count", new TableInfo.Column("unread_ping_count", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("access", new TableInfo.Column("access", "TEXT", false, 0, null, 1));
        _columnsConversations.put("access_role", new TableInfo.Column("access_role", "TEXT", false, 0, null, 1));
        _columnsConversations.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, 1));
        _columnsConversations.put("unread_mentions_count", new TableInfo.Column("unread_mentions_count", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("unread_quote_count", new TableInfo.Column("unread_quote_count", "INTEGER", true, 0, "0", 1));
        _columnsConversations.put("receipt_mode", new TableInfo.Column("receipt_mode", "INTEGER", false, 0, null, 1));
        // notNull true with a null default mirrors the DDL for legal_hold_status, which is NOT
        // NULL with no DEFAULT.
        _columnsConversations.put("legal_hold_status", new TableInfo.Column("legal_hold_status", "INTEGER", true, 0, null, 1));
        _columnsConversations.put("domain", new TableInfo.Column("domain", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversations = new HashSet<TableInfo.Index>(1);
        _indicesConversations.add(new TableInfo.Index("Conversation_search_key", false, Arrays.asList("search_key")));
        final TableInfo _infoConversations = new TableInfo("Conversations", _columnsConversations, _foreignKeysConversations, _indicesConversations);
        final TableInfo _existingConversations = TableInfo.read(_db, "Conversations");
        if (! _infoConversations.equals(_existingConversations)) {
          return new RoomOpenHelper.ValidationResult(false, "Conversations(com.cydelor.zclient.storage.db.conversations.ConversationsEntity).\n"
                  + " Expected:\n" + _infoConversations + "\n"
                  + " Found:\n" + _existingConversations);
        }
        // ConversationMembers is checked with its two-column key and both of its secondary
        // indices.
        final HashMap<String, TableInfo.Column> _columnsConversationMembers = new HashMap<String, TableInfo.Column>(3);
        // Key positions 1 and 2 follow the order in PRIMARY KEY(user_id, conv_id). Swapping the
        // order in the DDL without swapping it here, or the reverse, fails validation.
        _columnsConversationMembers.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, "''", 1));
        _columnsConversationMembers.put("conv_id", new TableInfo.Column("conv_id", "TEXT", true, 2, "''", 1));
        _columnsConversationMembers.put("role", new TableInfo.Column("role", "TEXT", true, 0, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversationMembers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversationMembers = new HashSet<TableInfo.Index>(2);
        _indicesConversationMembers.add(new TableInfo.Index("ConversationMembers_conv", false, Arrays.asList("conv_id")));
        _indicesConversationMembers.add(new TableInfo.Index("ConversationMembers_userid", false, Arrays.asList("user_id")));
        final TableInfo _infoConversationMembers = new TableInfo("ConversationMembers", _columnsConversationMembers, _foreignKeysConversationMembers, _indicesConversationMembers);
        final TableInfo _existingConversationMembers = TableInfo.read(_db, "ConversationMembers");
        if (! _infoConversationMembers.equals(_existingConversationMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "ConversationMembers(com.cydelor.zclient.storage.db.conversations.ConversationMembersEntity).\n"
                  + " Expected:\n" + _infoConversationMembers + "\n"
                  + " Found:\n" + _existingConversationMembers);
        }
        // 26 columns for Messages, matching its DDL.
        final HashMap<String, TableInfo.Column> _columnsMessages = new HashMap<String, TableInfo.Column>(26);
        _columnsMessages.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsMessages.put("conv_id", new TableInfo.Column("conv_id", "TEXT", true, 0, "''", 1));
        _columnsMessages.put("msg_type", new TableInfo.Column("msg_type", "TEXT", true, 0, "''", 1));
        _columnsMessages.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, "''", 1));
        _columnsMessages.put("client_id", new TableInfo.Column("client_id", "TEXT", false, 0, null, 1));
        _columnsMessages.put("error_code", new TableInfo.Column("error_code", "INTEGER", false, 0, null, 1));
        _columnsMessages.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsMessages.put("protos", new TableInfo.Column("protos", "BLOB", false, 0, null, 1));
        _columnsMessages.put("time", new TableInfo.Column("time", "INTEGER", true, 0, "0", 1));
        _columnsMessages.put("first_msg", new TableInfo.Column("first_msg", "INTEGER", true, 0, "0", 1));
        _columnsMessages.put("members", new TableInfo.Column("members", "TEXT", false, 0, null, 1));
        _columnsMessages.put("recipient", new TableInfo.Column("recipient", "TEXT", false, 0, null, 1));
        _columnsMessages.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsMessages.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsMessages.put("msg_state", new TableInfo.Column("msg_state", "TEXT", true, 0, "''", 1));
        _columnsMessages.put("content_size", new TableInfo.Column("content_size", "INTEGER", true, 0, "0", 1));
        _columnsMessages.put("local_time", new TableInfo.Column("local_time", "INTEGER", true, 0, "0", 1));
        _columnsMessages.put("edit_time", new TableInfo.Column("edit_time", "INTEGER", true, 0, "0", 1));
        _columnsMessages.put("ephemeral", new TableInfo.Column("ephemeral", "INTEGER", false, 0, null, 1));
        _columnsMessages.put("expiry_time", new TableInfo.Column("expiry_time", "INTEGER", false, 0, null, 1));
        _columnsMessages.put("expired", new TableInfo.Column("expired", "INTEGER", true, 0, "0", 1));
        _columnsMessages.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, 1));
        _columnsMessages.put("quote", new TableInfo.Column("quote", "TEXT", false, 0, null, 1));
        _columnsMessages.put("quote_validity", new TableInfo.Column("quote_validity", "INTEGER", true, 0, "0", 1));
        _columnsMessages.put("force_read_receipts", new TableInfo.Column("force_read_receipts", "INTEGER", false, 0, null, 1));
        _columnsMessages.put("asset_id", new TableInfo.Column("asset_id", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessages = new HashSet<TableInfo.Index>(1);
        // Column order in an index list matters. An index on (time, conv_id) would not equal this
        // expected one.
        _indicesMessages.add(new TableInfo.Index("Messages_conv_time", false, Arrays.asList("conv_id", "time")));
        final TableInfo _infoMessages = new TableInfo("Messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
        final TableInfo _existingMessages = TableInfo.read(_db, "Messages");
        if (! _infoMessages.equals(_existingMessages)) {
          return new RoomOpenHelper.ValidationResult(false, "Messages(com.cydelor.zclient.storage.db.messages.MessagesEntity).\n"
                  + " Expected:\n" + _infoMessages + "\n"
                  + " Found:\n" + _existingMessages);
        }
        // key is primary key position 1 with no default, and value is NOT NULL defaulting to '',
        // the same as Properties.
        final HashMap<String, TableInfo.Column> _columnsKeyValues = new HashMap<String, TableInfo.Column>(2);
        _columnsKeyValues.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsKeyValues.put("value", new TableInfo.Column("value", "TEXT", true, 0, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeyValues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeyValues = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeyValues = new TableInfo("KeyValues", _columnsKeyValues, _foreignKeysKeyValues, _indicesKeyValues);
        final TableInfo _existingKeyValues = TableInfo.read(_db, "KeyValues");
        if (! _infoKeyValues.equals(_existingKeyValues)) {
          return new RoomOpenHelper.ValidationResult(false, "KeyValues(com.cydelor.zclient.storage.db.property.KeyValuesEntity).\n"
                  + " Expected:\n" + _infoKeyValues + "\n"
                  + " Found:\n" + _existingKeyValues);
        }
        // SyncJobs is checked with one key column and one NOT NULL data column.
        final HashMap<String, TableInfo.Column> _columnsSyncJobs = new HashMap<String, TableInfo.Column>(2);
        _columnsSyncJobs.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsSyncJobs.put("data", new TableInfo.Column("data", "TEXT", true, 0, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSyncJobs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSyncJobs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSyncJobs = new TableInfo("SyncJobs", _columnsSyncJobs, _foreignKeysSyncJobs, _indicesSyncJobs);
        final TableInfo _existingSyncJobs = TableInfo.read(_db, "SyncJobs");
        if (! _infoSyncJobs.equals(_existingSyncJobs)) {
          return new RoomOpenHelper.ValidationResult(false, "SyncJobs(com.cydelor.zclient.storage.db.sync.SyncJobsEntity).\n"
                  + " Expected:\n" + _infoSyncJobs + "\n"
                  + " Found:\n" + _existingSyncJobs);
        }
        // Errors is the only table here whose expected shape mixes a nullable conv_id with
        // otherwise all NOT NULL, defaulted fields.
        final HashMap<String, TableInfo.Column> _columnsErrors = new HashMap<String, TableInfo.Column>(9);
        _columnsErrors.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsErrors.put("err_type", new TableInfo.Column("err_type", "TEXT", true, 0, "''", 1));
        _columnsErrors.put("users", new TableInfo.Column("users", "TEXT", true, 0, "''", 1));
        _columnsErrors.put("messages", new TableInfo.Column("messages", "TEXT", true, 0, "''", 1));
        _columnsErrors.put("conv_id", new TableInfo.Column("conv_id", "TEXT", false, 0, null, 1));
        _columnsErrors.put("res_code", new TableInfo.Column("res_code", "INTEGER", true, 0, "0", 1));
        _columnsErrors.put("res_msg", new TableInfo.Column("res_msg", "TEXT", true, 0, "''", 1));
        _columnsErrors.put("res_label", new TableInfo.Column("res_label", "TEXT", true, 0, "''", 1));
        _columnsErrors.put("time", new TableInfo.Column("time", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysErrors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesErrors = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoErrors = new TableInfo("Errors", _columnsErrors, _foreignKeysErrors, _indicesErrors);
        final TableInfo _existingErrors = TableInfo.read(_db, "Errors");
        if (! _infoErrors.equals(_existingErrors)) {
          return new RoomOpenHelper.ValidationResult(false, "Errors(com.cydelor.zclient.storage.db.errors.ErrorsEntity).\n"
                  + " Expected:\n" + _infoErrors + "\n"
                  + " Found:\n" + _existingErrors);
        }
        // Clients has the same shape as SyncJobs but is its own table with its own entity class.
        final HashMap<String, TableInfo.Column> _columnsClients = new HashMap<String, TableInfo.Column>(2);
        _columnsClients.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsClients.put("data", new TableInfo.Column("data", "TEXT", true, 0, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClients = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClients = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClients = new TableInfo("Clients", _columnsClients, _foreignKeysClients, _indicesClients);
        final TableInfo _existingClients = TableInfo.read(_db, "Clients");
        if (! _infoClients.equals(_existingClients)) {
          return new RoomOpenHelper.ValidationResult(false, "Clients(com.cydelor.zclient.storage.db.userclients.UserClientsEntity).\n"
                  + " Expected:\n" + _infoClients + "\n"
                  + " Found:\n" + _existingClients);
        }
        // Both key columns carry a default in validation, matching their DEFAULT '' in the DDL.
        // Single-column keys such as _id have none.
        final HashMap<String, TableInfo.Column> _columnsLikings = new HashMap<String, TableInfo.Column>(4);
        _columnsLikings.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, "''", 1));
        _columnsLikings.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, "''", 1));
        _columnsLikings.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, "0", 1));
        _columnsLikings.put("action", new TableInfo.Column("action", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLikings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLikings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLikings = new TableInfo("Likings", _columnsLikings, _foreignKeysLikings, _indicesLikings);
        final TableInfo _existingLikings = TableInfo.read(_db, "Likings");
        if (! _infoLikings.equals(_existingLikings)) {
          return new RoomOpenHelper.ValidationResult(false, "Likings(com.cydelor.zclient.storage.db.messages.LikesEntity).\n"
                  + " Expected:\n" + _infoLikings + "\n"
                  + " Found:\n" + _existingLikings);
        }
        // message_id is the sole key and has no default; timestamp defaults to 0.
        final HashMap<String, TableInfo.Column> _columnsMsgDeletion = new HashMap<String, TableInfo.Column>(2);
        _columnsMsgDeletion.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsMsgDeletion.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgDeletion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgDeletion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgDeletion = new TableInfo("MsgDeletion", _columnsMsgDeletion, _foreignKeysMsgDeletion, _indicesMsgDeletion);
        final TableInfo _existingMsgDeletion = TableInfo.read(_db, "MsgDeletion");
        if (! _infoMsgDeletion.equals(_existingMsgDeletion)) {
          return new RoomOpenHelper.ValidationResult(false, "MsgDeletion(com.cydelor.zclient.storage.db.messages.MessageDeletionEntity).\n"
                  + " Expected:\n" + _infoMsgDeletion + "\n"
                  + " Found:\n" + _existingMsgDeletion);
        }
        // Three key positions, in the same order as PRIMARY KEY(label, action, conv_id).
        final HashMap<String, TableInfo.Column> _columnsConversationRoleAction = new HashMap<String, TableInfo.Column>(3);
        _columnsConversationRoleAction.put("label", new TableInfo.Column("label", "TEXT", true, 1, "''", 1));
        _columnsConversationRoleAction.put("action", new TableInfo.Column("action", "TEXT", true, 2, "''", 1));
        _columnsConversationRoleAction.put("conv_id", new TableInfo.Column("conv_id", "TEXT", true, 3, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversationRoleAction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversationRoleAction = new HashSet<TableInfo.Index>(1);
        // The conv_id index must be present in the live table for this check to pass.
        _indicesConversationRoleAction.add(new TableInfo.Index("ConversationRoleAction_convid", false, Arrays.asList("conv_id")));
        final TableInfo _infoConversationRoleAction = new TableInfo("ConversationRoleAction", _columnsConversationRoleAction, _foreignKeysConversationRoleAction, _indicesConversationRoleAction);
        final TableInfo _existingConversationRoleAction = TableInfo.read(_db, "ConversationRoleAction");
        if (! _infoConversationRoleAction.equals(_existingConversationRoleAction)) {
          return new RoomOpenHelper.ValidationResult(false, "ConversationRoleAction(com.cydelor.zclient.storage.db.conversations.ConversationRoleActionEntity).\n"
                  + " Expected:\n" + _infoConversationRoleAction + "\n"
                  + " Found:\n" + _existingConversationRoleAction);
        }
        // Two key columns and no secondary index, so a conv_id lookup can use the leading key
        // column but a folder_id lookup cannot.
        final HashMap<String, TableInfo.Column> _columnsConversationFolders = new HashMap<String, TableInfo.Column>(2);
        _columnsConversationFolders.put("conv_id", new TableInfo.Column("conv_id", "TEXT", true, 1, "''", 1));
        _columnsConversationFolders.put("folder_id", new TableInfo.Column("folder_id", "TEXT", true, 2, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversationFolders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversationFolders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversationFolders = new TableInfo("ConversationFolders", _columnsConversationFolders, _foreignKeysConversationFolders, _indicesConversationFolders);
        final TableInfo _existingConversationFolders = TableInfo.read(_db, "ConversationFolders");
        if (! _infoConversationFolders.equals(_existingConversationFolders)) {
          return new RoomOpenHelper.ValidationResult(false, "ConversationFolders(com.cydelor.zclient.storage.db.conversations.ConversationFoldersEntity).\n"
                  + " Expected:\n" + _infoConversationFolders + "\n"
                  + " Found:\n" + _existingConversationFolders);
        }
        // Folders validation expects a single key column and two defaulted columns.
        final HashMap<String, TableInfo.Column> _columnsFolders = new HashMap<String, TableInfo.Column>(3);
        _columnsFolders.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsFolders.put("name", new TableInfo.Column("name", "TEXT", true, 0, "''", 1));
        _columnsFolders.put("type", new TableInfo.Column("type", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFolders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFolders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFolders = new TableInfo("Folders", _columnsFolders, _foreignKeysFolders, _indicesFolders);
        final TableInfo _existingFolders = TableInfo.read(_db, "Folders");
        if (! _infoFolders.equals(_existingFolders)) {
          return new RoomOpenHelper.ValidationResult(false, "Folders(com.cydelor.zclient.storage.db.folders.FoldersEntity).\n"
                  + " Expected:\n" + _infoFolders + "\n"
                  + " Found:\n" + _existingFolders);
        }
        // 11 columns for Assets2, including the nullable sha BLOB.
        final HashMap<String, TableInfo.Column> _columnsAssets2 = new HashMap<String, TableInfo.Column>(11);
        _columnsAssets2.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsAssets2.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
        _columnsAssets2.put("domain", new TableInfo.Column("domain", "TEXT", false, 0, null, 1));
        _columnsAssets2.put("name", new TableInfo.Column("name", "TEXT", true, 0, "''", 1));
        _columnsAssets2.put("encryption", new TableInfo.Column("encryption", "TEXT", true, 0, "''", 1));
        _columnsAssets2.put("mime", new TableInfo.Column("mime", "TEXT", true, 0, "''", 1));
        _columnsAssets2.put("sha", new TableInfo.Column("sha", "BLOB", false, 0, null, 1));
        _columnsAssets2.put("size", new TableInfo.Column("size", "INTEGER", true, 0, "0", 1));
        _columnsAssets2.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, 1));
        _columnsAssets2.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, 1));
        _columnsAssets2.put("details", new TableInfo.Column("details", "TEXT", true, 0, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssets2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssets2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssets2 = new TableInfo("Assets2", _columnsAssets2, _foreignKeysAssets2, _indicesAssets2);
        final TableInfo _existingAssets2 = TableInfo.read(_db, "Assets2");
        if (! _infoAssets2.equals(_existingAssets2)) {
          return new RoomOpenHelper.ValidationResult(false, "Assets2(com.cydelor.zclient.storage.db.assets.AssetsEntity).\n"
                  + " Expected:\n" + _infoAssets2 + "\n"
                  + " Found:\n" + _existingAssets2);
        }
        // Every DownloadAssets column except _id is expected NOT NULL with a default.
        final HashMap<String, TableInfo.Column> _columnsDownloadAssets = new HashMap<String, TableInfo.Column>(8);
        _columnsDownloadAssets.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsDownloadAssets.put("mime", new TableInfo.Column("mime", "TEXT", true, 0, "''", 1));
        _columnsDownloadAssets.put("downloaded", new TableInfo.Column("downloaded", "INTEGER", true, 0, "0", 1));
        _columnsDownloadAssets.put("size", new TableInfo.Column("size", "INTEGER", true, 0, "0", 1));
        _columnsDownloadAssets.put("name", new TableInfo.Column("name", "TEXT", true, 0, "''", 1));
        _columnsDownloadAssets.put("preview", new TableInfo.Column("preview", "TEXT", true, 0, "''", 1));
        _columnsDownloadAssets.put("details", new TableInfo.Column("details", "TEXT", true, 0, "''", 1));
        _columnsDownloadAssets.put("status", new TableInfo.Column("status", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadAssets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadAssets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadAssets = new TableInfo("DownloadAssets", _columnsDownloadAssets, _foreignKeysDownloadAssets, _indicesDownloadAssets);
        final TableInfo _existingDownloadAssets = TableInfo.read(_db, "DownloadAssets");
        if (! _infoDownloadAssets.equals(_existingDownloadAssets)) {
          return new RoomOpenHelper.ValidationResult(false, "DownloadAssets(com.cydelor.zclient.storage.db.assets.DownloadAssetsEntity).\n"
                  + " Expected:\n" + _infoDownloadAssets + "\n"
                  + " Found:\n" + _existingDownloadAssets);
        }
        // 16 columns for UploadAssets; sha and md5 are expected as nullable BLOBs with no default.
        final HashMap<String, TableInfo.Column> _columnsUploadAssets = new HashMap<String, TableInfo.Column>(16);
        _columnsUploadAssets.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsUploadAssets.put("source", new TableInfo.Column("source", "TEXT", true, 0, "''", 1));
        _columnsUploadAssets.put("name", new TableInfo.Column("name", "TEXT", true, 0, "''", 1));
        _columnsUploadAssets.put("sha", new TableInfo.Column("sha", "BLOB", false, 0, null, 1));
        _columnsUploadAssets.put("md5", new TableInfo.Column("md5", "BLOB", false, 0, null, 1));
        _columnsUploadAssets.put("mime", new TableInfo.Column("mime", "TEXT", true, 0, "''", 1));
        _columnsUploadAssets.put("preview", new TableInfo.Column("preview", "TEXT", true, 0, "''", 1));
        _columnsUploadAssets.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0, "0", 1));
        _columnsUploadAssets.put("size", new TableInfo.Column("size", "INTEGER", true, 0, "0", 1));
        _columnsUploadAssets.put("retention", new TableInfo.Column("retention", "INTEGER", true, 0, "0", 1));
        _columnsUploadAssets.put("public", new TableInfo.Column("public", "INTEGER", true, 0, "0", 1));
        _columnsUploadAssets.put("encryption", new TableInfo.Column("encryption", "TEXT", true, 0, "''", 1));
        _columnsUploadAssets.put("encryption_salt", new TableInfo.Column("encryption_salt", "TEXT", false, 0, null, 1));
        _columnsUploadAssets.put("details", new TableInfo.Column("details", "TEXT", true, 0, "''", 1));
        _columnsUploadAssets.put("status", new TableInfo.Column("status", "INTEGER", true, 0, "0", 1));
        _columnsUploadAssets.put("asset_id", new TableInfo.Column("asset_id", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUploadAssets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUploadAssets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUploadAssets = new TableInfo("UploadAssets", _columnsUploadAssets, _foreignKeysUploadAssets, _indicesUploadAssets);
        final TableInfo _existingUploadAssets = TableInfo.read(_db, "UploadAssets");
        if (! _infoUploadAssets.equals(_existingUploadAssets)) {
          return new RoomOpenHelper.ValidationResult(false, "UploadAssets(com.cydelor.zclient.storage.db.assets.UploadAssetsEntity).\n"
                  + " Expected:\n" + _infoUploadAssets + "\n"
                  + " Found:\n" + _existingUploadAssets);
        }
        // Properties validation matches the shape of KeyValues column for column.
        final HashMap<String, TableInfo.Column> _columnsProperties = new HashMap<String, TableInfo.Column>(2);
        _columnsProperties.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsProperties.put("value", new TableInfo.Column("value", "TEXT", true, 0, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProperties = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProperties = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProperties = new TableInfo("Properties", _columnsProperties, _foreignKeysProperties, _indicesProperties);
        final TableInfo _existingProperties = TableInfo.read(_db, "Properties");
        if (! _infoProperties.equals(_existingProperties)) {
          return new RoomOpenHelper.ValidationResult(false, "Properties(com.cydelor.zclient.storage.db.property.PropertiesEntity).\n"
                  + " Expected:\n" + _infoProperties + "\n"
                  + " Found:\n" + _existingProperties);
        }
        // Same two-position key as Likings, without the action column.
        final HashMap<String, TableInfo.Column> _columnsReadReceipts = new HashMap<String, TableInfo.Column>(3);
        _columnsReadReceipts.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, "''", 1));
        _columnsReadReceipts.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, "''", 1));
        _columnsReadReceipts.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadReceipts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadReceipts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadReceipts = new TableInfo("ReadReceipts", _columnsReadReceipts, _foreignKeysReadReceipts, _indicesReadReceipts);
        final TableInfo _existingReadReceipts = TableInfo.read(_db, "ReadReceipts");
        if (! _infoReadReceipts.equals(_existingReadReceipts)) {
          return new RoomOpenHelper.ValidationResult(false, "ReadReceipts(com.cydelor.zclient.storage.db.receipts.ReadReceiptsEntity).\n"
                  + " Expected:\n" + _infoReadReceipts + "\n"
                  + " Found:\n" + _existingReadReceipts);
        }
        // The encrypted push table is checked with a two-column key of pushId and event_index.
        final HashMap<String, TableInfo.Column> _columnsEncryptedPushNotificationEvents = new HashMap<String, TableInfo.Column>(4);
        _columnsEncryptedPushNotificationEvents.put("pushId", new TableInfo.Column("pushId", "TEXT", true, 1, null, 1));
        // event_index is key position 2 and defaults to 0, both taken from the DDL.
        _columnsEncryptedPushNotificationEvents.put("event_index", new TableInfo.Column("event_index", "INTEGER", true, 2, "0", 1));
        _columnsEncryptedPushNotificationEvents.put("event", new TableInfo.Column("event", "TEXT", true, 0, "''", 1));
        _columnsEncryptedPushNotificationEvents.put("transient", new TableInfo.Column("transient", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEncryptedPushNotificationEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEncryptedPushNotificationEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEncryptedPushNotificationEvents = new TableInfo("EncryptedPushNotificationEvents", _columnsEncryptedPushNotificationEvents, _foreignKeysEncryptedPushNotificationEvents, _indicesEncryptedPushNotificationEvents);
        final TableInfo _existingEncryptedPushNotificationEvents = TableInfo.read(_db, "EncryptedPushNotificationEvents");
        if (! _infoEncryptedPushNotificationEvents.equals(_existingEncryptedPushNotificationEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "EncryptedPushNotificationEvents(com.cydelor.zclient.storage.db.notifications.EncryptedPushNotificationEventEntity).\n"
                  + " Expected:\n" + _infoEncryptedPushNotificationEvents + "\n"
                  + " Found:\n" + _existingEncryptedPushNotificationEvents);
        }
        // The decrypted push table has the same key as the encrypted one, plus one nullable
        // column.
        final HashMap<String, TableInfo.Column> _columnsDecryptedPushNotificationEvents = new HashMap<String, TableInfo.Column>(5);
        _columnsDecryptedPushNotificationEvents.put("pushId", new TableInfo.Column("pushId", "TEXT", true, 1, null, 1));
        _columnsDecryptedPushNotificationEvents.put("event_index", new TableInfo.Column("event_index", "INTEGER", true, 2, "0", 1));
        _columnsDecryptedPushNotificationEvents.put("event", new TableInfo.Column("event", "TEXT", true, 0, "''", 1));
        // plain is the only nullable column in this table and has no default.
        _columnsDecryptedPushNotificationEvents.put("plain", new TableInfo.Column("plain", "BLOB", false, 0, null, 1));
        _columnsDecryptedPushNotificationEvents.put("transient", new TableInfo.Column("transient", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDecryptedPushNotificationEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDecryptedPushNotificationEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDecryptedPushNotificationEvents = new TableInfo("DecryptedPushNotificationEvents", _columnsDecryptedPushNotificationEvents, _foreignKeysDecryptedPushNotificationEvents, _indicesDecryptedPushNotificationEvents);
        final TableInfo _existingDecryptedPushNotificationEvents = TableInfo.read(_db, "DecryptedPushNotificationEvents");
        if (! _infoDecryptedPushNotificationEvents.equals(_existingDecryptedPushNotificationEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "DecryptedPushNotificationEvents(com.cydelor.zclient.storage.db.notifications.DecryptedPushNotificationEventEntity).\n"
                  + " Expected:\n" + _infoDecryptedPushNotificationEvents + "\n"
                  + " Found:\n" + _existingDecryptedPushNotificationEvents);
        }
        // EditHistory has a single key column, original_id, with no default.
        final HashMap<String, TableInfo.Column> _columnsEditHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsEditHistory.put("original_id", new TableInfo.Column("original_id", "TEXT", true, 1, null, 1));
        _columnsEditHistory.put("updated_id", new TableInfo.Column("updated_id", "TEXT", true, 0, "''", 1));
        _columnsEditHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEditHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEditHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEditHistory = new TableInfo("EditHistory", _columnsEditHistory, _foreignKeysEditHistory, _indicesEditHistory);
        final TableInfo _existingEditHistory = TableInfo.read(_db, "EditHistory");
        if (! _infoEditHistory.equals(_existingEditHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "EditHistory(com.cydelor.zclient.storage.db.history.EditHistoryEntity).\n"
                  + " Expected:\n" + _infoEditHistory + "\n"
                  + " Found:\n" + _existingEditHistory);
        }
        // Buttons has a two-column key, with ordinal and state as defaulted integers.
        final HashMap<String, TableInfo.Column> _columnsButtons = new HashMap<String, TableInfo.Column>(5);
        _columnsButtons.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, "''", 1));
        _columnsButtons.put("button_id", new TableInfo.Column("button_id", "TEXT", true, 2, "''", 1));
        _columnsButtons.put("title", new TableInfo.Column("title", "TEXT", true, 0, "''", 1));
        _columnsButtons.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 0, "0", 1));
        _columnsButtons.put("state", new TableInfo.Column("state", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysButtons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesButtons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoButtons = new TableInfo("Buttons", _columnsButtons, _foreignKeysButtons, _indicesButtons);
        final TableInfo _existingButtons = TableInfo.read(_db, "Buttons");
        if (! _infoButtons.equals(_existingButtons)) {
          return new RoomOpenHelper.ValidationResult(false, "Buttons(com.cydelor.zclient.storage.db.buttons.ButtonsEntity).\n"
                  + " Expected:\n" + _infoButtons + "\n"
                  + " Found:\n" + _existingButtons);
        }
        // FTS tables are checked differently: only the set of column names is listed, without
        // types, nullability or defaults.
        final HashSet<String> _columnsMessageContentIndex = new HashSet<String>(4);
        _columnsMessageContentIndex.add("message_id");
        _columnsMessageContentIndex.add("conv_id");
        _columnsMessageContentIndex.add("content");
        _columnsMessageContentIndex.add("time");
        // FtsTableInfo also takes the CREATE statement and parses the FTS options from it. Those
        // options must agree with the live table's SQL for the check to pass.
        final FtsTableInfo _infoMessageContentIndex = new FtsTableInfo("MessageContentIndex", _columnsMessageContentIndex, "CREATE VIRTUAL TABLE IF NOT EXISTS `MessageContentIndex` USING FTS4(`message_id` TEXT NOT NULL DEFAULT '', `conv_id` TEXT NOT NULL DEFAULT '', `content` TEXT NOT NULL DEFAULT '', `time` INTEGER NOT NULL DEFAULT 0)");
        // Reads the live virtual table's column names and the CREATE statement stored for it in
        // the database, then derives its options from that statement.
        final FtsTableInfo _existingMessageContentIndex = FtsTableInfo.read(_db, "MessageContentIndex");
        // A renamed or extra FTS column, or a change in FTS options, fails here.
        if (! _infoMessageContentIndex.equals(_existingMessageContentIndex)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageContentIndex(com.cydelor.zclient.storage.db.messages.MessageContentIndexEntity).\n"
                  + " Expected:\n" + _infoMessageContentIndex + "\n"
                  + " Found:\n" + _existingMessageContentIndex);
        }
        // Reached only when every table above matched. A passing result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2b5da32265690fdcb7046bea26e09e0c", "8c84eb0928c354e1aff44899387b7c67");
    // Configures the low-level helper with the context, the file name from the Room configuration
    // and the RoomOpenHelper callback. With the framework helper, a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    // The factory comes from the Room configuration, so a custom SupportSQLiteOpenHelper.Factory
    // set on the builder is the one used here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that tells observers which tables changed. It lists the same twenty-four
   * tables as createAllTables, and writes to a table not listed would never reach observers.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Maps a table name to the table whose changes stand in for it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    // SQLite does not allow triggers on virtual tables, and the tracker works through triggers.
    // Writes to the FTS table are therefore observed on its _content shadow table.
    _shadowTablesMap.put("MessageContentIndex", "MessageContentIndex_content");
    // No database views are defined, so the view-to-table map is empty.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names are passed as varargs; observers register interest by these names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Users","Assets","Conversations","ConversationMembers","Messages","KeyValues","SyncJobs","Errors","Clients","Likings","MsgDeletion","ConversationRoleAction","ConversationFolders","Folders","Assets2","DownloadAssets","UploadAssets","Properties","ReadReceipts","EncryptedPushNotificationEvents","DecryptedPushNotificationEvents","EditHistory","Buttons","MessageContentIndex");
  }

  /**
   * Returns the single UsersDao for this database, building it on first use with double-checked
   * locking.
   */
  @Override
  public UsersDao usersDao() {
    // Fast path: once the field is set, it is returned without taking the lock.
    if (_usersDao != null) {
      return _usersDao;
    } else {
      // Locks on the database instance, the same monitor every DAO getter uses. The first creation
      // of two different DAOs at once is therefore serialized.
      synchronized(this) {
        // Second check under the lock. Suppose threads A and B both saw null above: A enters first
        // and builds the DAO. B then enters, finds it set, and returns A's object, so only one
        // instance is ever made.
        if(_usersDao == null) {
          // The DAO is constructed with this database instance.
          _usersDao = new UsersDao_Impl(this);
        }
        // Returned from inside the lock, so the caller gets the instance just stored or the one
        // found already set.
        return _usersDao;
      }
    }
  }

  /**
   * Built on first call with the same lock-and-recheck sequence. Later calls return the cached
   * AssetsDao_Impl without blocking.
   */
  @Override
  public AssetsDao assetsDao() {
    if (_assetsDao != null) {
      return _assetsDao;
    } else {
      synchronized(this) {
        if(_assetsDao == null) {
          _assetsDao = new AssetsDao_Impl(this);
        }
        return _assetsDao;
      }
    }
  }

  /**
   * One MessagesDao_Impl per database instance. Concurrent first calls still produce a single
   * object, because creation happens only under the shared lock.
   */
  @Override
  public MessagesDao messagesDao() {
    if (_messagesDao != null) {
      return _messagesDao;
    } else {
      synchronized(this) {
        if(_messagesDao == null) {
          _messagesDao = new MessagesDao_Impl(this);
        }
        return _messagesDao;
      }
    }
  }

  /**
   * The volatile field is what lets the unlocked read at the top return a fully constructed
   * LikesDao_Impl rather than a partly built one.
   */
  @Override
  public LikesDao likesDao() {
    if (_likesDao != null) {
      return _likesDao;
    } else {
      synchronized(this) {
        if(_likesDao == null) {
          _likesDao = new LikesDao_Impl(this);
        }
        return _likesDao;
      }
    }
  }

  /**
   * Lazily built ConversationFoldersDao. After the first call, this getter never takes the lock.
   */
  @Override
  public ConversationFoldersDao conversationFoldersDao() {
    if (_conversationFoldersDao != null) {
      return _conversationFoldersDao;
    } else {
      synchronized(this) {
        if(_conversationFoldersDao == null) {
          _conversationFoldersDao = new ConversationFoldersDao_Impl(this);
        }
        return _conversationFoldersDao;
      }
    }
  }

  /**
   * Same double-checked pattern for ConversationMembersDao, constructed with this database.
   */
  @Override
  public ConversationMembersDao conversationMembersDao() {
    if (_conversationMembersDao != null) {
      return _conversationMembersDao;
    } else {
      synchronized(this) {
        if(_conversationMembersDao == null) {
          _conversationMembersDao = new ConversationMembersDao_Impl(this);
        }
        return _conversationMembersDao;
      }
    }
  }

  /**
   * Until the first call, no ConversationRoleActionDao_Impl exists. That call creates it, and
   * later calls reuse it.
   */
  @Override
  public ConversationRoleActionDao conversationRoleActionDao() {
    if (_conversationRoleActionDao != null) {
      return _conversationRoleActionDao;
    } else {
      synchronized(this) {
        if(_conversationRoleActionDao == null) {
          _conversationRoleActionDao = new ConversationRoleActionDao_Impl(this);
        }
        return _conversationRoleActionDao;
      }
    }
  }

  /**
   * The ConversationsDao instance is cached in its own volatile field, independent of the other
   * DAO fields.
   */
  @Override
  public ConversationsDao conversationsDao() {
    if (_conversationsDao != null) {
      return _conversationsDao;
    } else {
      synchronized(this) {
        if(_conversationsDao == null) {
          _conversationsDao = new ConversationsDao_Impl(this);
        }
        return _conversationsDao;
      }
    }
  }

  /**
   * Returns the single KeyValuesDao, creating it under the shared lock only if the field is still
   * null there.
   */
  @Override
  public KeyValuesDao keyValuesDao() {
    if (_keyValuesDao != null) {
      return _keyValuesDao;
    } else {
      synchronized(this) {
        if(_keyValuesDao == null) {
          _keyValuesDao = new KeyValuesDao_Impl(this);
        }
        return _keyValuesDao;
      }
    }
  }

  /**
   * Same lazy construction for PropertiesDao; the locked branch assigns the field before returning
   * it.
   */
  @Override
  public PropertiesDao propertiesDao() {
    if (_propertiesDao != null) {
      return _propertiesDao;
    } else {
      synchronized(this) {
        if(_propertiesDao == null) {
          _propertiesDao = new PropertiesDao_Impl(this);
        }
        return _propertiesDao;
      }
    }
  }

  /**
   * FoldersDao follows the same fast-path read, lock and second null check.
   */
  @Override
  public FoldersDao foldersDao() {
    if (_foldersDao != null) {
      return _foldersDao;
    } else {
      synchronized(this) {
        if(_foldersDao == null) {
          _foldersDao = new FoldersDao_Impl(this);
        }
        return _foldersDao;
      }
    }
  }

  /**
   * ReadReceiptsDao is created once per database instance and then served from its field.
   */
  @Override
  public ReadReceiptsDao readReceiptsDao() {
    if (_readReceiptsDao != null) {
      return _readReceiptsDao;
    } else {
      synchronized(this) {
        if(_readReceiptsDao == null) {
          _readReceiptsDao = new ReadReceiptsDao_Impl(this);
        }
        return _readReceiptsDao;
      }
    }
  }

  /**
   * Like every accessor here, this never returns null, because the locked branch always assigns
   * the field before returning it.
   */
  @Override
  public ButtonsDao buttonsDao() {
    if (_buttonsDao != null) {
      return _buttonsDao;
    } else {
      synchronized(this) {
        if(_buttonsDao == null) {
          _buttonsDao = new ButtonsDao_Impl(this);
        }
        return _buttonsDao;
      }
    }
  }
}
