/*
 * Emits one flow into the given collector, wrapped in TransformedFlow with 29. When disabled, that
 * flow is only the API's wrapped flow. When enabled, it merges three flows: a timed fetch, a flow
 * built from pending connections flagged for notification, and the API's wrapped flow.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

class PendingConnectionsFetcher(
    private val api: ApiHolder
) {
    suspend fun run(
        scope: FlowCollector<Any?>,
        enabled: Boolean
    ) {
        val syncedFlow: Flow<Any?> = if (!enabled) {
            ApiHolder.wrapFlow(api)
        } else {
            val fetched = ApiHolder.fetchWithTimeout(api)
            // Pending connection requests that are still flagged for notification
            val repository = api.connectionRepository
            val dao = repository.connectionDao
            val queries = dao.connectionsQueries
            // Query lists Connection and User as its table keys, so asFlow emits again whenever
            // the driver notifies a change to either table. Each result is mapped to a list by
            // ConnectionRowMapper using dd6.a. flowOn moves the query work above it onto the dao's
            // queries context.
            val pendingConnections = Query(
                -951664324,
                arrayOf("Connection", "User"),
                queries.driver,
                "Connections.sq",
                "selectConnectionsForNotification",
                "SELECT Connection.from_id, Connection.conversation_id, Connection.qualified_conversation, Connection.to_id, Connection.last_update_date, Connection.qualified_to, Connection.status, Connection.should_notify, User.qualified_id, User.name, User.handle, User.email, User.phone, User.accent_id, User.team, User.connection_status, User.preview_asset_id, User.complete_asset_id, User.user_availability_status, User.user_type, User.bot_service, User.deleted, User.incomplete_metadata, User.expires_at, User.defederated, User.supported_protocols, User.active_one_on_one_conversation_id FROM Connection LEFT JOIN User ON Connection.qualified_to == User.qualified_id WHERE status = 'PENDING' AND should_notify = 1",
                ConnectionRowMapper(8, dao.connectionMapper::toModel, queries)
            ).asFlow().mapToList(dd6.a).flowOn(dao.queriesContext)
            // merge collects all three flows at once and passes values on in arrival order.
            // emitAll therefore returns only after every one of them completes.
            merge(
                fetched,
                ApiBoundFlow(28, ChoiceFlow(pendingConnections, repository, 1), api),
                ApiHolder.wrapFlow(api)
            )
        }
        scope.emitAll(TransformedFlow(syncedFlow, 29))
    }
}
