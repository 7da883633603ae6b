package unnamed

import arrow.core.Either.Right as Success

/**
 * Runs one of the [viewModel]'s load actions, chosen by [variant].
 */
internal class DateGroupedListLoader(
    /** View model whose action is run. */
    private val viewModel: DateGroupedListViewModel,

    /** Selects which action runs. */
    private val variant: Int,
) {
    suspend fun invoke() {
        // Variant 0 refreshes, 1 marks loading before loading sections, and any other value looks
        // up a name.
        when (variant) {
            0 -> viewModel.refresh()
            1 -> {
                viewModel.loadState.value = LoadStatus.Loading
                viewModel.loadSections()
            }
            else -> {
                val result = viewModel.tracker.lookupName(viewModel.args.key)
                // A failed lookup or a null name leaves the resource provider unchanged.
                if (result is Success<*>) {
                    val name = result.value as String?
                    if (name != null) {
                        viewModel.resourceProvider.update(name)
                    }
                }
            }
        }
    }
}
