package unnamed

/**
 * Told by the native library when a history client is created for a conversation (the history
 * observer the library calls back).
 */
interface HistoryObserver
