/*
 * Holds a time picker's hour, minute and period in observable state holders, with the 24-hour flag
 * fixed at construction. Only the constructor checks ranges, and the setters store any value.
 */
package unnamed;

public final class TimePickerState implements SpanCounter {
    public final IntState hour;
    public final IntState minute;
    public final boolean twentyFourHour;
    public final ObservableState periodState;

    public TimePickerState(int initialHour, int initialMinute, boolean twentyFourHour) {
        this.twentyFourHour = twentyFourHour;
        // Out-of-range values go to Checks.requireArgument, and the throw that follows stops
        // construction. For example, initialHour 24 or initialMinute -1 never produces an object.
        if (initialHour < 0 || 23 < initialHour) {
            Checks.requireArgument("initialHour should in [0..23] range");
            throw null;
        }
        if (initialMinute < 0 || 59 < initialMinute) {
            Checks.requireArgument("initialMinute should be in [0..59] range");
            throw null;
        }
        this.periodState = StateFactories.newState(new Period(0));
        this.hour = new IntState(initialHour);
        this.minute = new IntState(initialMinute);
    }

    @Override
    public final int getMinute() {
        return this.minute.getInt();
    }

    @Override
    public final int getHour() {
        return this.hour.getInt();
    }

    @Override
    public final void setHour(int value) {
        this.hour.setInt(value);
    }

    @Override
    public final void setMinute(int value) {
        this.minute.setInt(value);
    }

    @Override
    public final void setPeriod(int value) {
        // A new Period wrapper is stored on each call, and the period starts as Period(0).
        Period local = new Period(value);
        this.periodState.setValue(local);
    }

    @Override
    public final int getPeriod() {
        return ((Period)this.periodState.getValue()).value;
    }

    @Override
    public final boolean is24Hour() {
        return this.twentyFourHour;
    }
}
