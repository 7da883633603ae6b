/*
 * Links a nested-scroll node to its parent and child, hands out a coroutine scope, and routes
 * fling velocities to the node above parentNode.
 */
package unnamed

class NestedScrollCoordinator {
    var parentNode: NestedScrollNode? = null
    var childNode: NestedScrollNode? = null

    var scope: CoroutineScope? = null

    /**
     * By default this reads scope, but it can be replaced, and getNestedCoroutineScope throws
     * whenever it yields null.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    fun getNestedCoroutineScope(): CoroutineScope {
        val currentScope = scopeProvider()
        if (currentScope != null) return currentScope

        error(
            "in order to access nested coroutine scope you need to attach " +
                    "dispatcher to the `Modifier.nestedScroll` first.",
        )
    }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // The result is Velocity.Zero when parentNode is null or has no node above it.
        val preParentFling = parentNode
            ?.findParentNode()
            ?.onPreFling(available)
            ?: Velocity.Zero

        return preParentFling

    }

    suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // With no node above parentNode, the post-fling goes to childNode instead, and
        // Velocity.Zero is returned if that is also absent.
        val consumedByParent = if (parentNode?.findParentNode() == null) {
            childNode?.onPostFling(consumed, available) ?: Velocity.Zero
        } else {
            parentNode?.findParentNode()?.onPostFling(consumed, available) ?: Velocity.Zero
        }

        return consumedByParent
    }
}
