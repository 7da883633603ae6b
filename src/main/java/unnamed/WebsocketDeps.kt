package unnamed

/** What PersistentWebsocketCheckWorker needs: the services manager, and whether the persistent websocket is wanted. */
class WebsocketDeps(val servicesManager: ServiceLauncher) {
    @Volatile
    var persistentWebSocketEnabled = false
}
