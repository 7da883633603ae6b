package unnamed;

import kotlin.reflect.KProperty;

/**
 * Combines KProperty (Kotlin's property reference, minified eka) and pm8 with a direct accessor for the held value.
 */
public interface ValueSource extends KProperty, pm8 {
  Object get();
}
