/*
 * Non-final ListClientsUseCase subclass that only passes its config and flags to the parent
 * constructor.
 */
package unnamed;

public class AbstractSlotView extends ListClientsUseCase {
    public AbstractSlotView(final ClientConfig clients, final int flags) {
        super(clients, flags);
    }
}
