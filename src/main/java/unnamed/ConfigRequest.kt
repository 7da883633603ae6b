package unnamed

/** Held as a type by ComposeScreenKt, CustomBackendApi and ClientConfigFetcher; none of its members is called there. */
interface ConfigRequest
