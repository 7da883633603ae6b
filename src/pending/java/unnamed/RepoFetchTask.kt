/*
 * Three suspend functions each build one query object from a ConversationService member and the
 * gateway, and hand it to a matching CoroutineUtils runner; only fetchIds reshapes the result,
 * into a list of ids.
 */
package unnamed

suspend fun fetchIds(
    source: ConversationService,
    gateway: ConversationId2,
): MutableList<String> {

    // An empty result yields an empty list; ids keep result order, and duplicates are kept.
    val conversationId = DualValue(
        defaultId = Cache(19),
        entries = source.store,
        selector = UiHelpers.singletonListOf(SerializerRegistry.ASSET),
        repository = gateway,
        gatewayId = 8
    )

    // Keeps only the entries that carry an id.
    return CoroutineUtils
        .runListQuery(conversationId)
        .fold(ArrayList<String>()) { acc, next ->
            acc.apply { next.id?.let { add(it) } }
        }
}

suspend fun loadBindings(
    source: ConversationService,
    gateway: ConversationId2,
) = CoroutineUtils.runBindingQuery(
    QueryFetch(
        request = gateway,
        dao = source.bindings,
        unsetPrivate = Filter(1)
    )
)

suspend fun loadProvider(
    source: ConversationService,
    gateway: ConversationId2,
) = CoroutineUtils.runProviderQuery(
    Loader(
        id = gateway,
        provider = source.provider,
        filter = Mapper(source.provider, 6, false),
        variant = 13
    )
)
