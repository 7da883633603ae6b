/*
 * Date filter that fixes today's date at construction and tests timestamps and years against it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class TodayDateFilter implements DateFilter {

	public final LocalDate today;

	public final long startOfTodayMillis;

	public TodayDateFilter() {
		super();

		today = LocalDate.now();
		// Midnight of the local date is read as UTC, and neither value changes after construction.
		startOfTodayMillis =
			today.atTime(0, 0, 0, 0)
			.toEpochSecond(ZoneOffset.UTC) * 1000L;
	}

	@Override
	public final boolean isAtOrAfterToday(long timestampMillis) {
		return timestampMillis >= startOfTodayMillis;
	}

	@Override
	public final boolean isYearAtOrAfterToday(int year) {
		int currentlyYear;

		currentlyYear = today.getYear();

		return year >= currentlyYear;
	}

}
