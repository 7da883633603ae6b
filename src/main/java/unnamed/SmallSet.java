package unnamed;

import java.util.LinkedHashSet;

/** A small mutable set of values (ViewModelLambda collects the changed values of a subscription in one). */
public final class SmallSet extends LinkedHashSet<Object> {
}
