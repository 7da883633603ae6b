/*
 * StateSource base whose subclasses supply a readable and writable NodeBase state.
 */
package unnamed;

public abstract class StateHolder12 implements StateSource {
    public abstract NodeBase getState();

    public abstract void setState(NodeBase state);
}
