/*
 * Applies one of twenty-nine fixed transformations to each value it receives, chosen by the
 * integer given at construction, and hands the outcome to the wrapped CoroutineScope2. The
 * selector never changes, so every call on one instance takes the same branch. Most branches wrap
 * the outcome in Result.success, and some forward nothing at all when a condition fails. Hard
 * casts on the incoming value throw if it has another type, and any selector outside 0 to 28 wraps
 * the value in Result2.Error.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * fileNameIntermediate picks the branch in invokeSuspend, and first receives whatever that branch
 * produces.
 */
class SuspendCaseHost(val first: CoroutineScope2, val fileNameIntermediate: Int) : CoroutineScope2 {

    constructor(first: CoroutineScope2, owner: CaseOwner, fileNameIntermediate: Int) : this(first, fileNameIntermediate)

    // Each case transforms the received value in its own way and passes the result on to first
    override suspend fun invokeSuspend(case: Any?) {
        when (fileNameIntermediate) {
            0 -> first.invokeSuspend(Result.success((case as List<TaggedItem>).map {
                ArticleRecord(it.tag, it.title, it.subtitle, it.description, it.detail, it.startTag, it.endTag)
            }))
            1 -> first.invokeSuspend(Result.success((case as List<TaggedItem>).map {
                ArticleRecord(it.tag, it.title, it.subtitle, it.description, it.detail, it.startTag, it.endTag)
            }))
            // A non-null value becomes Result2.Error(value) and null becomes
            // Result2.Failure(EmptyValue); case 6 does the same.
            2 -> first.invokeSuspend(Result.success(case?.let { Result2.Error(it) } ?: Result2.Failure(EmptyValue)))
            3 -> first.invokeSuspend(Result.success((case as List<ArticleRecord>).map { TaskBody.mapDetails(it, null) }))
            4 -> first.invokeSuspend(Result.success(Result2.Error(case)))
            5 -> first.invokeSuspend(Result.success((case as TagValue?)?.let { Mapper.mapValue(it) }))
            6 -> first.invokeSuspend(Result.success(case?.let { Result2.Error(it) } ?: Result2.Failure(EmptyValue)))
            7 -> first.invokeSuspend(Result.success((case as List<ArticleRecord>).map { TaskBody.mapDetails(it, null) }))
            8 -> {
                // Undoes the wrapping of cases 6 and 20: Failure gives null, Error gives its
                // value, and any other input throws NoWhenBranchMatchedException.
                val result = when (case) {
                    is Result2.Failure -> null
                    is Result2.Error -> case.value
                    else -> throw NoWhenBranchMatchedException()
                }
                first.invokeSuspend(Result.success(result))
            }
            9 -> {
                // Safe casts mean a wrong state, event or metadata type yields success(null)
                // instead of an exception.
                val media = (case as? LoadedState)?.event?.prepare() as? PreparedMedia
                val image = media?.metadata?.value as? ImageValue
                first.invokeSuspend(Result.success(image?.dimensionInPixels?.let { Base64Codec.fromBytes(it) }))
            }
            10 -> {
                val context = case as RequestContext
                // The holder value must be a Repository3, or the cast throws before anything is
                // forwarded.
                val fetcher = CachedFetcher(context.holder.value as Repository3, RepoLookup(context, null, 22))
                val chain = FetchChain(fetcher, FallbackLoader(context, null, 1), 0)
                val dependencies = context.dependencies
                first.invokeSuspend(
                    AppDependencies(
                        chain,
                        dependencies.prepare,
                        dependencies.modalScope,
                        ContextBinder(16, context)
                    )
                )
            }
            11 -> first.invokeSuspend(Result.success(case is CompletedState))
            12 -> first.invokeSuspend(Result.success((case as Map<*, *>).values.toList()))
            // Only a value equal to ReadyStatus is forwarded; anything else is dropped.
            13 -> if (case == ReadyStatus) first.invokeSuspend(Result.success(case))
            14 -> if (case != null) first.invokeSuspend(Result.success(case))
            // Each group's items become links tagged with the group's owner and name, then all are
            // joined; groups with 2 and 3 items give 5 links in map order.
            15 -> first.invokeSuspend(Result.success(
                (case as Map<*, GroupEntry>).values.map { group ->
                    group.items.map { item -> RepeaterLink(group.owner, item, group.name) }
                }.flatten()
            ))
            16 -> {
                // Throws CancellationException when the current coroutine is cancelled, so nothing
                // is forwarded after cancellation.
                coroutineContext.ensureActive()
                first.invokeSuspend(Result.success(case))
            }
            17 -> first.invokeSuspend(Result.success((case as List<SerialEntry>).map { NullableSerializer.fromEntry(it) }))
            // true is forwarded, false is dropped, and null throws on the cast.
            18 -> if (case as Boolean) first.invokeSuspend(Result.success(case))
            // An empty list gives false.
            19 -> first.invokeSuspend(Result.success((case as List<StatusItem>).any { it.status.isActive() }))
            20 -> first.invokeSuspend(Result.success(case is OpenState))
            21 -> first.invokeSuspend(Result.success((case as Boolean?) ?: false))
            22 -> first.invokeSuspend(Result.success((case as String?)?.let { TextEntry(it) }))
            23 -> {
                // "TRUE" gives true, "yes" gives false, and null or empty gives false.
                val text = case as String?
                first.invokeSuspend(Result.success(java.lang.Boolean.parseBoolean(text) && !text.isNullOrEmpty()))
            }
            24 -> {
                // Only the pair's second element is used, and only when it is non-null.
                val second = (case as Pair<*, *>).second
                if (second != null) first.invokeSuspend(Result.success(second))
            }
            25 -> {
                val pair = case as Pair<*, *>
                val source = pair.first as LinkSource?
                val count = (pair.second as Number).toInt()
                first.invokeSuspend(Result.success(
                    source?.let {
                        LinkResult(count, it._passwordToken, it._the_correct_date)
                    }))
            }
            26 -> {
                // A Request5 is never forwarded; a Complete5 passes only when its result is a
                // FinishedResult.
                val matches = when (case) {
                    is Request5 -> false
                    is Complete5 -> case.result is FinishedResult
                    else -> throw NoWhenBranchMatchedException()
                }
                if (matches) first.invokeSuspend(Result.success(case))
            }
            27 -> first.invokeSuspend((case as List<NodeID>).map {
                LocalizedTitle(
                    it.id,
                    TitleKind.parse(it.kind)
                )
            })
            28 -> {
                // A null client or a null grammar forwards success(null).
                val client = case as MatrixClient?
                first.invokeSuspend(Result.success(
                    client?.grammar?.let { link ->
                        ConversationGuestLinkEntity(link, client.isGuestPasswordProtected)
                    }))
            }
            else -> first.invokeSuspend(Result.success(Result2.Error(case)))
        }
    }
}
