package unnamed

class CallDurationNoRefresh(val seconds: Long)
