/*
 * Acts as a flow collector whose kind chooses between two jobs: kind 0 wraps content decoding for
 * a downstream collector, and any other kind turns a list of app notifications into posted meeting
 * notifications and sync updates. The five untyped constructor values are cast inside each branch,
 * so their roles depend on kind. In the notification path, meeting notifications are split off and
 * posted directly, while the rest go through the store's processing and on to the syncer. Unless
 * the verifier flow's first value is true, posting and syncing happen. Conversations and
 * connections are then marked as notified in every case.
 */
package unnamed

import android.app.Notification
import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import java.nio.charset.Charset

/**
 * Collector whose meaning of the five captured values depends on [kind]:
 * 0 decodes a flow of elements from content, any other value shows incoming notifications.
 */
class WireNotificationCollector(
    val owner: Any?,
    private val valueProvider: Any?,
    private val connectionId: Any?,
    private val verifier: Any?,
    private val verifierFallback: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Expects owner to be a SessionStore, valueProvider a ValueSource holding a ScreenInfo,
     * connectionId a nullable ConversationId, and verifier and verifierFallback flows of Boolean
     * and String; a mismatch fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectNotifications(list: List<AppNotification>) {
        val userId = this.connectionId as ConversationId?
        val manager = this.owner as SessionStore
        FeatureLogger.debug(LogTags.notifications, "WireNotificationManager got ${list.size} notifications")
        val meetingNotifications = list.filterIsInstance<MeetingNotification>()
        val otherNotifications = list.filter { it !is MeetingNotification }
        val screen = (this.valueProvider as ValueSource<*>).value as ScreenInfo
        // Processing happens before the verifier check, so the processed list is still used for
        // marking below when posting is skipped.
        val notifications = manager.processNotifications(otherNotifications, screen, userId)
        // Only the first value of the verifier flow is awaited. If it is true, nothing is posted
        // and the syncer is not updated, but the marking steps after this block still run.
        if ((this.verifier as Flow<*>).first() as Boolean) {
            FeatureLogger.debug(
                LogTags.notifications,
                "WireNotificationManager notifications were skipped as E2EI is required"
            )
        } else {
            val presenter = manager.meetingPresenter
            userId!!
            // Before API level 33 no runtime permission is needed. From 33 on, meetings are posted
            // only if POST_NOTIFICATIONS is granted, since checkSelfPermission returns 0 for a
            // granted permission. Without the permission the loop is skipped, but the syncer
            // update still runs.
            if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(
                    presenter.context,
                    "android.permission.POST_NOTIFICATIONS"
                ) == 0
            ) {
                for (meeting in meetingNotifications) {
                    val poster = presenter.notificationManager
                    val meetingId = meeting.id().toString()
                    val instanceKey = meeting.instanceKey()
                    // For example, user u1, meeting 42 and instance k give
                    // wire_meeting_tag_u1_42_k. A repeat with the same three values replaces the
                    // earlier notification instead of adding a new one.
                    val tag = "wire_meeting_tag_${userId}_${meetingId}_$instanceKey"
                    val builder = presenter.builder
                    val clock = builder.clock as ClockProvider
                    val context = builder.context as Context
                    val notification: Notification = when (meeting) {
                        is MeetingReminderNotification -> {
                            val end = meeting.end
                            val start = meeting.start
                            val now = clock.now()
                            // Ongoing means now lies inside start..end inclusive: with start 100
                            // and end 200, now 200 is ongoing and now 201 is not.
                            val ongoing = start <= now && end >= now
                            var title = meeting.title
                            // A blank title falls back to a string resource. An ongoing meeting's
                            // title is then passed into another resource as a format argument.
                            if (title.isBlank()) {
                                title = context.getString(2131888107)
                            }
                            if (ongoing) {
                                title = context.getString(2131888108, title)
                            }
                            val date = formatDate(start)
                            val startTime = formatTime(start)
                            val endTime = formatTime(end)
                            val heading = context.getString(2131888104)
                            // A missing or blank organizer name selects the text resource that
                            // takes no organizer argument.
                            val organizerName = meeting.organizer?.name?.takeUnless { it.isBlank() }
                            val text = organizerName?.let {
                                context.getString(2131888103, it, date, startTime, endTime)
                            } ?: context.getString(2131888105, date, startTime, endTime)
                            builder.buildNotification(userId, title, heading, text, meeting.payload)
                        }
                        is MeetingChangeNotification -> {
                            // Follows the reminder steps exactly, but with its own heading and
                            // text resources.
                            val end = meeting.end
                            val start = meeting.start
                            val now = clock.now()
                            val ongoing = start <= now && end >= now
                            var title = meeting.title
                            if (title.isBlank()) {
                                title = context.getString(2131888107)
                            }
                            if (ongoing) {
                                title = context.getString(2131888108, title)
                            }
                            val date = formatDate(start)
                            val startTime = formatTime(start)
                            val endTime = formatTime(end)
                            val heading = context.getString(2131888110)
                            val organizerName = meeting.organizer?.name?.takeUnless { it.isBlank() }
                            val text = organizerName?.let {
                                context.getString(2131888109, it, date, startTime, endTime)
                            } ?: context.getString(2131888111, date, startTime, endTime)
                            builder.buildNotification(userId, title, heading, text, meeting.payload)
                        }
                        is MeetingCancelNotification -> {
                            // A cancellation shows no time range, so the clock is not read.
                            // Without an organizer name, the heading resource is reused as the
                            // text.
                            var title = meeting.title
                            if (title.isBlank()) {
                                title = context.getString(2131888107)
                            }
                            val heading = context.getString(2131888102)
                            val organizerName = meeting.organizer?.name?.takeUnless { it.isBlank() }
                            val text = organizerName?.let {
                                context.getString(2131888101, it)
                            } ?: context.getString(2131888102)
                            builder.buildNotification(userId, title, heading, text, meeting.payload)
                        }
                    }
                    // All meeting notifications share id 12, so only the tag tells them apart.
                    poster.notify(tag, 12, notification)
                }
            }
            val syncer = manager.notificationSyncer
            // The syncer receives the first String from the verifierFallback flow together with
            // the processed notifications.
            val title = (this.verifierFallback as Flow<*>).first() as String
            syncer.update(userId, title, notifications)
        }
        // Empty conversations are dropped first because maxOf throws on an empty list.
        val conversationNotifications = notifications
            .filterIsInstance<ConversationNotification>()
            .filter { it.messages.isNotEmpty() }
        for (conversation in conversationNotifications) {
            // The latest message time becomes the notified mark: message times 5, 9 and 7 mark the
            // conversation as notified up to 9.
            val latest = conversation.messages.maxOf { it.time() }
            manager.markNotified(userId, conversation.conversationId, latest)
        }
        FeatureLogger.debug(LogTags.notifications, "WireNotificationManager markConnectionAsNotified")
        // Connection marking needs a session for the user, so it is skipped when userId is null.
        if (userId != null) {
            (manager.coreLogic.sessionScope(userId).connections().useCases.markAsNotified as ConnectionNotifier)
                .markConnectionAsNotified()
        }
    }

    /**
     * Routes each emitted value by kind. Kind 0 treats the value as a JsonFlowDeserializer and
     * emits the result to owner; any other kind treats it as a list of AppNotification.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val downstream = this.owner as FlowCollector<Any?>
                val extension = value as JsonFlowDeserializer
                val content = this.valueProvider as ContentSource
                val charset = this.connectionId as Charset
                val typeInfo = this.verifier as TypeDescriptor
                // Only UTF-8 content requested as a Flow is decoded element by element.
                val decoded = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
                    // The element type is taken from the Flow's type info, so the serializer is
                    // looked up for single elements rather than for the Flow.
                    val elementType = elementTypeInfo(typeInfo)
                    val serializer = serializerForTypeInfo(extension.format.serializersModule, elementType)
                    // Pairs a decoding task, which receives verifierFallback and the element
                    // serializer, with a reader opened over content in the same charset.
                    DecodedFlow(
                        DecodeElementsTask(extension, this.verifierFallback, serializer, charset, null, 28),
                        openReader(content, charset)
                    )
                } else {
                    // Any other charset or type still produces an emission, with null as the
                    // value.
                    null
                }
                downstream.emit(decoded)
            }
            else -> collectNotifications(value as List<AppNotification>)
        }
    }
}
