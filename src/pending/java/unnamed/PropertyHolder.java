/*
 * Stores per-name float layout values in maps, together with an alpha starting at 0.5 and a spread
 * mode starting at SPREAD. Each getter looks up a name and returns 0 when the name is absent. The
 * sizes, weights and offsets maps always exist, while margins and paddings start null.
 */
package unnamed;

import java.util.HashMap;

public abstract class PropertyHolder extends ArgumentCollectingAction {
    public float alpha = 0.5f;
    public final HashMap<String, Float> sizes = new HashMap<>();
    public final HashMap<String, Float> weights = new HashMap<>();
    public final HashMap<String, Float> offsets = new HashMap<>();
    /**
     * margins and paddings stay null until assigned, and their getters treat a null map like a
     * missing key.
     */
    public HashMap<String, Float> margins;
    public HashMap<String, Float> paddings;
    public SpreadMode mode = SpreadMode.SPREAD;

    public PropertyHolder(WidgetRegistry widgetRegistry, int capacity) {
        super(widgetRegistry, capacity);
    }

    public final float getPadding(String variableName) {
        HashMap<String, Float> map = this.paddings;
        // A null map or a missing name gives 0; e.g. with paddings {left=8}, getPadding("left")
        // returns 8 and getPadding("top") returns 0.
        if (map == null || !map.containsKey(variableName)) {
            return 0.0f;
        }
        return this.paddings.get(variableName).floatValue();
    }

    public final float getOffset(String variableName) {
        if (this.offsets.containsKey(variableName)) {
            return this.offsets.get(variableName).floatValue();
        }
        return 0.0f;
    }

    public final float getMargin(String variableName) {
        HashMap<String, Float> map = this.margins;
        if (map == null || !map.containsKey(variableName)) {
            return 0.0f;
        }
        return this.margins.get(variableName).floatValue();
    }

    public final float getWeight(String variableName) {
        if (this.weights.containsKey(variableName)) {
            return this.weights.get(variableName).floatValue();
        }
        return 0.0f;
    }
}
