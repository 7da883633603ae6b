package unnamed

class ListenerBroadcaster {
    val listeners = xvd(0, arrayOfNulls<mk1>(16))

    suspend fun dispatchAll(param: GeometryRect) {
        // Iterates over the backing array and size as they were at the start
        val items = listeners.s
        val size = listeners.T
        for (i in 0 until size) {
            o31.j(items[i] as mk1, cs0(10, param))
        }
    }
}
