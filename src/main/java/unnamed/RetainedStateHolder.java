/*
 * Passes its config and index unchanged to RetainedState and adds no behavior.
 */
package unnamed;

public final class RetainedStateHolder extends RetainedState {
    public RetainedStateHolder(ClientConfig config, int index) {
        super(config, index);
    }
}
