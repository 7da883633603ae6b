/*
 * Exposes a value via getValue or the suspending resolve, plus shared CONTEXT.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider3 {
    ImageDecoder2 CONTEXT = ImageDecoder2.DEFAULT;

    Object getValue();

    Object resolve(Continuation continuation);
}
