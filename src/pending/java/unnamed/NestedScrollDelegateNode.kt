/*
 * Chains nested scroll and fling callbacks to the nearest ancestor node of this same class, found
 * by traverse key. Pre-phase calls let the ancestor consume first and offer the rest to this
 * connection. Post-phase calls run this connection first and pass the remainder up. Attach and
 * detach point the dispatcher at this node or its ancestor.
 */
package unnamed

internal class NestedScrollDelegateNode(
  var connection: NestedScrollConnection,
  dispatcherArg: NestedScrollDispatcher?
) : Modifier.Node(), TraversableNode, NestedScrollConnection {

  /**
   * Set only in onDetach, to the nearest ancestor with the same key, and cleared in onAttach. Only
   * onPostFling reads it, and only while detached.
   */
  private var parentNode: NestedScrollDelegateNode? = null

  private var dispatcher: NestedScrollDispatcher = dispatcherArg ?: NestedScrollDispatcher()

  private val nodeKey = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

  /**
   * Lets the nearest parent [NestedScrollDelegateNode] consume first, then offers what is left to
   * this node's [connection], and returns what both consumed.
   */
  override suspend fun onPreFling(available: Velocity): Velocity {
    val parentNode = if (this.isAttached) findParentNode() else null
    val consumedByAncestor = parentNode?.onPreFling(available) ?: Velocity.Zero
    // Example: with available (0, 100) and the ancestor taking (0, 30), (0, 70) is offered here;
    // if this connection takes (0, 20), the call returns (0, 50).
    val fromSelf = connection.onPreFling(available - consumedByAncestor)

    val consumedByAncestors = consumedByAncestor + fromSelf

    return consumedByAncestors
  }

  override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
    val selfConsumed = connection.onPostFling(consumed, available)
    // Unlike the other callbacks, a detached node still forwards to the parent it remembered in
    // onDetach.
    val parentNode = if (this.isAttached) findParentNode() else this.parentNode
    val parentConsumed =
      parentNode?.onPostFling(
        consumed = consumed + selfConsumed,
        available = available - selfConsumed
      ) ?: Velocity.Zero
    return selfConsumed + parentConsumed
  }

  override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
    val parentNode = if (this.isAttached) findParentNode() else null
    val consumedByAncestor = parentNode?.onPreScroll(available, source) ?: Offset.Zero
    val fromSelf = connection.onPreScroll(available - consumedByAncestor, source)
    return consumedByAncestor + fromSelf
  }

  override fun onPostScroll(
    consumed: Offset,
    available: Offset,
    source: NestedScrollSource
  ): Offset {
    val fromSelf = connection.onPostScroll(consumed, available, source)
    val parentNode = if (this.isAttached) findParentNode() else null
    val fromAncestors =
      parentNode?.onPostScroll(
        consumed = consumed + fromSelf,
        available = available - fromSelf,
        source = source
      )
        ?: Offset.Zero
    return fromSelf + fromAncestors
  }

  override fun onAttach() {
    dispatcher.a = this
    dispatcher.b = null
    parentNode = null
    // The lambda reads coroutineScope on each call, while d holds the scope as it was at attach
    // time.
    dispatcher.c = fun(): CoroutineScope? = this.coroutineScope
    dispatcher.d = this.coroutineScope
  }

  override fun onDetach() {
    var nearestParent: NestedScrollDelegateNode? = null
    // Returning false stops the walk after the first ancestor that shares this traverse key, so
    // nearestParent is the closest one.
    this.traverseAncestors {
      nearestParent = it
      false
    }

    parentNode = nearestParent
    dispatcher.b = parentNode

    // Cleared only if the dispatcher still points here, so a dispatcher already taken over by
    // another node keeps its settings.
    if (dispatcher.a == this) {
      dispatcher.a = null
      dispatcher.d = null
      dispatcher.c = { null }
    }
  }

  fun findCoroutineScope(): CoroutineScope? {
    val parentNode = if (this.isAttached) findParentNode() else null
    val fromParent = parentNode?.findCoroutineScope()
    // The ancestor recurses first, so the outermost active scope wins over this node's own.
    // Without one, dispatcher.d is used, or an IllegalStateException is thrown.
    if (fromParent != null && fromParent.isActive) {
      return fromParent
    }
    return dispatcher.d
      ?: error(
        "in order to access nested coroutine scope you need to attach " +
          "dispatcher to the `Modifier.nestedScroll` first."
      )
  }

  private fun findParentNode(): NestedScrollDelegateNode? {
    if (this.isAttached) {
      // 0x40000 is the kind mask of traversable nodes
      this.visitAncestors(0x40000) { node ->
        if (
          node is TraversableNode &&
            nodeKey == node.traverseKey &&
            node.javaClass == NestedScrollDelegateNode::class.java
        ) {
          return node as NestedScrollDelegateNode
        }
      }
    }
    return null
  }

  override val traverseKey: Any
    get() = nodeKey
}
