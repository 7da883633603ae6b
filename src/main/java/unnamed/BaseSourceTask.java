/*
 * Abstract subclass of AbstractUiState that adds no members of its own.
 */
package unnamed;

public abstract class BaseSourceTask extends AbstractUiState {
}
