/*
 * Builds Android notification channel groups and channels for each user, removes groups for users
 * no longer present, and then either shuts down notification handling or starts observing users.
 * NotificationChannelSetup takes pairs of a user item and a flag. For each user it creates one
 * group and five channels keyed by the user id, then the shared channels, then one ungrouped
 * channel. The two observe helpers are thin: one adds a listener to the current account's registry
 * and waits on the scope, and the other hands a list to a scoped task.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build

// Registers a user listener and keeps it registered until the scope is closed.
suspend fun observeUserListeners(controller: StatusSyncController, scope: ListenerScope) {
    val listener = UserListener(0, controller)
    val registry = controller.accounts.current().listenerRegistry
    registry.listeners.add(listener)
    // The close callback is given the same listener instance that was just added to the registry.
    ChannelAwait.awaitClose(scope, ControllerCallback(13, controller, listener))
}

suspend fun observeUsers(controller: StatusSyncController, list: List<*>) {
    ScopeRunner.run(UsersTask(list, controller, null, 26))
}

/**
 * Channels are created before stale groups are pruned. Pruning rebuilds the same group-id format
 * as the loop, so the two must change together.
 */
suspend fun NotificationChannelSetup(controller: StatusSyncController, list: List<Pair2>) {
    val services = controller.notificationServices
    FeatureLogger.log(
        Loggers.main,
        "GlobalObserversManager: creating notification channels for users: ${
            list.map { (it.first as Item).id }
        }",
        null, 6
    )
    val ringtoneTable = controller.ringtoneTable
    // Each pair's first element must be an Item, or the cast throws. list2 keeps the input order
    // and size, so it is empty exactly when list is.
    val list2 = list.map { it.first as Item }
    val notificationManager: NotificationManager = ringtoneTable.managerProvider.notificationManager
    for (user in list2) {
        val userId = user.id
        // Group name falls back from the display name to the handle to the raw id
        val groupName = user.name ?: user.handle ?: userId.value
        // The pruning step below rebuilds this exact string. If the two formats drift apart, every
        // user's group would be deleted right after being created.
        val groupId = "com.dorrotra.notification_channel_group.$userId"
        val notificationChannelGroup = NotificationChannelGroup(groupId, groupName)
        if (Build.VERSION.SDK_INT >= 28) {
            ChannelGroupApi28.configure(notificationChannelGroup)
        }
        notificationManager.createNotificationChannelGroup(notificationChannelGroup)
        // These are sonification attributes for the incoming-call sound. The usage value depends
        // on the SDK level: 6 on 28 and later, 1 below.
        val audioAttributes2 = AudioAttributes.Builder().setContentType(4).setUsage(if (Build.VERSION.SDK_INT >= 28) 6 else 1).build()
        val s2 = "com.dorrotra.android.notification_incoming_call_channel.$userId"
        val uri = android.provider.Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttrs = Notification.AUDIO_ATTRIBUTES_DEFAULT
        // The non-null cast throws if the ringtone table holds null or a non-Uri value.
        val uri2 = ringtoneTable.incomingCallSound.value as Uri
        // Importance 5 is the platform's highest level. Combined with a custom sound and a fixed
        // vibration pattern, this is the most intrusive of the five per-user channels.
        val notificationChannel = NotificationChannel(s2, "Incoming calls", 5)
        notificationChannel.description = null
        notificationChannel.group = groupId
        notificationChannel.setShowBadge(false)
        notificationChannel.setSound(uri2, audioAttributes2)
        notificationChannel.enableLights(false)
        notificationChannel.lightColor = 0
        notificationChannel.vibrationPattern = RingtoneTable.INCOMING_CALL_VIBRATION_PATTERN
        notificationChannel.enableVibration(true)
        // If a channel with this id already exists, the platform keeps its existing sound,
        // vibration and importance. Edits to these settings therefore only reach channels created
        // fresh.
        notificationManager.createNotificationChannel(notificationChannel)
        val s3 = "com.dorrotra.android.notification_outgoing_call_channel.$userId"
        val uri3 = android.provider.Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttrs2 = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val notificationChannel2 = NotificationChannel(s3, "Outgoing call", 3)
        notificationChannel2.description = null
        notificationChannel2.group = groupId
        notificationChannel2.setShowBadge(false)
        notificationChannel2.setSound(uri3, audioAttrs2)
        notificationChannel2.enableLights(false)
        notificationChannel2.lightColor = 0
        notificationChannel2.vibrationPattern = null
        notificationChannel2.enableVibration(false)
        notificationManager.createNotificationChannel(notificationChannel2)
        val s4 = "com.dorrotra.android.notification_channel.$userId"
        val uri4 = android.provider.Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttrs3 = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val notificationChannel3 = NotificationChannel(s4, "Messages", 4)
        notificationChannel3.description = null
        notificationChannel3.group = groupId
        notificationChannel3.setShowBadge(true)
        notificationChannel3.setSound(uri4, audioAttrs3)
        notificationChannel3.enableLights(false)
        notificationChannel3.lightColor = 0
        notificationChannel3.vibrationPattern = null
        notificationChannel3.enableVibration(false)
        notificationManager.createNotificationChannel(notificationChannel3)
        // Pings get their own attributes with usage 5, plus their own sound and vibration. The
        // messages and meetings channels use the platform defaults instead.
        val emptyList = AudioAttributes.Builder().setContentType(4).setUsage(5).build()
        val s5 = "com.dorrotra.android.notification_ping_channel.$userId"
        val uri5 = ringtoneTable.pingSound.value as Uri
        val notificationChannel4 = NotificationChannel(s5, "Pings", 4)
        notificationChannel4.description = null
        notificationChannel4.group = groupId
        notificationChannel4.setShowBadge(true)
        notificationChannel4.setSound(uri5, emptyList)
        notificationChannel4.enableLights(false)
        notificationChannel4.lightColor = 0
        notificationChannel4.vibrationPattern = VibrationPatterns.PING
        notificationChannel4.enableVibration(true)
        notificationManager.createNotificationChannel(notificationChannel4)
        val s6 = "com.dorrotra.android.notification_meeting_channel.$userId"
        val uri6 = android.provider.Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttrs4 = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val notificationChannel5 = NotificationChannel(s6, "Meetings", 4)
        notificationChannel5.description = null
        notificationChannel5.group = groupId
        notificationChannel5.setShowBadge(true)
        notificationChannel5.setSound(uri6, audioAttrs4)
        notificationChannel5.enableLights(false)
        notificationChannel5.lightColor = 0
        notificationChannel5.vibrationPattern = null
        notificationChannel5.enableVibration(false)
        notificationManager.createNotificationChannel(notificationChannel5)
    }
    // This runs once per call, after all per-user channels, whatever the number of users.
    ringtoneTable.createSharedChannels()
    val uri7 = android.provider.Settings.System.DEFAULT_NOTIFICATION_URI
    val audioAttrs5 = Notification.AUDIO_ATTRIBUTES_DEFAULT
    // This channel has importance 2, no sound and no group. Because it is ungrouped, the group
    // pruning below never removes it.
    val notificationChannel6 = NotificationChannel("com.dorrotra.android.notification_playing_audio_message_channel", "Playing Audio Message", 2)
    notificationChannel6.description = null
    notificationChannel6.group = null
    notificationChannel6.setShowBadge(false)
    notificationChannel6.setSound(null, null)
    notificationChannel6.enableLights(false)
    notificationChannel6.lightColor = 0
    notificationChannel6.vibrationPattern = null
    notificationChannel6.enableVibration(false)
    notificationManager.createNotificationChannel(notificationChannel6)
    // Groups that belong to none of the given users are removed
    val userGroupIds = list2.map { "com.dorrotra.notification_channel_group.${it.id}" }
    val existingGroups = notificationManager.notificationChannelGroups
    val staleGroups = ArrayList<NotificationChannelGroup>()
    // An existing group is kept only if its id matches some user's group id. With no users,
    // userGroupIds is empty and every group on the manager is collected, including groups this
    // method did not create.
    groups@ for (group in existingGroups) {
        if (!userGroupIds.isEmpty()) {
            for (groupIdOfUser in userGroupIds) {
                if (groupIdOfUser == group.id) continue@groups
            }
        }
        staleGroups.add(group)
    }
    // Deleting a group also deletes the channels inside it, so a departed user's five channels go
    // with it.
    for (group in staleGroups) {
        notificationManager.deleteNotificationChannelGroup(group.id)
    }
    // With no users, every notification component is stopped and a job is launched to stop the
    // call service, instead of observing anything.
    if (list.isEmpty()) {
        FeatureLogger.log(Loggers.main, "GlobalObserversManager: no valid users, stopping observing notifications", null, 6)
        val uiNotificationsManager = services.uiNotificationsManager
        uiNotificationsManager.stop()
        val uiMessagesManager = services.uiMessagesManager
        uiMessagesManager.stop()
        val messageNotifications = services.messageNotifications
        messageNotifications.notificationManager.cancelAll()
        val callNotifications = services.callNotifications
        callNotifications.update(null)
        val ongoingCall = services.ongoingCall
        ongoingCall.send(Event2(20))
        ongoingCall.scheduler.cancel(1, null)
        val servicesManager = services.servicesManager
        FeatureLogger.log(Loggers.main, "ServicesManager: stop CallService event", null, 6)
        CooperativeRuntimeException.launch(
            servicesManager.scope, null, null,
            CallServiceJob(servicesManager, null, 3), 3
        )
    } else {
        // Only pairs whose second element is false are observed. A flagged user still gets
        // channels above but is not passed to observe. For example, [(a,false),(b,true)] observes
        // only a's id.
        val filtered = list.filter {
            !(it.second as Boolean)
        }
        val userIds = filtered.map { (it.first as Item).id }
        val flowNotificationManager = controller.flowNotificationManager
        services.observe(userIds, flowNotificationManager, services.uiNotificationsManager)
    }
}
