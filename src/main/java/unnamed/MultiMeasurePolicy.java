package unnamed;

import java.util.List;

public interface MultiMeasurePolicy {
    MeasureResult measure(ViewFactory viewFactory, List measurables, long constraints);
}
