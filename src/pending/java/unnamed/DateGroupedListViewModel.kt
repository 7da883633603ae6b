/*
 * Loads the history entries for args.id on the IO dispatcher as soon as the view model is built.
 * It groups them by local calendar day, oldest day first, and publishes one section per day to
 * sectionsState: a date header plus one card per entry. loadState reports whether the fetch
 * succeeded or failed, and refresh marks it Refreshing before running the same load again.
 * inputState and selectionState are only given their initial values by this class's methods.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DateGroupedListViewModel(
    val args: HistoryArgs,
    val dataSource: HistoryDataSource,
    val durationFormatter: DurationFormatter,
    val userPrefs: UserPreferences,
    val clock: ClockSource,
    val sessionStore: SessionStore,
    val resourceProvider: ResourceProvider,
    val tracker: EventTracker,
    val navigator: Navigator,
) : ViewModelBase() {

    val sourceId: String = args.sourceId

    val loadState = MutableValues.of(LoadStatus.Idle)
    val sectionsState = MutableValues.of<List<HistorySection>>(emptyList())

    val inputState = MutableValues.of(InputUiState(false, "", InputPhase.Idle, 0.0f))

    val selectionState = MutableValues.of(NoSelection)

    init {
        // The first load starts from the constructor, so sections appear without any call from
        // outside.
        ViewModelScopes.getViewModelScope(this).launch {
            loadSections()
        }
    }

    /**
     * Returns the raw fetch result. On failure sectionsState is left untouched, so a failed
     * refresh keeps the previous sections on screen.
     */
    suspend fun loadSections(): Outcome {
        val repository = dataSource.repository
        val id = args.id
        val result = withContext(Dispatchers.IO) {
            repository.fetchHistory(id)
        }

        if (result is OutcomeSuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            val items = result.value as List<HistoryEntry>
            // Success is set before the new sections are built, so for a moment observers can see
            // Success next to the old list.
            loadState.value = LoadStatus.Success

            // Today's date comes from the system clock in the default zone, the same zone used for
            // grouping. On 5 Mar, the 5 Mar group gets the first header resource and the 4 Mar
            // group gets the second.
            val today = LocalDate.now()
            val yesterday = today.minusDays(1)

            // Group by local calendar day; entries without a timestamp fall on the epoch
            val grouped = items.groupBy { item ->
                val instant = item.timestamp ?: TimestampFactory.fromEpoch(0L, 0L)
                TimestampConversions.toInstant(instant)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
            }.entries
                .sortedBy { it.key }
                .mapIndexed { index, (date, itemsForDate) ->
                    val formatted = date.format(
                        DateTimeFormatter.ofPattern("d MMM yyyy")
                    )
                    val dateHeader: TeamState = when (date) {
                        today -> StringResource(2131886898, *arrayOf<Any>(formatted))
                        yesterday -> StringResource(2131886899, *arrayOf<Any>(formatted))
                        else -> PlainText(formatted, emptyList())
                    }
                    val cards = itemsForDate.mapIndexed { cardIndex, item ->
                        val emittedAtStr = item.timestamp?.let { timestamp ->
                            DateFormats.eventTimeFormatter
                                .withLocale(Locale.getDefault())
                                .withZone(ZoneId.systemDefault())
                                .format(TimestampConversions.toInstant(timestamp))
                        } ?: ""

                        val title = item.title
                        val subtitle = item.subtitle ?: ""
                        // A missing duration is formatted as zero.
                        val durationStr = durationFormatter.format(item.duration?.toLong() ?: 0L)

                        // Only the first card of the oldest section starts expanded. An empty
                        // fetch yields no sections, so nothing is expanded.
                        val isExpanded = (index == 0 && cardIndex == 0)

                        HistoryEventItem(
                            title,
                            emittedAtStr,
                            subtitle,
                            durationStr,
                            isExpanded,
                            item.protocol?.name,
                        )
                    }
                    HistorySection(dateHeader, cards)
                }

            // The whole section list is replaced in one write.
            sectionsState.value = grouped
        }

        if (result is OutcomeFailure<*>) {
            loadState.value = LoadStatus.Failed
        }

        return result
    }

    suspend fun refresh() {
        loadState.value = LoadStatus.Refreshing
        loadSections()
    }
}
