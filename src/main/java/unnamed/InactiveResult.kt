package unnamed

/** The single InactiveResult value that PermissionGate, StateMachineStep uses. */
object InactiveResult
