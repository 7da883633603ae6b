package unnamed

/** The action a node request asks of the remote store. */
enum class NodeAction {
    MOVE,
    DELETE,
    RESTORE,
}
