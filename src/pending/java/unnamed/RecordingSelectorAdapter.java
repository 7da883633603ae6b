/*
 * Copies the enabled option once. Each event then appends a new RecordingSelector with that flag
 * to the context's selectors, which must be an ArrayList for the cast to succeed.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordingSelectorAdapter implements EventListener4, RecordingExtension {

    public final boolean enabled;

    public RecordingSelectorAdapter(final RecordingOptions options) {
        this.enabled = options.enabled;
    }

    @Override
    public final void onEvent(final RecordingContext context) {
        RecordingSelector selector = new RecordingSelector(this.enabled);
        ((ArrayList) context.selectors).add(selector);
    }
}
