package unnamed

/** The result of a membership check, as Key22 casts it before asking whether it is a PositiveCheck. */
interface CheckResult
