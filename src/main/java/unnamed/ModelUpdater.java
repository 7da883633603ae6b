/*
 * Collects flow emissions into the model's mutable state, with the constructor's kind choosing
 * how. Kind 0 expects a full ModelState and replaces the state outright; any other kind expects an
 * Item and rebuilds the state from the current value. Each emission returns the shared Unit value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ModelUpdater implements FlowCollector {
    public final int kind;
    public final Model model;

    public ModelUpdater(Model model, int i) {
        this.kind = i;
        this.model = model;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit3 unit3 = Unit3.UNIT;
        Model model = this.model;
        switch (i) {
            case 0:
                ModelState modelState = (ModelState) obj;
                model.state.setValue(modelState);
                return unit3;
            default:
                Item item = (Item) obj;
                MutableState mutableState = model.state;
                ModelState value = (ModelState) mutableState.getValue();
                String str = item.name;
                // A missing item name becomes an empty string, while the enabled and visible flags
                // carry over unchanged.
                if (str == null) {
                    str = "";
                }
                mutableState.setValue(new ModelState(value.enabled, value.visible, str));
                return unit3;
        }
    }
}
