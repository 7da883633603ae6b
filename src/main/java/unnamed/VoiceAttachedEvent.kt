package unnamed

/** The single VoiceAttachedEvent value that ChatViewModel uses. */
object VoiceAttachedEvent
