/*
 * Links request handling to an outgoing client and a conversation store. httpRequestHandle gives a
 * route's handler a context built from the request info, the call and the body. httpRequestSend
 * turns the method and headers into the client's types, sends them through a ConversationSync and
 * converts the reply back into an HttpResponse. httpRequestStore runs a transaction, then notifies
 * the affected tables.
 */
package unnamed

suspend fun httpRequestHandle(route: RequestRoute, call: HttpCall): Any? {
    val handler = route.handler
    val info = call.request().info
    // The body is read before the handler runs, so the handler receives it already loaded in its
    // context.
    val body = route.bodyReader.read()
    return handler(HandlerContext(info, call, body))
}

suspend fun httpRequestSend(
    api: ApiHolder,
    method: HttpMethod2,
    path: String,
    items: List<HttpHeader>,
    payload: ByteArray
): HttpResponse {
    // With no else branch, this when must cover every HttpMethod2 constant, so a new constant
    // stops compilation until it is mapped here.
    val httpMethod = when (method) {
        HttpMethod2.GET -> HttpMethod.GET
        HttpMethod2.POST -> HttpMethod.POST
        HttpMethod2.PUT -> HttpMethod.PUT
        HttpMethod2.DELETE -> HttpMethod.DELETE
        HttpMethod2.PATCH -> HttpMethod.PATCH
        HttpMethod2.HEAD -> HttpMethod.HEAD
    }
    // The cast throws ClassCastException when api.tertiary is not a ConversationSync.
    val secureKey = (api.tertiary as ConversationSync)
        .sendRequest(
            httpMethod,
            path,
            items.map { item ->
                PkiHttpHeader(
                    item.name,
                    item.value
                )
            },
            payload
        )
    return HttpResponse(
        secureKey.statusCode,
        secureKey.headers.map { header ->
            HttpHeader(
                header.name,
                header.value
            )
        },
        secureKey.body
    )
}

suspend fun httpRequestStore(dao: ConversationRepository, date: AssetKeySet, key: String, id: ConversationId2, until: AssetKeySet): Long {
    return (dao.runTransaction(TypingSendBlock(dao, date, key, id, until, null, 8)) as Number).toLong().also {
        // Runs only once the transaction has returned and its result has been converted to Long; a
        // transaction that throws skips the notification.
        dao.notifyTables("message_list_$id", "conversation_list_last_message", "Message")
    }
}
