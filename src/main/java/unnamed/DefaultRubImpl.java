/*
 * RubBase subclass whose constructor only null-checks the conversation and stores nothing.
 */
package unnamed;

public final class DefaultRubImpl extends RubBase {
    public DefaultRubImpl(LegalHoldAware conversation) {
        conversation.getClass();
    }
}
