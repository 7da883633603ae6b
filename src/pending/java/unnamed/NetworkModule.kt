/*
 * Collects a program's network dependencies in one coroutine scope and hands out services that are
 * built only when first read. Each service comes from a lazy delegate whose initializer is
 * ModuleInitializer, ModuleProvider or ModuleFactory, given this module and an integer. Five of
 * them are exposed as typed properties that cast the stored value on each read. The companion
 * function builds one NodeClient per module. It guards creation with a mutex and caches the result
 * in a field, after first pointing ApiEnvironment at this module's HTTP client.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The constructor dependencies are public, so the companion function can read them; only
 * preferenceStore may be null.
 */
class NetworkModule(
    val httpClient: HttpClient,
    val preferenceStore: PreferenceStore?,
    val tokenStore: Source,
    val errorMapper: ErrorMapper,
    val sessionManager: ConversationId,
    val appConfig: NetworkObserver
) : CoroutineScope {

    /**
     * Makes sure concurrent callers of discriminator create the client only once; as a coroutine
     * Mutex, waiting suspends instead of blocking a thread, and it is not reentrant.
     */
    private val syncQueue = Mutex()

    /**
     * Null until discriminator succeeds once, then returned to every later caller; the field is
     * not volatile, so an unlocked read may still see null and fall through to the locked check.
     */
    private var cachedApiClient: NodeClient? = null

    /**
     * Built on first access; it follows redirects and installs one plugin configured by
     * HttpClientConfigBlock(1).
     */
    private val sharedHttpClient by lazy {
        HttpClient(wm9.a) {
            followRedirects = true
            install(do9.d, HttpClientConfigBlock(1))
        }
    }
    /**
     * Context for coroutines launched with this module as their scope.
     */
    override val coroutineContext = o88.q()

    /**
     * Each delegate runs its initializer once, on first read, under Kotlin's default synchronized
     * lazy mode; sessionService is first read inside discriminator.
     */
    private val sessionService by lazy(ModuleInitializer(this, 1))
    private val profileService by lazy(ModuleInitializer(this, 13))
    private val inboxService by lazy(ModuleInitializer(this, 25))
    private val paymentServiceHolder by lazy(ModuleProvider(this, 7))
    private val settingsServiceHolder by lazy(ModuleProvider(this, 19))
    private val accountServiceHolder by lazy(ModuleFactory(this, 0))
    private val syncServiceHolder by lazy(ModuleFactory(this, 1))
    private val notificationService by lazy(ModuleFactory(this, 2))
    private val messagingService by lazy(ModuleFactory(this, 3))
    private val contactService by lazy(ModuleInitializer(this, 0))
    private val deviceServiceHolder by lazy(ModuleInitializer(this, 11))
    private val calendarService by lazy(ModuleInitializer(this, 22))
    private val mediaService by lazy(ModuleProvider(this, 3))
    private val searchService by lazy(ModuleProvider(this, 14))
    private val reportService by lazy(ModuleProvider(this, 25))
    private val uploadService by lazy(ModuleFactory(this, 4))
    private val downloadService by lazy(ModuleFactory(this, 5))
    private val streamService by lazy(ModuleFactory(this, 6))
    private val analyticsService by lazy(ModuleFactory(this, 7))
    private val billingService by lazy(ModuleInitializer(this, 2))
    private val subscriptionService by lazy(ModuleInitializer(this, 3))
    private val locationService by lazy(ModuleInitializer(this, 4))
    private val mapService by lazy(ModuleInitializer(this, 5))
    private val chatService by lazy(ModuleInitializer(this, 6))
    private val commentService by lazy(ModuleInitializer(this, 7))
    private val likeService by lazy(ModuleInitializer(this, 8))
    private val shareService by lazy(ModuleInitializer(this, 9))
    private val followService by lazy(ModuleInitializer(this, 10))
    private val blockService by lazy(ModuleInitializer(this, 12))
    private val reminderService by lazy(ModuleInitializer(this, 14))
    private val taskService by lazy(ModuleInitializer(this, 15))
    private val projectService by lazy(ModuleInitializer(this, 16))
    private val teamService by lazy(ModuleInitializer(this, 17))
    private val roleService by lazy(ModuleInitializer(this, 18))

    // Created but never stored.
    init {
        lazy(ModuleInitializer(this, 19))
    }

    private val permissionService by lazy(ModuleInitializer(this, 20))
    private val auditService by lazy(ModuleInitializer(this, 21))
    private val backupService by lazy(ModuleInitializer(this, 23))

    // Created but never stored.
    init {
        lazy(ModuleInitializer(this, 24))
    }

    private val restoreService by lazy(ModuleInitializer(this, 26))
    private val exportService by lazy(ModuleInitializer(this, 27))
    private val importService by lazy(ModuleInitializer(this, 28))
    private val migrationService by lazy(ModuleInitializer(this, 29))
    private val versionService by lazy(ModuleProvider(this, 0))

    // Created but never stored.
    init {
        lazy(ModuleProvider(this, 1))
    }

    private val updateService by lazy(ModuleProvider(this, 2))
    private val configService by lazy(ModuleProvider(this, 4))

    // Created but never stored.
    init {
        lazy(ModuleProvider(this, 5))
    }

    private val featureFlagService by lazy(ModuleProvider(this, 6))
    private val experimentService by lazy(ModuleProvider(this, 8))
    private val healthService by lazy(ModuleProvider(this, 9))
    private val logService by lazy(ModuleProvider(this, 10))
    private val crashService by lazy(ModuleProvider(this, 11))
    private val supportService by lazy(ModuleProvider(this, 12))
    private val feedbackService by lazy(ModuleProvider(this, 13))
    private val helpService by lazy(ModuleProvider(this, 15))
    private val legalService by lazy(ModuleProvider(this, 16))
    private val privacyService by lazy(ModuleProvider(this, 17))
    private val consentService by lazy(ModuleProvider(this, 18))
    private val inviteService by lazy(ModuleProvider(this, 20))
    private val referralService by lazy(ModuleProvider(this, 21))
    private val rewardService by lazy(ModuleProvider(this, 22))
    private val couponService by lazy(ModuleProvider(this, 23))
    private val giftService by lazy(ModuleProvider(this, 24))

    // Created but never stored.
    init {
        lazy(ModuleProvider(this, 26))
    }

    private val walletService by lazy(ModuleProvider(this, 27))
    private val ledgerService by lazy(ModuleProvider(this, 28))
    private val invoiceService by lazy(ModuleProvider(this, 29))

    /**
     * Each read casts the stored value, building it on the first read; a ClassCastException is
     * thrown if the initializer produced another type.
     */
    val accountService: AccountService get() = accountServiceHolder as AccountService
    val syncService: SyncService get() = syncServiceHolder as SyncService
    val paymentService: PaymentService get() = paymentServiceHolder as PaymentService
    val settingsService: SettingsService get() = settingsServiceHolder as SettingsService
    val deviceService: DeviceService get() = deviceServiceHolder as DeviceService
    companion object {
        // Returns the cached client, creating it under the lock on first use.
        suspend fun discriminator(coreModule: NetworkModule): NodeClient {
            // Fast path: once a client exists, callers return without taking the lock.
            coreModule.cachedApiClient?.let { return it }
            coreModule.syncQueue.withLock {
                // Checks again inside the lock, because another caller may have created the client
                // while this one waited; without this check, a second client would be built and
                // would replace the first.
                coreModule.cachedApiClient?.let { return it }

                // This is assigned before resolve is called, so resolution sees this module's
                // client; it is set on ApiEnvironment itself, not on this module.
                ApiEnvironment.httpClient = coreModule.httpClient
                val environment = ApiEnvironment.resolve(coreModule.sessionService as SessionService)
                // If the base URL is missing, creation stops with IllegalStateException; withLock
                // releases the lock, the cache stays null, and the next call tries again.
                val baseUrl = environment.baseUrl ?: throw IllegalStateException("Base URL is not set")

                // The HTTP client comes from the resolved environment, not directly from this
                // module.
                val client = NodeClient(
                    baseUrl = baseUrl,
                    httpClient = environment.httpClient,
                )

                // Stored before returning, so later calls take the fast path.
                coreModule.cachedApiClient = client
                return client
            }
        }
    }
}
