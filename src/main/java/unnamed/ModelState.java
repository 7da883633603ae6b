package unnamed;

import java.util.Objects;

public final class ModelState {
    public final boolean enabled;
    public final boolean visible;
    public final String name;

    public ModelState(boolean enabled, boolean visible, String name) {
        this.enabled = enabled;
        this.visible = visible;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelState)) {
            return false;
        }
        ModelState that = (ModelState) other;
        return enabled == that.enabled && visible == that.visible && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, visible, name);
    }
}
