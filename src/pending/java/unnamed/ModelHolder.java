/*
 * Holds one LiveStateMonitor, fixed at construction and exposed as model.
 */
package unnamed;

public final class ModelHolder {

    public final LiveStateMonitor  model;

    public ModelHolder(LiveStateMonitor  model) {
        this.model = model;
    }

}
