/*
 * Answers only for the single key held in entry, by reference, and reads its value from that
 * entry's state; entry must be set before either call.
 */
package unnamed;

public final class DelegatedStateProvider extends Bits {

    public LocalEntry entry;

    @Override
    public final boolean contains(ValueHolder5 valueHolder5) {
        return valueHolder5 == this.entry.key;
    }

    @Override
    public final Object get(ValueHolder5 valueHolder5) {
        LocalEntry localEntry = this.entry;
        if (valueHolder5 != localEntry.key) {
            ErrorLogger.fail("Check failed.");
        }
        return localEntry.state.getValue();
    }
}
