package unnamed

/** The single DomainBlocked value that ObjectWrapper2 uses. */
object DomainBlocked
