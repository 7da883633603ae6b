// Stub: Compose foundation's text context-menu modifier node (from a foundation newer than the served 1.7.0) under a
// renamed name: a node of the layout tree that adds its entries and filters to a context menu being built.
package unnamed

import androidx.compose.ui.node.TraversableNode

interface MenuSource : TraversableNode {
    fun provide(collector: SegmentCollector)
}
