package unnamed

/** The transaction command under the name CoreCryptoHandle and ClearConversationCache use. */
interface CryptoCallback : CoreCryptoCommand
