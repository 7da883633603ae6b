/*
 * Mutable holder for one ObservableState reference, null until assigned.
 */
package unnamed;

public final class StateHolder5 {
	public ObservableState state;
}
