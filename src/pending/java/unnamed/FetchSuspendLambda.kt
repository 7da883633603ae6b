/*
 * Bundles seven coroutine bodies into one suspend lambda class, and caseId picks which body runs.
 * The bodies scroll a list to the top when its item count grows, fetch over HTTP with redirect
 * handling, page through a repository into a collector, submit to a remote, run a task or an
 * attempt, and insert a stored entry when a check passes. Each constructor fills the four shared
 * Any? slots and intArg for one case. invoke calls create to copy those slots, together with the
 * lambda's parameter, into a fresh instance and then starts it through invokeSuspend.
 * invokeSuspend is a resumable state machine: before each suspending call it records a resume
 * point and saves what it needs in the slots, and on resumption it rethrows any failure and
 * continues from that point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs.
 */
class FetchSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 5 select their own branch in invoke, create and invokeSuspend. Any other value,
     * including the 6 set by the entry-store constructor, runs the entry-store branch.
     */
    val caseId: Int

    // Resume point of the state machine, or a saved flag where [intArg] is the resume point.
    var label: Int = 0
    /**
     * Cases 0 and 6 use this as the resume point and keep a saved flag in label. In the other
     * cases it is an argument: in case 1 a nonzero value allows a redirect Location to be
     * followed, case 2 reads it as the page size, and cases 3, 4 and 5 pass it on to the call they
     * make.
     */
    var intArg: Int = 0
    /**
     * This is a var because create and the paging loop overwrite it: case 2 stores the collector
     * here, and the loop saves it again before each suspension.
     */
    var firstArg: Any? = null
    /**
     * The second and third slots are set only by constructors, so every copy made by create
     * carries the same values for them.
     */
    val secondArg: Any?
    val thirdArg: Any?
    var fourthArg: Any? = null

    /**
     * Generic constructor used by cases 0 and 5, with the case passed explicitly. The arity of 2
     * given to SuspendLambda matches the two-argument invoke.
     */
    constructor(fourthArg: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, caseId: Int)
            : super(2, completion) {
        this.caseId = caseId
        this.fourthArg = fourthArg
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Case 3. The value goes into firstArg and the key into secondArg. invokeSuspend relies on
     * this order when it passes secondArg and then firstArg to submit.
     */
    constructor(repository: ItemRepository, key: String, value: String, name: QualifiedName, intArg: Int, completion: Continuation<Any?>?)
            : super(2, completion) {
        this.caseId = 3
        this.fourthArg = repository
        this.secondArg = key
        this.firstArg = value
        this.thirdArg = name
        this.intArg = intArg
    }

    /**
     * Case 1. fourthArg stays null here; create later stores the response in it.
     */
    constructor(intArg: Int, fetcher: HttpFetcher, url: FetchUrl, onResponse: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?)
            : super(2, completion) {
        this.caseId = 1
        this.intArg = intArg
        this.firstArg = fetcher
        this.secondArg = url
        this.thirdArg = onResponse
    }

    /**
     * Case 2. firstArg and fourthArg start null. create puts the collector into firstArg, and the
     * loop reuses fourthArg to hold the page being emitted.
     */
    constructor(repository: ItemRepository, filters: List<*>, intArg: Int, completion: Continuation<Any?>?)
            : super(2, completion) {
        this.caseId = 2
        this.secondArg = repository
        this.thirdArg = filters
        this.intArg = intArg
    }

    /**
     * Case 4. The five captured values are handed unchanged to TaskRunner.runTask.
     */
    constructor(runner: TaskRunner, context: TaskContext, input: TaskInput, options: TaskOptions, intArg: Int, completion: Continuation<Any?>?)
            : super(2, completion) {
        this.caseId = 4
        this.fourthArg = runner
        this.firstArg = context
        this.secondArg = input
        this.thirdArg = options
        this.intArg = intArg
    }

    /**
     * Case 6. Both label and intArg start at 0, so the first invokeSuspend runs the lookup step.
     */
    constructor(store: EntryStore, key: String, name: QualifiedName, request: EntryRequest, completion: Continuation<Any?>?)
            : super(2, completion) {
        this.caseId = 6
        this.fourthArg = store
        this.secondArg = key
        this.firstArg = name
        this.thirdArg = request
    }

    /**
     * Starts one run of the lambda. It casts the parameter to the type its case expects, lets
     * create build a fresh instance, and drives that instance with a successful Unit result so
     * that state 0 runs. A wrong parameter type fails here with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            1 -> {
                (create(p1 as FetchResponse, p2 as Continuation<*>) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            2 -> {
                (create(p1 as PageCollector, p2 as Continuation<*>) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            3 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            4 -> {
                (create((p1 as Number).toInt(), p2 as Continuation<*>) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            5 -> {
                (create((p1 as Number).toInt(), p2 as Continuation<*>) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            else -> {
                (create(p1 as EntryScope, p2 as Continuation<*>) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Returns a new instance carrying this instance's captured slots and p1Value as its
     * completion. Only cases 1, 2 and 5 keep the lambda parameter: case 1 stores it in fourthArg,
     * case 2 in firstArg, and case 5 in intArg.
     */
    override fun create(p2: Any?, p1Value: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> {
                FetchSuspendLambda(
                    fourthArg as ItemCountSource,
                    firstArg as ValueHolder,
                    secondArg as String?,
                    thirdArg as ScrollState,
                    p1Value as Continuation<Any?>,
                    0
                )
            }

            1 -> {
                FetchSuspendLambda(
                    intArg,
                    firstArg as HttpFetcher,
                    secondArg as FetchUrl,
                    thirdArg as Function2<Any?, Any?, Any?>,
                    p1Value as Continuation<Any?>
                )
                    .apply {
                        fourthArg = p2
                    }
            }

            2 -> {
                FetchSuspendLambda(
                    secondArg as ItemRepository,
                    thirdArg as List<*>,
                    intArg,
                    p1Value as Continuation<Any?>
                )
                    .apply {
                        firstArg = p2
                    }
            }

            3 -> {
                FetchSuspendLambda(
                    fourthArg as ItemRepository,
                    secondArg as String,
                    firstArg as String,
                    thirdArg as QualifiedName,
                    intArg,
                    p1Value as Continuation<Any?>
                )
            }

            4 -> {
                FetchSuspendLambda(
                    fourthArg as TaskRunner,
                    firstArg as TaskContext,
                    secondArg as TaskInput,
                    thirdArg as TaskOptions,
                    intArg,
                    p1Value as Continuation<Any?>
                )
            }

            5 -> {
                FetchSuspendLambda(
                    fourthArg as TaskRunner,
                    firstArg as TaskContext,
                    secondArg as AttemptInput,
                    thirdArg as AttemptOptions,
                    p1Value as Continuation<Any?>,
                    5
                )
                    .apply {
                        intArg = (p2 as Number).toInt()
                    }
            }

            else -> {
                FetchSuspendLambda(
                    fourthArg as EntryStore,
                    secondArg as String,
                    firstArg as QualifiedName,
                    thirdArg as EntryRequest,
                    p1Value as Continuation<Any?>
                )
            }
        }
    }

    /**
     * Runs the body chosen by caseId from its current resume point. It returns COROUTINE_SUSPENDED
     * whenever a callee suspends; otherwise it returns the case's final value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                // Case 0 example: the last count is 10, there are now 12 items, and the first
                // visible index is 3. The list prepares, scrolls to 0, and the stored count
                // becomes 12. With the first visible index at 0 there is no scroll, but the count
                // is still updated.
                val source = fourthArg as ItemCountSource
                val scrollState = thirdArg as ScrollState
                val lastCount = firstArg as ValueHolder

                when (intArg) {
                    0 -> {
                        result.throwOnFailure()
                        // If the count did not grow, or secondArg is non-null, the body returns
                        // early and leaves the stored count unchanged, so a later growth is still
                        // measured against the old value.
                        if (source.itemCount() <= (lastCount.value as Number).toInt() || (secondArg as String?) != null) {
                            return Unit
                        }
                        // Scrolling needs a previous count above zero and the first visible item
                        // at index 1 to 5. A list that is already at the top, or scrolled further
                        // down, keeps its position.
                        val flag = if ((lastCount.value as Number).toInt() > 0 && scrollState.firstVisibleIndex() > 0 && scrollState.firstVisibleIndex() <= 5) 1 else 0
                        if (flag != 0) {
                            // The flag and the next state are saved before each call, because a
                            // suspended call resumes through invokeSuspend with only the fields to
                            // go on.
                            label = flag
                            intArg = 1
                            if (ScrollSupport.prepareScroll(scrollState, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            label = flag
                            intArg = 2
                            if (scrollState.scrollTo(0, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Resumed after prepareScroll: the flag is restored, and the body still
                    // performs the scroll to index 0.
                    1 -> {
                        val flag = label
                        result.throwOnFailure()
                        label = flag
                        intArg = 2
                        if (scrollState.scrollTo(0, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after scrollTo, so only the item count still needs recording.
                    2 -> result.throwOnFailure()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // Recording the current count is the baseline that the next run compares against.
                lastCount.value = source.itemCount()

                Unit
            }

            1 -> {
                // Case 1 reads the response that create stored, and uses label as its resume
                // point.
                val response = fourthArg as FetchResponse
                val body: Any?

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A redirect status never falls through to the body callback. It yields
                        // either FetchRedirect or FetchFailed.
                        if (response.status().code in HttpFetcher.redirectStatusCodes) {
                            // When intArg is 0, every redirect status ends in FetchFailed without
                            // reading Location.
                            if (intArg != 0) {
                                val location = response.headers().get("Location")
                                if (location != null) {
                                    val currentUrl = secondArg as FetchUrl
                                    var redirectUrl: FetchUrl? = null
                                    // An empty Location after trimming ends in FetchFailed. A
                                    // value that already contains "://" is used as an absolute URL
                                    // without changes.
                                    var str = location.trim()
                                    val parsedUrl: FetchUrl?
                                    if (str.length != 0) {
                                        if (str.startsWith("//")) {
                                            // A protocol-relative "//host/x" takes the protocol of
                                            // the current URL. A root-relative "/x" also keeps its
                                            // host and port suffix.
                                            str = currentUrl.protocol.name + ":" + str
                                        } else if (str.startsWith("/")) {
                                            str = currentUrl.protocol.name + "://" + currentUrl.host + HttpFetcher.portSuffix(currentUrl) + str
                                        } else if (!str.contains("://")) {
                                            // Relative location: resolve against the current path
                                            val path = currentUrl.path()

                                            // Uses the last slash of the path. A path such as
                                            // "/docs/page" gives the prefix "/docs", so "next" resolves
                                            // to "/docs/next" under the current host and port.
                                            val i = path.lastIndexOf("/")
                                            // When the path has no slash, or its only slash is the
                                            // first character (as in "/page"), the prefix is empty
                                            // and "next" resolves to "/next".
                                            val p = if (i == -1) "" else path.substring(0, i)

                                            val q = if (!p.endsWith("/")) "/" else ""
                                            val r = if (p.length == 0) "/" + str else p + q + str

                                            str = currentUrl.protocol.name + "://" + currentUrl.host + HttpFetcher.portSuffix(currentUrl) + r
                                        }
                                        // A Location that the builder rejects is treated as
                                        // unusable and not propagated.
                                        parsedUrl = try {
                                            UrlParsing.builder(str).build()
                                        } catch (e: Exception) {
                                            null
                                        }
                                    } else {
                                        parsedUrl = null
                                    }
                                    if (parsedUrl != null) {
                                        // The built URL is parsed again and must also pass isValid
                                        // before it is returned as a redirect.
                                        val managedUrl = try {
                                            UrlParsing.parse(parsedUrl.urlString)
                                        } catch (e: Exception) {
                                            null
                                        }
                                        if (managedUrl != null && UrlParsing.isValid(managedUrl))
                                            redirectUrl = managedUrl
                                    }
                                    if (redirectUrl != null)
                                        return FetchRedirect(redirectUrl)
                                }
                            }
                            return FetchFailed
                        }

                        // Any status of 400 or higher that is not a redirect code fails without
                        // calling the body callback.
                        if (response.status().code >= 400)
                            return FetchFailed

                        // The response is cleared from its slot before the callback takes over,
                        // and label 1 marks where the callback's result comes back.
                        fourthArg = null
                        label = 1
                        body = (thirdArg as Function2<Any?, Any?, Any?>).invoke(response, this)
                        if (body === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    // Resumed with the callback's return value, which becomes the body.
                    1 -> {
                        result.throwOnFailure()
                        body = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // FetchSucceeded wraps whatever the callback returned, null included.
                FetchSucceeded(body)
            }

            2 -> {
                // Case 2 example with page size 20: pages of 20, 20 and 7 items are all emitted
                // and the run stops after the 7. With pages of 20, 20 and 0, two pages are emitted
                // and the empty third page ends the run.
                val pageSize = intArg
                val collector = firstArg as PageCollector
                var id: String

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The first request starts from the empty id.
                        id = ""
                    }

                    // Resumed with a loaded page, so this state repeats the loop's checks before
                    // the loop asks for the next page.
                    1 -> {
                        result.throwOnFailure()

                        val list0 = result.getOrNull() as List<*>
                        if (list0.isEmpty())
                            return Unit
                        // The collector and the page are saved before emit suspends, because state
                        // 2 reads the page back from fourthArg.
                        firstArg = collector
                        fourthArg = list0
                        label = 2
                        if (collector.emit(list0, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // The next page is requested with the id of this page's last item.
                        id = (list0.last() as IdentifiedItem).id
                        // A page shorter than the page size is taken as the last one, so no
                        // further request is made.
                        if (list0.size != pageSize)
                            return Unit
                    }

                    // Resumed after emit finished. The saved page gives the id for the next
                    // request.
                    2 -> {
                        val list0 = fourthArg as List<*>
                        result.throwOnFailure()

                        id = (list0.last() as IdentifiedItem).id
                        if (list0.size != pageSize)
                            return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Keep loading pages until one comes back short
                while (true) {
                    val repository = secondArg as ItemRepository
                    val filters = thirdArg as List<*>
                    firstArg = collector
                    fourthArg = null
                    label = 1
                    // A suspension here or at emit breaks out of the loop and the body returns
                    // COROUTINE_SUSPENDED. The saved label says where to resume.
                    val page = ItemRepository.loadPage(repository, filters, id, pageSize, this)
                    if (page === COROUTINE_SUSPENDED) {
                        break
                    }
                    val list1 = page as List<*>
                    if (list1.isEmpty()) {
                        return Unit
                    }
                    firstArg = collector
                    fourthArg = list1
                    label = 2
                    if (collector.emit(list1, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    id = (list1.last() as IdentifiedItem).id
                    if (list1.size != pageSize) {
                        return Unit
                    }
                }

                // Only reached through a break, so the result always signals suspension.
                COROUTINE_SUSPENDED
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        // Case 3 submits once to the repository's remote and returns Unit when the
                        // call finishes or when it is resumed.
                        val remote = (fourthArg as ItemRepository).remote
                        label = 1

                        if (remote.submit(
                                secondArg as String,
                                firstArg as String,
                                thirdArg as QualifiedName,
                                intArg,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // If runTask completes without suspending, its result is returned
                        // directly. Otherwise state 1 returns the value it resumed with.
                        return TaskRunner.runTask(
                            fourthArg as TaskRunner, firstArg as TaskContext, secondArg as TaskInput, thirdArg as TaskOptions, intArg, this
                        ).also {
                            if (it === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()

                        return result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // intArg holds the number that invoke received and create stored. The
                        // result is returned the same way as in case 4.
                        return (fourthArg as TaskRunner).runAttempt(
                            firstArg as TaskContext, secondArg as AttemptInput, thirdArg as AttemptOptions, intArg, this
                        ).also {
                            if (it === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        result.throwOnFailure()

                        return result.getOrNull()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            else -> {
                // In case 6, intArg is the resume point and label keeps the decision flag across
                // the insert.
                val qualifiedName = firstArg as QualifiedName
                val store = fourthArg as EntryStore
                val request = thirdArg as EntryRequest

                val found: Any?
                when (intArg) {
                    0 -> {
                        result.throwOnFailure()
                        val queries = store.queries as EntryQueries
                        val key = secondArg as String
                        // Looks up at most one stored entry by key and qualified name. The result
                        // feeds the check below.
                        val query = EntryQuery(queries, key, qualifiedName, EntryMapper(0))
                        intArg = 1
                        found = QueryResults.awaitOneOrNull(query, this)
                        if (found === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        found = result.getOrNull()
                    }

                    2 -> {
                        val flag = label
                        result.throwOnFailure()
                        // Resumed after the insert. Only a passing check reaches the insert, so
                        // this returns true.
                        return flag != 0
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // No stored entry means the request is rejected without writing anything.
                val entry = found as StoredEntry? ?: return false

                val storedNames = JsonFormat.json.decodeFromString(ListSerializer(NameEntry.serializer()), entry.json)
                    .map { it.name }
                    .toSet()
                val requested = request.names.toList()
                // Every requested name must already be stored, and a request with more than one
                // name also needs allowMultiple. Example: stored {a, b} with allowMultiple false
                // accepts [a] but rejects [a, b]. An empty request passes and is encoded as an
                // empty list.
                val flag = if (storedNames.containsAll(requested) && (entry.allowMultiple || requested.size <= 1)) 1 else 0
                if (flag != 0) {
                    val queries = store.queries as EntryQueries
                    val key = secondArg as String
                    val requestName = request.qualifiedName
                    // The requested names are stored as a JSON string list alongside the request's
                    // metadata and both qualified names.
                    val encoded = JsonFormat.json.encodeToString(ListSerializer(String.serializer()), requested)
                    val metadata = request.metadata
                    label = flag
                    intArg = 2
                    if (queries.insertEntry(this, metadata, qualifiedName, requestName, key, encoded) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The boolean outcome of the check. When the insert suspends, state 2 returns the
                // same outcome.
                flag != 0
            }
        }
    }

}
