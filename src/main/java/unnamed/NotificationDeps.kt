package unnamed

/** What NotificationFetchWorker needs: the manager that shows a user's fetched messages. */
class NotificationDeps(val messageNotificationManager: MessageNotificationManager)
