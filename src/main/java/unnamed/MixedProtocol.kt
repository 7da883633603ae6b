package unnamed

/** The single MixedProtocol value that ConversationRepository4, CryptoStatsFetcher, ... use. */
object MixedProtocol
