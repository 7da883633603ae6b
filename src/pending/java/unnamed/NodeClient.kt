/*
 * Wraps a set of HTTP endpoints under one base URL, one suspend method per endpoint. Each endpoint
 * method fills a path template from its arguments, builds a RequestConfig with the HTTP verb and a
 * query map, then passes it to execute together with an optional body and the auth name "Bearer".
 * execute checks that every auth name has an entry in the lazily built authentication map, then
 * builds the URL, method, headers and body on the shared Ktor HttpClient and returns the raw
 * HttpResponse. The caller gets that response wrapped in a TypedResponse, together with the type
 * info of the expected result class.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import io.ktor.client.utils.EmptyContent as EmptyBody

/**
 * baseUrl is kept as a plain string and parsed again by URLBuilder on every execute call; the
 * client is stored as given and used for every request.
 */
class NodeClient(
    private val baseUrl: String,
    client: HttpClient,
) {
    /**
     * Built on first access and holds a single entry keyed "Bearer". execute only checks that each
     * requested name is present, and throws for any missing one, so an endpoint using a different
     * auth name needs a matching entry here.
     */
    private val authentication: Map<String, AuthValue>? by lazy { mapOf<String, AuthValue>("Bearer" to BearerAuth()) }
    private val client: HttpClient = client

    companion object {
        /**
         * Content-Type is left out of the plain header copy in execute. For PUT, POST and PATCH it
         * is parsed and applied through contentType instead; for other methods it is dropped.
         */
        val skippedHeaders = listOf("Content-Type")
    }

    /**
     * Create node
     *
     * @param request  (optional)
     * @return [RestNodeData] */
    public suspend fun createNode(request: RestCreateRequest?): TypedResponse<RestNodeData> {
        // Each name here must exist in the authentication map, or execute throws before any
        // request is sent.
        val localVariableAuthNames = listOf("Bearer")
        // Stays empty here; getNode is the only method in this class that puts entries into its
        // query map.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.POST,
                url = "/n/nodes/create",
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        // request may be null and is passed to execute unchanged; because this is a POST, it
        // reaches setBody.
        val localVariableRequest = execute(localVariableConfig, request, localVariableAuthNames)

        // The response is not read here; the wrapper only carries it along with the RestNodeData
        // type info.
        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestNodeData>()))
    }
    /**
     * Create pre-check
     *
     * @param request  (optional)
     * @return [RestCreateCheckResponse] */
    public suspend fun precheckCreate(request: RestCreateCheckRequest?): TypedResponse<RestCreateCheckResponse> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.POST,
                url = "/n/nodes/create/precheck",
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        val localVariableRequest = execute(localVariableConfig, request, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestCreateCheckResponse>()))
    }
    /**
     * Create link
     *
     * @param uuid 
     * @param linkRequest  (optional)
     * @return [RestNodeLink] */
    public suspend fun linkNode(uuid: String, linkRequest: LinkRequest?): TypedResponse<RestNodeLink> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // uuid is inserted into the path as is, and execute later splits the path on '/'. For
        // example, uuid "a/b" gives "/n/node/a/b/link", which is sent as the segments n, node, a,
        // b, link.
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.POST,
                url = "/n/node/{Uuid}/link".replace("{" + "Uuid" + "}", "$uuid"),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        // linkRequest is sent as the POST body; when it is null, null is passed through to
        // setBody.
        val localVariableRequest = execute(localVariableConfig, linkRequest, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestNodeLink>()))
    }
    /**
     * Delete link
     *
     * @param linkUuid 
     * @return [RestDeleteResponse] */
    public suspend fun deleteLink(linkUuid: String): TypedResponse<RestDeleteResponse> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Uses the same path template as getLink and updateLink; only the verb differs.
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.DELETE,
                url = "/n/link/{LinkUuid}".replace("{" + "LinkUuid" + "}", "$linkUuid"),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        // EmptyBody is passed, but DELETE is not among the methods for which execute calls
        // setBody, so no body is attached anyway.
        val localVariableRequest = execute(localVariableConfig, EmptyBody, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestDeleteResponse>()))
    }
    /**
     * Delete version
     *
     * @param uuid 
     * @param versionId 
     * @return [RestVersionDeleteResponse] */
    public suspend fun deleteVersion(uuid: String, versionId: String): TypedResponse<RestVersionDeleteResponse> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // The placeholders are replaced in order, Uuid first and then VersionId. For example, uuid
        // "u1" and versionId "7" give "/n/node/u1/versions/7".
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.DELETE,
                url =
                    "/n/node/{Uuid}/versions/{VersionId}".replace("{" + "Uuid" + "}", "$uuid").replace(
                        "{" + "VersionId" + "}",
                        "$versionId",
                    ),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        val localVariableRequest = execute(localVariableConfig, EmptyBody, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestVersionDeleteResponse>()))
    }
    /**
     * Get node
     *
     * @param uuid 
     * @param flags  (optional)
     * @return [RestNode] */
    public suspend fun getNode(uuid: String, flags: List<NodeFlag>?): TypedResponse<RestNode> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Each flag is rendered through its string form. execute emits one "Flags" parameter per
        // value, so flags [A, B] become Flags=A&Flags=B. An empty list adds the key with no
        // values, which produces no parameter, and null adds no key.
        flags?.apply { localVariableQuery["Flags"] = map { "$it" } }
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.GET,
                url = "/n/node/{Uuid}".replace("{" + "Uuid" + "}", "$uuid"),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        // A GET never gets a body in execute, so EmptyBody here only fills the argument.
        val localVariableRequest = execute(localVariableConfig, EmptyBody, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestNode>()))
    }
    /**
     * Get link
     *
     * @param linkUuid 
     * @return [RestNodeLink] */
    public suspend fun getLink(linkUuid: String): TypedResponse<RestNodeLink> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // linkUuid is substituted raw, so any '/' inside it adds extra path segments, as in
        // linkNode.
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.GET,
                url = "/n/link/{LinkUuid}".replace("{" + "LinkUuid" + "}", "$linkUuid"),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        val localVariableRequest = execute(localVariableConfig, EmptyBody, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestNodeLink>()))
    }
    /**
     * Get namespace metadata
     *
     * @param namespace 
     * @return [RestNamespaceMeta] */
    public suspend fun getNamespaceMeta(namespace: String): TypedResponse<RestNamespaceMeta> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // namespace is substituted raw into the path; execute's split on '/' applies to it as
        // well.
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.GET,
                url = "/n/meta/namespace/{Namespace}".replace("{" + "Namespace" + "}", "$namespace"),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        val localVariableRequest = execute(localVariableConfig, EmptyBody, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestNamespaceMeta>()))
    }
    /**
     * Send a lookup request to /n/nodes
     *
     * @param request  (optional)
     * @return [RestNodeData] */
    public suspend fun createNodeFromLookup(request: RestLookupRequest?): TypedResponse<RestNodeData> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Posts to "/n/nodes" instead of "/n/nodes/create" but declares the same RestNodeData
        // result type as createNode.
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.POST,
                url = "/n/nodes",
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        val localVariableRequest = execute(localVariableConfig, request, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestNodeData>()))
    }
    /**
     * List versions
     *
     * @param uuid 
     * @param queryParam  (optional)
     * @return [RestVersionCollection] */
    public suspend fun listVersions(uuid: String, queryParam: QueryParam?): TypedResponse<RestVersionCollection> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Although it lists versions, this is a POST. queryParam travels as the request body, not
        // as URL parameters, and the query map stays empty.
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.POST,
                url = "/n/node/{Uuid}/versions".replace("{" + "Uuid" + "}", "$uuid"),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        val localVariableRequest = execute(localVariableConfig, queryParam, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestVersionCollection>()))
    }
    /**
     * Update node
     *
     * @param uuid 
     * @param restNodeUpdates  (optional)
     * @return [RestNode] */
    public suspend fun updateNode(uuid: String, restNodeUpdates: RestNodeUpdates?): TypedResponse<RestNode> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Same path as getNode, but sent as PATCH, so restNodeUpdates is attached as the body with
        // the default JSON content type.
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.PATCH,
                url = "/n/node/{Uuid}".replace("{" + "Uuid" + "}", "$uuid"),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        val localVariableRequest = execute(localVariableConfig, restNodeUpdates, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestNode>()))
    }
    /**
     * Run an action
     *
     * @param action 
     * @param input  (optional)
     * @return [ActionResult] */
    public suspend fun runAction(action: ActionRequest, input: ActionInput?): TypedResponse<ActionResult> {
        // Delegates unchanged, so both public entry points send the same request.
        return runActionRequest(action, input)
    }

    /**
    * Run an action
    *
    * @param action 
    * @param input  (optional)
    * @return [ActionResult] */
    public suspend fun runActionRequest(action: ActionRequest, input: ActionInput?): TypedResponse<ActionResult> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // The Name placeholder is filled from action.name. The action object itself is not sent;
        // only input becomes the body.
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.POST,
                url = "/n/action/{Name}".replace("{" + "Name" + "}", action.name),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        val localVariableRequest = execute(localVariableConfig, input, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<ActionResult>()))
    }
    /**
     * Promote version
     *
     * @param uuid 
     * @param versionId 
     * @param policy  (optional)
     * @return [RestPromoteResponse] */
    public suspend fun promoteVersion(uuid: String, versionId: String, policy: RetryPolicy2?): TypedResponse<RestPromoteResponse> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.POST,
                url =
                    "/n/node/{Uuid}/versions/{VersionId}/promote".replace("{" + "Uuid" + "}", "$uuid").replace(
                        "{" + "VersionId" + "}",
                        "$versionId",
                    ),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        // policy is the POST body. Both path placeholders are filled the same way as in
        // deleteVersion.
        val localVariableRequest = execute(localVariableConfig, policy, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestPromoteResponse>()))
    }
    /**
     * Update a link
     *
     * @param linkUuid 
     * @param linkRequest  (optional)
     * @return [RestNodeLink] */
    public suspend fun updateLink(linkUuid: String, linkRequest: LinkRequest?): TypedResponse<RestNodeLink> {
        val localVariableAuthNames = listOf("Bearer")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // PATCH on the link path; linkRequest becomes the body, just as it does when creating a
        // link with linkNode.
        val localVariableConfig =
            RequestConfig(
                method = RequestMethod.PATCH,
                url = "/n/link/{LinkUuid}".replace("{" + "LinkUuid" + "}", "$linkUuid"),
                headers = mutableMapOf(),
                query = localVariableQuery,
            )

        val localVariableRequest = execute(localVariableConfig, linkRequest, localVariableAuthNames)

        return TypedResponse(localVariableRequest, TypedBodyProvider(typeInfo<RestNodeLink>()))
    }

    /**
     * Sends the request; every name in [authNames] must have a registered authentication.
     * Only PUT, POST and PATCH requests carry a content type and a body.
     */
    suspend fun execute(requestConfig: RequestConfig, body: Any?, authNames: List<String>): HttpResponse {
        // The same map is read twice below: once for copying headers and once to look up
        // Content-Type.
        val headers = requestConfig.headers
        for (authName in authNames) {
            // The loop only checks that each name is present and throws a plain Exception naming
            // the first missing one; nothing looked up is applied to the request in this method.
            authentication?.get(authName) ?: throw Exception("Authentication undefined: $authName")
        }
        val method = requestConfig.method
        return client.request {
            url {
                takeFrom(URLBuilder(baseUrl))
                appendPathSegments(requestConfig.url.trimStart('/').split('/'))
                // Each key is repeated once per value, so a key with three values adds three
                // parameters.
                requestConfig.query.forEach { query ->
                    query.value.forEach { value -> parameter(query.key, value) }
                }
            }
            // Maps each RequestMethod value one to one onto the Ktor HttpMethod of the same name.
            this.method =
                when (method) {
                    RequestMethod.GET -> HttpMethod.Get
                    RequestMethod.DELETE -> HttpMethod.Delete
                    RequestMethod.HEAD -> HttpMethod.Head
                    RequestMethod.OPTIONS -> HttpMethod.Options
                    RequestMethod.PATCH -> HttpMethod.Patch
                    RequestMethod.POST -> HttpMethod.Post
                    RequestMethod.PUT -> HttpMethod.Put
                }
            // Every config header except those in skippedHeaders is copied verbatim; in this class
            // each endpoint passes an empty map.
            headers.filter { !skippedHeaders.contains(it.key) }.forEach { header(it.key, it.value) }
            // Only these three verbs get a content type and a body; for any other verb the body
            // argument is ignored.
            if (listOf(RequestMethod.PUT, RequestMethod.POST, RequestMethod.PATCH).contains(method)) {
                val requestContentType =
                    headers["Content-Type"]?.let { ContentType.parse(it) } ?: ContentType.Application.Json
                contentType(requestContentType)
                setBody(body)
            }
        }
    }
}
