package unnamed

/** The single ExternalNotificationDefaults value that LinkPreviewUploader uses. */
object ExternalNotificationDefaults
