/*
 * Composes a month grid for a calendar. It works out today's month and the selected month as
 * indices, then opens a three-column lazy vertical grid scrolled near the selected month. The grid
 * is filled by a CalendarMonthItems content lambda. That lambda is kept in the composer's
 * remembered slot and rebuilt only when one of its inputs changes.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import java.time.LocalDate;

public final class CalendarContentLambda implements Function2 {
    public final CalendarModel $calendar;
    public final ComposeFunction $onSelect;
    public final long $selectedTimestamp;
    public final IntRange $state;
    public final Modifier2 $stateFlow;
    public final CalendarColors $userSettings;
    public final Marker13 $style;

    public CalendarContentLambda(CalendarModel calendarModel, long j, IntRange intRange, Modifier2 modifier2, CalendarColors calendarColors, ComposeFunction composeFunction, Marker13 marker13) {
        this.$calendar = calendarModel;
        this.$selectedTimestamp = j;
        this.$state = intRange;
        this.$stateFlow = modifier2;
        this.$userSettings = calendarColors;
        this.$onSelect = composeFunction;
        this.$style = marker13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Composition runs unless shouldExecute, fed the low bit and the two low bits of the flag
        // int, says otherwise; a skip jumps straight to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CalendarModel calendar = this.$calendar;
            CalendarDate today = calendar.today();
            int firstMonth = calendar.monthFor(LocalDate.of(today.year, today.month, 1)).index;
            int currentIndex = calendar.monthForTimestamp(this.$selectedTimestamp).index;
            BaseRange range = this.$state;
            // The grid starts three items before the selected month, measured from the range start
            // and clamped at 0. For example, currentIndex 10 with range.start 4 gives 3, while
            // currentIndex 5 with start 4 gives 0.
            GridState gridState = GridStates.remember(Math.max(0, currentIndex - range.start - 3), 2, composer);
            FixedColumns columns = new FixedColumns(3);
            CalendarColors colors = this.$userSettings;
            long background = colors.background;
            Shape shape = ShapeDefaults.defaultShape;
            Modifier2 modifier = Backgrounds.background(this.$stateFlow, background, shape);
            float spacing = CalendarDimensions.itemSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new Logger2(3));
            boolean rangeChanged = composer.changedInstance(range);
            // Every captured input is compared with the non-short-circuit | operator, so the
            // composer records each check; any change forces a new content lambda.
            boolean changed = composer.changedInstance(calendar) | rangeChanged | composer.changedInt(currentIndex) | composer.changedInt(firstMonth) | composer.changed(this.$onSelect) | composer.changed(this.$style) | composer.changed(colors);
            Object remembered = composer.rememberedValue();
            // EmptySlot.VALUE marks a slot never written, so the first composition always builds
            // the content.
            if (changed || remembered == EmptySlot.VALUE) {
                CalendarMonthItems content = new CalendarMonthItems(this.$state, this.$calendar, currentIndex, firstMonth, this.$onSelect, this.$style, colors);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            ComposeFunction items = (ComposeFunction) remembered;
            LazyGrids.verticalGrid(columns, modifier, gridState, null, arrangement, HorizontalArrangements.gridArrangement, null, false, null, items, composer, 1769472, 920);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
