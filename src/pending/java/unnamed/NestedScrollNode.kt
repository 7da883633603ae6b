/*
 * Links a NestedScrollConnection into the chain of nested scroll nodes in the tree. Pre-phase
 * events (onPreScroll, onPreFling) go first to the nearest ancestor NestedScrollNode, and this
 * connection gets only what remains. Post-phase events go to the connection first, and the
 * leftover is passed upward. onAttach and onDetach keep the dispatcher's parent, child and
 * coroutine scope pointed at the right node. findParentNode walks modifier nodes and layout nodes
 * upward to find the ancestor.
 */
package unnamed

internal class NestedScrollNode(
    private var connection: NestedScrollConnection,
    dispatcherNode: NestedScrollDispatcher?
) : Modifier2(), TraversableNode, NestedScrollConnection {
    /**
     * A fresh dispatcher is created when none is given, so dispatcherNode is never null.
     */
    private var dispatcherNode = dispatcherNode ?: NestedScrollDispatcher()
    /**
     * Set only in onDetach to the ancestor recorded then, and cleared again in onAttach.
     */
    private var childNode: NestedScrollNode? = null
    override val key = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Example: available (0,100), and the connection takes (0,30). The parent then sees
        // consumed+(0,30) and available (0,70). If the parent takes (0,50), the result is (0,80).
        val consumedByChild = connection.onPostScroll(consumed, available, source)

        // While detached there is no parent lookup, so the parent's share is zero.
        val consumedByParent = if (isAttached) {
            findParentNode()?.onPostScroll(
                consumed = consumed + consumedByChild,
                available = available - consumedByChild,
                source = source
            ) ?: Offset.Zero
        } else Offset.Zero

        return consumedByChild + consumedByParent
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val consumedByParent = if (isAttached) findParentNode()?.onPreScroll(
            available = available, source = source
        ) ?: Offset.Zero else Offset.Zero

        // Example: available 100 and the parent takes 40. The connection then sees 60; if it takes
        // 20, the method returns 60.
        val consumedByChild =
            connection.onPreScroll(available = available - consumedByParent, source = source)

        return consumedByParent + consumedByChild
    }


    override suspend fun onPreFling(available: Velocity): Velocity {
        // The ancestor is asked first, and the connection sees only the velocity the ancestor
        // left.
        val consumedByChild = if (isAttached) {
            findParentNode()?.onPreFling(available) ?: Velocity.Zero
        } else Velocity.Zero

        val consumedByParent = connection.onPreFling(
            available = available - consumedByChild
        )

        return consumedByChild + consumedByParent
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val consumedByChildNestedScroll =
            connection.onPostFling(consumed = consumed, available = available)

        // While detached, the last known parent is used instead of looking it up.
        val parentNode = if (isAttached) findParentNode() else childNode

        // The parent is told what has been consumed so far, including the connection's share, and
        // gets only the remainder.
        val consumedByParentNestedScroll = parentNode?.onPostFling(
            consumed = consumed + consumedByChildNestedScroll,
            available = available - consumedByChildNestedScroll
        ) ?: Velocity.Zero

        return consumedByChildNestedScroll + consumedByParentNestedScroll
    }
    fun getNestedCoroutineScope(): CoroutineScope {
        // The call recurses up the chain, so an active scope supplied by an ancestor is preferred
        // over this node's dispatcher scope.
        val parentCoroutineScope = findParentNode()?.getNestedCoroutineScope()
        if (parentCoroutineScope != null && parentCoroutineScope.isActive) return parentCoroutineScope

        val dispatcherCoroutineScope = dispatcherNode.coroutineScope
        if (dispatcherCoroutineScope != null) return dispatcherCoroutineScope

        error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
    /**
     * Makes this node the dispatcher's parent and clears stale child links. Scope requests made
     * through the dispatcher then resolve through getNestedCoroutineScope.
     */
    override fun onAttach() {
        dispatcherNode.apply {
            parent = this@NestedScrollNode
            child = null
            this@NestedScrollNode.childNode = null
            coroutineScopeLambda = this@NestedScrollNode::getNestedCoroutineScope
            coroutineScope = this@NestedScrollNode.coroutineScope
        }
    }

    override fun onDetach() {
        var ancestor: TraversableNode? = null
        // The callback stores each ancestor it is given and returns false; ancestor stays null if
        // none is reported.
        traverseAncestors {
            ancestor = it
            false
        }
        childNode = ancestor as NestedScrollNode?
        dispatcherNode.apply {
            child = childNode
            if (parent == this@NestedScrollNode) {
                parent = null
                coroutineScope = null
                coroutineScopeLambda = { null }
            }
        }
    }

    private fun findParentNode(): NestedScrollNode? {
        // A detached node has no parent, so the check returns before the tree is touched.
        if (!isAttached) return null
        if (!node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // Walk up the ancestors (0x40000 is the traversable node kind) looking for the
        // nearest node with the same key and exact class.
        var current: Modifier2? = node.parent
        var layoutNode: LayoutNode? = requireLayoutNode()
        while (layoutNode != null) {
            // Layout nodes whose aggregate kind set lacks the bit are skipped without visiting
            // their modifier nodes.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: Modifier2? = current
                        var stack: NodeStack? = null
                        while (candidate != null) {
                            // A match needs both the same key and the exact class, so subclasses
                            // of NestedScrollNode are not returned.
                            if (candidate is TraversableNode &&
                                key == candidate.key &&
                                NestedScrollNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollNode
                            }
                            // Delegates with the kind bit are searched too. With exactly one such
                            // delegate, the search follows it directly. With more, the current
                            // candidate and every further match are pushed onto a stack that
                            // starts with room for 16, and are searched from there.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack(0, arrayOfNulls<Modifier2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With a single matching delegate, the search continues with it
                                // without consulting the stack.
                                if (count == 1) continue
                            }
                            candidate = stack.popOrNull()
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // Once a layout node's chain is exhausted, the search resumes at the tail of its
            // parent layout node's chain and climbs from there.
            current = layoutNode?.nodes?.tail
        }
        return null
    }
}
