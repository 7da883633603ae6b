package unnamed;

import kotlin.reflect.KProperty;

/**
 * Combines KProperty (Kotlin's property reference, minified eka) and NoArgLambda with a direct accessor for the held value.
 */
public interface ValueSource extends KProperty, NoArgLambda {
  Object get();
}
