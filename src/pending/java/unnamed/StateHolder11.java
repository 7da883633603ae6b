/*
 * Holds one MutableValue state created from Defaults.initial.
 */
package unnamed;

public final class StateHolder11 {
   public final MutableValue state = StateHolders.createStateHolder(Defaults.initial);
}
