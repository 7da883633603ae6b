package unnamed;

import java.util.List;

public final class Measure {
    public final List primary;
    public final List secondary;

    public Measure(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
