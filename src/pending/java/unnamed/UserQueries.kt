/*
 * Builds SQLDelight queries over the user tables and returns each one as a suspend block that
 * awaits the full result list. Every Query names the tables it reads so the driver can notify
 * listeners when they change. Cursor columns are mapped by position, so the SELECT column order
 * and the constructor argument order must stay in step. Columns read with !! must never be null,
 * and integer flags become booleans by comparing them with 1L.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.async.coroutines.awaitAsList
import kotlinx.coroutines.CoroutineScope

// Blocks that read users through the store's generated queries; the caller decides where they run.

fun UserStore.userIdsWithoutSelfTask(): suspend CoroutineScope.() -> List<QualifiedID> = {
  Query(
    1109120155,
    arrayOf("User", "SelfUser"),
    queries.driver,
    "Users.sq",
    "userIdsWithoutSelf",
    """
    SELECT qualified_id FROM User WHERE qualified_id != (SELECT id FROM SelfUser)
    """.trimIndent(),
  ) { cursor ->
    val qualifiedId = cursor.getString(0)!!.let(QualifiedIDAdapter::decode)
    // The self user is left out through a subquery. If SelfUser has no row, that subquery yields
    // NULL, the comparison is never true, and the list comes back empty.
    qualifiedId
  }.awaitAsList()
}

/**
 * Reads the UserDetails view for users who are not deleted and whose incomplete_metadata flag is
 * 1. It decodes the 21 columns by position into UserDetails and turns each row into the final
 * model with mapper.toDetails. Its listener keys are User and Client, not the view name.
 */
fun UserStore.usersWithoutMetadataTask(): suspend CoroutineScope.() -> List<UserDetailsModel> = {
  Query(
    520387999,
    arrayOf("User", "Client"),
    queries.driver,
    "Users.sq",
    "selectUsersWithoutMetadata",
    """
    |SELECT user.qualified_id, user.name, user.handle, user.email, user.phone, user.accent_id, user.team, user.connection_status, user.preview_asset_id, user.complete_asset_id, user.user_availability_status, user.user_type, user.bot_service, user.deleted, user.incomplete_metadata, user.expires_at, user.defederated, user.supported_protocols, user.active_one_on_one_conversation_id, user.is_proteus_verified, user.is_under_legal_hold FROM UserDetails AS user
    |WHERE deleted = 0 AND incomplete_metadata = 1
    """.trimMargin(),
  ) { cursor ->
    UserDetails(
      cursor.getString(0)!!.let(QualifiedIDAdapter::decode),
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!.toInt(),
      cursor.getString(6),
      cursor.getString(7)?.let(ConnectionStateMapper::fromString),
      cursor.getString(8)?.let(AssetIDEntityAdapter::decode),
      cursor.getString(9)?.let(AssetIDEntityAdapter::decode),
      EntityQueries.selectAll.mapping.availabilityAdapter.decode(cursor.getLong(10)!!),
      cursor.getLong(11)?.toInt(),
      cursor.getLong(12)?.let(BotServiceAdapter::decode),
      cursor.getLong(13)!! == 1L,
      cursor.getLong(14)!! == 1L,
      cursor.getLong(15)?.let(State.OnboardMetadata.Companion::fromStringWithNull),
      cursor.getLong(16)!! == 1L,
      cursor.getString(17)?.let(SupportedProtocolAdapter::decode),
      cursor.getString(18)?.let(QualifiedIDAdapter::decode),
      cursor.getLong(19)!! == 1L,
      cursor.getLong(20)!! == 1L,
    )
  }.awaitAsList()
    .map { mapper.toDetails(it) }
}

/**
 * Returns users other than the self user who are not deleted and who are a Member of at least one
 * conversation of type ONE_ON_ONE; the correlated subquery with LIMIT 1 only checks that such a
 * membership exists. The 19 columns fill UserDetailsDto, which is then copied field by field into
 * UserEntity, so a new column means changing the SELECT, the cursor reads and this copy together.
 * Member and Conversation are listed as keys because the subquery reads them.
 */
fun UserStore.usersWithOneOnOneTask(): suspend CoroutineScope.() -> List<UserEntity> = {
  Query(
    -1235021921,
    arrayOf("User", "SelfUser", "Member", "Conversation"),
    queries.driver,
    "Users.sq",
    "selectUsersWithOneOnOne",
    """
    |SELECT User.qualified_id, User.name, User.handle, User.email, User.phone, User.accent_id, User.team, User.connection_status, User.preview_asset_id, User.complete_asset_id, User.user_availability_status, User.user_type, User.bot_service, User.deleted, User.incomplete_metadata, User.expires_at, User.defederated, User.supported_protocols, User.active_one_on_one_conversation_id FROM User
    |WHERE deleted = 0 AND qualified_id != (SELECT id FROM SelfUser) AND qualified_id IN
    |(
    |	SELECT user FROM Member
    |	JOIN Conversation ON Conversation.qualified_id = Member.conversation
    |	WHERE Conversation.type = 'ONE_ON_ONE' AND Member.user = User.qualified_id
    |	LIMIT 1
    |)
    """.trimMargin(),
  ) { cursor ->
    UserDetailsDto(
      cursor.getString(0)!!.let(QualifiedIDAdapter::decode),
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!.toInt(),
      cursor.getString(6),
      cursor.getString(7)?.let(ConnectionStateMapper::fromString),
      cursor.getString(8)?.let(AssetIDEntityAdapter::decode),
      cursor.getString(9)?.let(AssetIDEntityAdapter::decode),
      EntityQueries.selectAll.mapping.availabilityAdapter.decode(cursor.getLong(10)!!),
      cursor.getLong(11)?.toInt(),
      cursor.getLong(12)?.let(BotServiceAdapter::decode),
      cursor.getLong(13)!! == 1L,
      cursor.getLong(14)!! == 1L,
      cursor.getLong(15)?.let(State.OnboardMetadata.Companion::fromStringWithNull),
      cursor.getLong(16)!! == 1L,
      cursor.getString(17)?.let(SupportedProtocolAdapter::decode),
      cursor.getString(18)?.let(QualifiedIDAdapter::decode),
    )
  }.awaitAsList()
    .map { row ->
      UserEntity(
        row.qualified_id,
        row.name,
        row.handle,
        row.email,
        row.phone,
        row.accent_id,
        row.team,
        row.connection_status,
        row.preview_asset_id,
        row.complete_asset_id,
        row.user_availability_status,
        row.user_type,
        row.bot_service,
        row.deleted,
        row.incomplete_metadata,
        row.expires_at,
        row.defederated,
        row.supported_protocols,
        row.active_one_on_one_conversation_id,
      )
    }
}
