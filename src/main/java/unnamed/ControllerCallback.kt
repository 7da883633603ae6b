package unnamed

/** Callbacks on a StatusSyncController, by kind; kind 13 unregisters the user listener when its scope closes. */
class ControllerCallback(val kind: Int, val controller: StatusSyncController, val listener: Any) : () -> Unit {
    override fun invoke() {
        if (kind == 13) {
            controller.accounts.current().listenerRegistry.listeners.remove(listener)
        }
    }
}
