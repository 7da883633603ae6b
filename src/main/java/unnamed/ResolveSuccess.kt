package unnamed

/** The single ResolveSuccess value that AttachmentResolver, AudioNormalizedLoudnessUploader, ... use. */
object ResolveSuccess
