/*
 * Fetches a remote configuration by path and turns every transport error into a typed failure
 * value instead of throwing. It stores and observes a configuration in the local database once a
 * metadata check passes, and removes stored entries by id and prefix. The shared mapper converts
 * remote payloads to models and upload options to entities. The same mapper, the database and the
 * dao are also handed to the base class through the provide overrides. Both the fetch and the
 * delete paths log errors before returning or swallowing them.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

class ServerConfigDataSource(
    val database: ServerDatabase,
    val api: ResourceLoader,
    val dao: Registry
) : BaseDataSource() {

    val mapper = StringTrimmer(5, NestedMapper(10))

    override fun provideDatabase(): ServerDatabase = database

    /**
     * The first when only classifies the response into success or failure. The second when maps a
     * successful payload to a model and passes a failure through unchanged. The payload must be a
     * RemoteConfigDto, because it is cast before mapping.
     */
    suspend fun fetchServerConfig(path: String): NetworkResult {
        val result: NetworkResult = when (val response = api.fetchResource(path)) {
            is ApiSuccess -> ResultSuccess(response.value)
            is ApiError -> {
                val error = response.error
                // Every API error is logged once here, before classification, whichever branch
                // later maps it.
                AppLogger.log(6, Loggers.defaultLogger, ErrorFormatting.describe(error), null, null)
                // Turns the transport error into the matching failure type
                if (error is InvalidRequestException) {
                    when (val kind = error.errorResponse) {
                        is GenericError -> NodeFailure(GenericFailure(kind.details))
                        is LabeledError -> NodeFailure(LabeledFailure(kind.details))
                        is TypedServerError -> {
                            val label = kind.label
                            // The checks run in order, so a label that matches more than one check
                            // gets the first matching failure; a label matching none becomes
                            // OtherTypeFailure.
                            val failure: TypedFailure = if (kind.isPrimaryType()) {
                                PrimaryTypeFailure(label)
                            } else if (kind.isSecondaryType()) {
                                SecondaryTypeFailure(label)
                            } else if (kind.isTertiaryType()) {
                                TertiaryTypeFailure(label)
                            } else {
                                OtherTypeFailure(label)
                            }
                            NodeFailure(failure)
                        }
                    }
                } else if (error is ProtocolError) {
                    NodeFailure(FailureMappers.mapProtocolError(error))
                } else {
                    val message = error.cause?.message
                    // This test comes first, so a cause message such as "SOCKS connection refused"
                    // yields ProxyError even when the error is a TransportException wrapping an
                    // IOException.
                    if (message != null && message.contains("socks", ignoreCase = true)) {
                        NodeFailure(ProxyError(error.cause))
                    } else if (error is TransportException && error.origin is IOException) {
                        NodeFailure(IoFailure(error))
                    } else if (error is AbortedException) {
                        NodeFailure(AbortedFailure)
                    } else {
                        NodeFailure(GenericNetworkFailure(error))
                    }
                }
            }
        }

        return when (result) {
            is NodeFailure -> NodeFailure(result.value)
            is ResultSuccess -> ResultSuccess(mapper.toModel(result.value as RemoteConfigDto))
        }
    }

    suspend fun saveServerConfig(dto: UploadOptions): Flow2 {
        // The metadata check must succeed before any query runs; on failure the caller still
        // receives a flow, one that emits only that failure.
        return when (val result = fetchMetadata(dto)) {
            is NodeFailure -> ConstantFlow(19, NodeFailure(result.value))
            is ResultSuccess -> {
                val entity = mapper.toEntity(dto)
                val queries = dao.queries
                val settings = entity.settings
                // Host and port are null when the entity has no settings, and are passed to the
                // query as they are.
                val host = settings?.host
                val port = settings?.port
                val rowMapper = RowMapper(21, dao.entityMapper::fromServerConfiguration, queries)
                // The query is observed as a flow, mapped to a single row per emission, and
                // shifted onto the dao's query context.
                val configs = FlowMerger.flowOnContext(
                    QueryFlows.mapSingle(
                        QueryFlows.asFlow(
                            ConfigQuery(queries, entity.lookupKey, entity.primaryKey, entity.secondaryKey, host, port, rowMapper)
                        ),
                        QueryContexts.primary
                    ),
                    dao.queryContext
                )
                FailureMappers.wrapFlow(CombinedFlow(14, MappedFlow(configs, 26), mapper))
            }
        }
    }

    suspend fun deleteServerConfigs(ids: Set<String>, prefix: String) {
        // CancellationException is rethrown so coroutine cancellation still propagates. Any other
        // exception becomes a storage failure that is only logged, so callers never see a deletion
        // error.
        val result: NetworkResult = try {
            dao.removeEntries(ids, prefix)
            ResultSuccess(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NodeFailure(StorageGenericFailure(e))
        }
        if (result is NodeFailure) {
            val failure = result.value as StorageFailure
            AppLogger.log(6, Loggers.defaultLogger, failure.toString(), null, null)
        }
    }

    override fun provideMapper(): StringTrimmer = mapper

    override fun provideDao(): Registry = dao
}
