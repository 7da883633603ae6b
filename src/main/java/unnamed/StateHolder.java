/*
 * Holds one AppIdStore reference, fixed at construction.
 */
package unnamed;

public final class StateHolder {
    public final AppIdStore state;

    public StateHolder(AppIdStore appIdStore) {
        this.state = appIdStore;
    }
}
