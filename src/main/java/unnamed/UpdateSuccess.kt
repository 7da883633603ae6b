package unnamed

/** The result of ServiceTaskRunner's updateAll when every account scope ran. */
object UpdateSuccess
