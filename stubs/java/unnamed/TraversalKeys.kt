// Stub: Compose foundation's text context-menu traverse key (from a foundation newer than the served 1.7.0) under a
// renamed facade: the key its menu source nodes are found by in the layout tree.
package unnamed

object TraversalKeys {
    @JvmField
    val key: Any = "androidx.compose.foundation.text.contextmenu.TextContextMenuDataTraverseKey"
}
