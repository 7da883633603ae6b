// Stub: Compose UI's traverseAncestors(key) of a modifier node under a renamed facade; hands on to the served one.
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.traverseAncestors

object TreeTraversal {
    @JvmStatic
    fun visit(node: DelegatableNode, key: Any?, visitor: Function1<Any?, Boolean>) {
        node.traverseAncestors(key) { visitor(it) }
    }
}
