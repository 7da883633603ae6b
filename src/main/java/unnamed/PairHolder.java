/*
 * Immutable carrier for two StateHolder7 values, first and second.
 */
package unnamed;

public final class PairHolder {
    public final StateHolder7 first;
    public final StateHolder7 second;

    public PairHolder(StateHolder7 first, StateHolder7 second) {
        this.first = first;
        this.second = second;
    }
}
