/*
 * Wraps remote node and file operations for callers, with each method making one request through
 * the API client returned by client.apiClient(), which is fetched again on every call. Each method
 * builds a request object, calls one endpoint and hands the response to buildResult with a lambda
 * that maps the body to a domain value. Coroutine cancellation is rethrown. Any other exception
 * becomes ErrorResult, which is arrow's Either.Left under an alias. The companion failure helper
 * builds the same Left shape from a message, and mapping lambdas use it to exit early. The class
 * holds no state besides client, so the methods need no call order.
 */
package unnamed

import arrow.core.Either.Left as ErrorResult
import java.util.concurrent.CancellationException

/**
 * Remote file and node operations.
 */
class RemoteRepository(
    val client: ApiService,
) {
    /**
     * Asks for preview and download actions, with path sent as the downloadLimit field. The mapped
     * FileLink takes its uuid and url from the body, with a null expiry and a false restricted
     * flag. A missing uuid or url makes the method return failure(...) directly from inside the
     * lambda, which the language allows only because buildResult is inline.
     */
    suspend fun getDownloadLink(uuid: String, path: String): Result {
        return try {
            val api = client.apiClient()
            val request = FileInfo(
                downloadLimit = path,
                actions = listOf(FileAction.Preview, FileAction.Download)
            )
            val options = FileQueryOptions(request = request)
            val response = api.getNodeDownload(uuid, options)
            buildResult(response) {
                FileLink(
                    it.uuid ?: return failure("UUID is null"),
                    it.url ?: return failure("Link URL not found"),
                    null,
                    false
                )
            }
        } catch (e: CancellationException) {
            // Rethrown before the general catch so that coroutine cancellation keeps propagating.
            // Without this, catch (Exception) would swallow the cancellation and report it as an
            // ordinary error result.
            throw e
        } catch (e: Exception) {
            // Any other failure, including network or parsing exceptions, is returned as a Left
            // value rather than thrown, so callers only need to inspect the result.
            ErrorResult(ErrorCause(e))
        }
    }

    /**
     * Creates a file node named [filename] under [path].
     */
    suspend fun loadFileData(path: String, filename: String, contentType: String): Result {
        return try {
            val api = client.apiClient()
            // The request creates a single LEAF node with a name and content type. A folder
            // request, by contrast, sets only the path and the COLLECTION type.
            val rrn = RestNodeRequest(
                node = RestNodeLocator(path = path),
                type = NodeType.LEAF,
                name = filename,
                contentType = contentType
            )
            val request = RestCreateRequest(listOf(rrn))

            val response = api.createNodes(request)
            buildResult(response) {
                // The raw create response goes through the same converter as the lookup methods,
                // so callers get one nodes-response shape for creates and searches.
                OkioUtils.toNodesResponse(it)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun getUserMetaTags(): Result {
        return try {
            val api = client.apiClient()
            // Reads the metadata namespace "usermeta-tags". A null items list maps to an empty
            // list, so a successful result never carries null.
            val response = api.fetchNodeMeta("usermeta-tags")
            buildResult(response) { body ->
                body.items ?: emptyList()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    /**
     * Fetches a single node by [uuid] and maps it to the domain model.
     */
    suspend fun fetchFileSource(uuid: String): Result {
        return try {
            val api = client.apiClient()
            // Passes no expansion list, so the request asks for no extra data on the node. Compare
            // the editor URL lookup, which requests WithEditorURLs.
            val response = api.fetchNode(uuid, null)
            buildResult(response) { SharedUtils.mapToDomain(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    /**
     * Returns the editor URL stored under [key], or an empty string.
     */
    suspend fun fetchFileMetadata(uuid: String, key: String): Result {
        return try {
            val api = client.apiClient()
            // The WithEditorURLs expansion is requested so that the body's editorURLs map can be
            // read below.
            val response = api.fetchNode(uuid, listOf(NodeExpansion.WithEditorURLs))
            buildResult(response) {
                // Each step of the chain is null-safe: a missing map, a missing key or a null url
                // all collapse to the same fallback through orEmpty.
                it.editorURLs?.get(key)?.url.orEmpty()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    /**
     * Lists the versions of the node [uuid].
     */
    suspend fun listFiles(uuid: String, query: QueryParam): Result {
        return try {
            val api = client.apiClient()
            val response = api.listNodes(uuid, query)
            // Copies each version field by field into RawItem. Nested URL holders (editorURLs
            // values, preview urls and preSignedGET) are each rewrapped as Flag with expiresAt and
            // url. A null versions list yields an empty list, while null nested fields stay null
            // because they are mapped with ?. calls. The source field isHead becomes head.
            buildResult(response) { collection ->
                collection.versions?.map { vr ->
                    RawItem(
                        versionId = vr.versionId,
                        contentHash = vr.contentHash,
                        description = vr.description,
                        draft = vr.draft,
                        etag = vr.etag,
                        editorURLs = vr.editorURLs?.mapValues { entry ->
                            Flag(
                                expiresAt = entry.value.expiresAt,
                                url = entry.value.url
                            )
                        },
                        filePreviews = vr.filePreviews?.map { preview ->
                            FilePreview(
                                bucket = preview.bucket,
                                contentType = preview.contentType,
                                dimension = preview.dimension,
                                error = preview.error,
                                key = preview.key,
                                url = preview.url?.let { preSign ->
                                    Flag(
                                        expiresAt = preSign.expiresAt,
                                        url = preSign.url
                                    )
                                },
                                processing = preview.processing,
                            )
                        },
                        head = vr.isHead,
                        mtime = vr.mtime,
                        ownerName = vr.ownerName,
                        ownerUuid = vr.ownerUuid,
                        preSignedGET = vr.preSignedGET?.let { preSign ->
                            Flag(
                                expiresAt = preSign.expiresAt,
                                url = preSign.url
                            )
                        },
                        propertySize = vr.propertySize
                    )
                } ?: emptyList()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    /**
     * Looks up file nodes under [path] with pre-signed URLs.
     */
    suspend fun getPresignedUrl(
        path: String,
        limit: Int,
        offset: Int,
        options: PresignOptions,
        opts: UploadOptions,
        ascending: Boolean,
    ): Result = try {
        val api = client.apiClient()
        // Filters are appended in a fixed order: tag filters, then owner-uuid filters, then flag
        // filters. The filter builder decides how many entries each of these adds.
        val filters = buildList {
            addAll(QueryFilters.named("usermeta-tags", options.tags))
            addAll(QueryFilters.named("usermeta-owner-uuid", options.ownerUuid))
            addAll(QueryFilters.flag(options.flags))
        }
        // A status filter object is created only when options.status is non-null. Otherwise null
        // is sent and no status constraint is built.
        val status = options.status?.let { LookupFilterStatus(status = it) }
        val filterNode = RestFilter(
            filters = filters,
            status = status,
            node = PathScope(path),
            type = NodeType.LEAF,
        )
        // Only a direction is set here. The other lookup also passes a locator built from name as
        // the sort target.
        val sort = RestSortOrder(
            dir = ascending,
        )
        // Offset and limit are sent as decimal strings, so limit 20 and offset 40 become "20" and
        // "40". Results always include pre-signed URLs, and the node type is fixed to LEAF.
        val lookupRequest = RestLookupRequest(
            params = listOf(ParamName.WithPreSignedURLs),
            offset = offset.toString(),
            limit = limit.toString(),
            sort = sort,
            normalize = opts.flag,
            field = opts.field.key,
            node = filterNode,
        )
        val response = api.lookupNodes(lookupRequest)
        buildResult(response) { OkioUtils.toNodesResponse(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult(ErrorCause(e))
    }

    /**
     * Looks up nodes under [path] with pre-signed URLs; an empty [path] searches without a scope.
     */
    suspend fun getPresignedUploadUrl(
        path: String,
        name: String,
        limit: Int?,
        offset: Int?,
        options: PresignOptions,
        opts: UploadOptions,
        ascending: Boolean,
    ): Result {
        return try {
            val api = client.apiClient()
            val filters = buildList {
                addAll(QueryFilters.named("usermeta-tags", options.tags))
                addAll(QueryFilters.named("usermeta-owner-uuid", options.ownerUuid))
                addAll(QueryFilters.flag(options.flags))
            }
            // The sort carries the direction plus a locator whose path is name, given
            // positionally.
            val sort = RestSortOrder(ascending, RestNodeLocator(path = name))
            // StatusFilter.Only is passed only when options.only is true and null otherwise.
            // Unlike in the path-scoped lookup above, a LookupFilterStatus object is always built
            // here, even when options.status is null.
            val status = LookupFilterStatus(
                StatusFilter.Only.takeIf { options.only },
                status = options.status
            )
            val nodeType = toNodeType(options.type)
            // takeIf turns "" into null, so "" gives PathScope(null) while "/docs" gives
            // PathScope("/docs").
            val scope = path.takeIf { it.isNotEmpty() }
            val filter = RestFilter(
                filters = filters,
                status = status,
                node = PathScope(scope),
                type = nodeType
            )
            // limit and offset are nullable here. ?.toString() keeps a null as null instead of
            // producing the text "null", so a null value for either one is sent as null.
            val lookup = RestLookupRequest(
                params = listOf(ParamName.WithPreSignedURLs),
                limit = limit?.toString(),
                offset = offset?.toString(),
                sort = sort,
                normalize = opts.flag,
                field = opts.field.key,
                node = filter
            )

            val response = api.lookupNodes(lookup)
            buildResult(response) { OkioUtils.toNodesResponse(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun moveFiles(target: String, nodes: ArrayList<NodeLocator>): Result {
        return try {
            val api = client.apiClient()
            // Each caller locator is copied with both its path and uuid, so either field can
            // identify the node.
            val restNode = nodes.map { loc ->
                RestNodeLocator(
                    path = loc.path,
                    uuid = loc.uuid
                )
            }
            // Sends a MOVE action whose options set copy = true with the given target. The rename
            // method further down sends copy = false for a single node.
            val response = api.nodeAction(
                NodeAction.MOVE,
                RestActionRequest(
                    action = RestActionOptionsCopyMove(target = target, copy = true),
                    nodes = restNode
                )
            )
            // No body data is needed on success, so the mapper yields Unit.
            buildResult(response) { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    /**
     * Creates a folder node at [path].
     */
    suspend fun fetchFileDetails(path: String): Result {
        return try {
            val api = client.apiClient()
            // Only a path and the COLLECTION type are set. No name or content type is sent, unlike
            // the file-creation request.
            val rrn = RestNodeRequest(
                node = RestNodeLocator(path = path),
                type = NodeType.COLLECTION
            )
            val request = RestCreateRequest(listOf(rrn))
            val response = api.createNodes(request)
            buildResult(response) { OkioUtils.toNodesResponse(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun deleteFiles(uuids: ArrayList<String>, permanently: Boolean): Result {
        return try {
            val api = client.apiClient()
            // Each string from uuids is placed in the locator's path field.
            val toDelete = uuids.map { RestNodeLocator(path = it) }
            // Whether the delete is permanent is passed through as RestBool(permanently) in
            // deleteOptions.
            val response = api.nodeAction(
                NodeAction.DELETE,
                RestActionRequest(nodes = toDelete, deleteOptions = RestBool(permanently))
            )
            buildResult(response) { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    /**
     * [uuid] - uuid of the file we are checking the status of
     * return - Success(Unit) on a successful response
     */
    suspend fun fetchFileStatus(uuid: String): Result {
        return try {
            val api = client.apiClient()
            // The response body is ignored, and only buildResult's handling of the response
            // decides between success and error.
            val response = api.getFileStatus(uuid)
            buildResult(response) { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun removeFiles(uuids: List<String>): Result {
        return try {
            val api = client.apiClient()
            // Locators here are keyed by uuid, and deleteOptions is fixed to RestBool(false), in
            // contrast to deleteFiles, which fills path and takes a caller flag.
            val toDelete = uuids.map { uid -> RestNodeLocator(uuid = uid) }
            val response = api.nodeAction(
                NodeAction.DELETE,
                RestActionRequest(nodes = toDelete, deleteOptions = RestBool(false))
            )
            buildResult(response) { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

   suspend fun fetchUploadStatus(path: String): Result {
        return try {
            val api = client.apiClient()
            // Sends a one-element batch for the single path.
            val request = RestNodesRequest(listOf(RestNodeRequest(RestNodeLocator(path = path))))
            val response = api.getUploadStatus(request)
            buildResult(response) {
                // Only the first result is read. A null or empty results list gives RawFlag(false,
                // null), and a result with a null flag also maps to false.
                val rm = it.results?.firstOrNull()
                RawFlag(rm?.flag ?: false, rm?.value)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun setFileStore(uuid: String, storeId: String): Result {
        return try {
            val api = client.apiClient()
            // Uses a fixed RetryPolicy(1), whereas updateFile takes the policy from its caller.
            val response = api.putNode(uuid, storeId, RetryPolicy(1))
            // The empty lambda evaluates to Unit, matching the other mappers that return Unit
            // explicitly.
            buildResult(response) { }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

   suspend fun clearFileMetadata(uuid: String): Result {
        return try {
            val api = client.apiClient()
            // Sends one DELETE metadata operation wrapping the literal shown, using the same
            // RestNodeUpdates shape that the tag setter sends with PUT.
            val req = RestNodeUpdates(
                listOf(
                    RestMetaUpdate(
                        MetaOperation.DELETE,
                        meta = RestUserMeta("\"\"")
                    )
                )
            )
            val response = api.updateMeta(uuid, req)
            buildResult(response) { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun setFileTags(uuid: String, tags: ArrayList<String>): Result {
        return try {
            val api = client.apiClient()
            // Tags are sent as one quoted, comma-separated value
            val rating = "\"" + tags.joinToString(",") + "\""
            val req = RestNodeUpdates(listOf(
                RestMetaUpdate(
                    MetaOperation.PUT,
                    meta = RestUserMeta(rating)
                )
            ))
            val response = api.updateMeta(uuid, req)
            buildResult(response) { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun saveFileInfo(uuid: String, path: String, newPath: String): Result {
        return try {
            val api = client.apiClient()
            val toDelete = listOf(RestNodeLocator(path = path, uuid = uuid))
            // Sends a MOVE with copy = false for one node located by both path and uuid, with
            // newPath as the target.
            val response = api.nodeAction(
                NodeAction.MOVE,
                RestActionRequest(
                    action = RestActionOptionsCopyMove(target = newPath, copy = false),
                    nodes = toDelete
                )
            )
            buildResult(response) { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun updateFile(uuid: String, path: String, retryPolicy: RetryPolicy): Result {
        return try {
            val api = client.apiClient()
            // The caller's path and retry policy go straight to putNode, and the body is
            // discarded.
            val response = api.putNode(uuid, path, retryPolicy)
            buildResult(response) { }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun restoreFiles(uuids: List<String>): Result {
        return try {
            val api = client.apiClient()
            val toDelete = uuids.map { uid -> RestNodeLocator(uuid = uid) }
            // Restores by uuid locators, and the request sets no action options.
            val response = api.nodeAction(
                NodeAction.RESTORE,
                RestActionRequest(nodes = toDelete)
            )
            buildResult(response) { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun sendNodeValue(id: String, value: String): Result {
        return try {
            val api = client.apiClient()
            // Forwards id and value unchanged, and success carries Unit.
            val response = api.sendNodeValue(id, value)
            buildResult(response) { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    /**
     * Fetches link info for [uuid]; the expiry time is converted from seconds to milliseconds.
     */
    suspend fun fetchLinkInfo(uuid: String): Result {
        return try {
            val api = client.apiClient()
            val response = api.getDownloadInfo(uuid)
            buildResult(response) {
                // As in the download link mapper, a missing uuid or url returns failure from the
                // enclosing method.
                val linkUuid = it.uuid ?: return failure("UUID is null")
                val url = it.url ?: return failure("Link URL not found")
                // A non-numeric or null expireTime gives a null expiry. For example, "3600" parses
                // to 3600 and becomes 3600000.
                val expiry = it.expireTime?.toLongOrNull()?.let { seconds -> seconds * 1000L }
                // A null restricted flag defaults to false.
                FileLink(linkUuid, url, expiry, it.restricted ?: false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    suspend fun uploadFileTo(
        uuid: String,
        handler: suspend (response: FileInfo) -> Unit
    ): Result {
        return try {
            val api = client.apiClient()
            // Uses the same download-info endpoint as fetchLinkInfo, but hands the raw FileInfo
            // body to the caller instead of mapping it.
            val response = api.getDownloadInfo(uuid)
            buildResult(response) {
                // The suspend handler can be called inside the mapping lambda because buildResult
                // is inline. Exceptions from the handler reach the catches below, so a thrown
                // error becomes a Left and a cancellation is rethrown.
                handler(it)
                Unit
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ErrorCause(e))
        }
    }

    companion object {
        /**
         * Wraps the message in an IllegalStateException so that mapping failures share the
         * ErrorCause shape used for caught exceptions.
         */
        fun failure(msg: String) = ErrorResult(ErrorCause(IllegalStateException(msg)))
    }
}
