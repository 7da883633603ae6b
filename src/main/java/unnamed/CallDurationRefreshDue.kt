package unnamed

class CallDurationRefreshDue(val seconds: Long)
