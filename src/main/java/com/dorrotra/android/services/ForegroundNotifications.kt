package com.dorrotra.android.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import androidx.core.app.NotificationCompat

/** Puts a service in the foreground with an ongoing notification on the given channel, made if absent. */
internal fun Service.startForegroundOn(channelId: String, channelName: String, notificationId: Int, text: String) {
    val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    if (manager.getNotificationChannel(channelId) == null) {
        manager.createNotificationChannel(NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW))
    }
    val notification: Notification = NotificationCompat.Builder(this, channelId)
        .setSmallIcon(android.R.drawable.stat_notify_sync)
        .setContentTitle(channelName)
        .setContentText(text)
        .setOngoing(true)
        .build()
    startForeground(notificationId, notification)
}
