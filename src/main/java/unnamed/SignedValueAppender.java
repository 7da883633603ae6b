/*
 * Writes a '+' or '-' sign in front of whatever a delegate ValueAppender appends. It chooses '-'
 * only when the incoming flag is false and the predicate holds for the value.
 */
package unnamed;

public final class SignedValueAppender implements ValueAppender
{
    public final ValueAppender delegate;
    public final SignPredicate predicate;
    
    public SignedValueAppender(final ValueAppender delegate, final SignPredicate predicate) {
        delegate.getClass();
        this.delegate = delegate;
        this.predicate = predicate;
    }
    
    @Override
    public final void appendTo(final Object o, final StringBuilder sb, final boolean b) {
        try {
            Character sign;
            if (!b && (Boolean)this.predicate.test(o)) {
                sign = '-';
            }
            else {
                sign = '+';
            }
            ((Appendable)sb).append(sign.charValue());
            // The delegate gets true once a '-' was written or the caller already passed true;
            // e.g. false with a true predicate writes '-' and passes true on.
            final boolean b2 = b || sign.charValue() == '-';
            this.delegate.appendTo(o, sb, b2);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows a checked exception from Appendable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
