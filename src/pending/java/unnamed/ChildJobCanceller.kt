package unnamed

class ChildJobCanceller(
    val flowSource: CompletionSignal,
    val jobHolder: TaskGroup
) : TaskScope {
    override fun scope(): CancellableTask {
        return jobHolder
    }

    suspend fun cancelChildren() {
        val parent: ParentTask = jobHolder
        // cancel every child before waiting on any of them
        for (child in parent.children) {
            child.cancel(null)
        }

        // The second pass repeats the cancel and then waits on each child in turn, so the wait
        // covers every child before the flow source is awaited.
        for (child in parent.children) {
            child.cancel(null)
            child.awaitCompletion()                   // suspend until that child finishes
        }

        // Completion of the flow source is awaited only after all children have finished.
        flowSource.awaitCompletion()
    }
}
