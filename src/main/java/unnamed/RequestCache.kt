package unnamed

/** The request cache MultiHolder2's store constructor keeps in its second slot; nothing reads it yet. */
class RequestCache
