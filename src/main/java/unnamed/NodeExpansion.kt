package unnamed

/** Extra parts a node fetch asks the remote store to include. */
enum class NodeExpansion {
    WithEditorURLs,
}
