/*
 * Each getSource call returns a new IndexedFactory built with 1.
 */
package unnamed;

public final class FlowFactory implements SourceProvider {
    @Override
    public final ComponentFactory4 getSource() {
        return new IndexedFactory(1);
    }
}
