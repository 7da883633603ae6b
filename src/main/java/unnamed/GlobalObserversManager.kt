package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * The global observers manager's side of StatusSyncController: the members NotificationChannelSetup reads. The
 * first-commit StatusSyncController.kt (the socket status sync) stays pending, as its constructor needs ~14 absent
 * session and network types; whoever brings it in moves these members into it.
 */
class StatusSyncController(context: Context, val notificationServices: NotificationServices) {
    val ringtoneTable = RingtoneTable(context)
    val accounts = UserAccounts()
    val flowNotificationManager = notificationServices.messageNotifications

    /**
     * Makes the stored accounts' notification channels whenever the current session changes. No profile is stored
     * with an account, so each group is named by the user's id.
     */
    suspend fun observeAccounts(sessions: SessionsDatabase) {
        sessions.currentSession.collect {
            observeUsers(this, sessions.allSessions().map { session ->
                val id = ConversationId2(session.value, session.domain)
                Pair2(Item(id, null, null, null, null, 0, null, null, null, null, null, CheckState.NONE, null, emptySet<Any>(), false), false)
            })
        }
    }
}

/** The notification managers that are observed per user, and stopped when no user is left. */
class NotificationServices(context: Context, val servicesManager: ServiceLauncher) {
    val uiNotificationsManager = NotificationObserver()
    val uiMessagesManager = NotificationObserver()
    val messageNotifications = MessageNotificationManager(context)
    val callNotifications = CallNotificationManager(context)
    val ongoingCall = OngoingCallEvents()

    fun observe(userIds: List<ConversationId2>, manager: MessageNotificationManager, observer: NotificationObserver) {
        observer.observe(userIds, manager)
    }
}

/** Keeps the users whose notifications are shown, and the manager that shows them. */
class NotificationObserver {
    @Volatile
    var observedUsers: List<ConversationId2> = emptyList()
    var manager: MessageNotificationManager? = null

    fun observe(userIds: List<ConversationId2>, manager: MessageNotificationManager) {
        this.manager = manager
        observedUsers = userIds
    }

    fun stop() {
        observedUsers = emptyList()
        manager = null
    }
}

/** Events for the ongoing call's notification, and the job that schedules its updates. */
class OngoingCallEvents {
    val events = Channel<Event2>(Channel.UNLIMITED)
    val scheduler = Job()

    fun send(event: Event2) {
        events.trySend(event)
    }
}

/** The signed-in accounts; the current one keeps the registry of user listeners. */
class UserAccounts {
    class Account {
        val listenerRegistry = Registry()
    }

    class Registry {
        val listeners = LinkedHashSet<Any>()
    }

    private val account = Account()

    fun current() = account
}
