package unnamed

/** The single ResolveSuccess value that AttachmentResolver, AudioNormalizedLoudnessUploader, ... uses. */
object ResolveSuccess
