/*
 * Composable lambda taking a Composer and an int of flags. When composer.R returns true, it
 * provides source under NodeKeys.LOCAL and composes a CallContentBody built from timeoutMillis,
 * enabled, content and modifier; otherwise it calls composer.U.
 */
package unnamed;

public final class CallContentLambda implements SuspendFunction2 {
    public final SizeConstraints source;
    public final long timeoutMillis;
    public final boolean enabled;
    public final Modifier2 content;
    public final ModifierValue modifier;

    public CallContentLambda(final SizeConstraints source, final long timeoutMillis, final boolean enabled, final Modifier2 content, final ModifierValue modifier) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // The second argument is false only when the low two flag bits equal 2; for example, flags
        // 2 give R(0, false) and flags 3 give R(1, true).
        if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final NodeKeys local = NodeKeys.LOCAL;
            final CallContentBody body = new CallContentBody(this.timeoutMillis, this.enabled, this.content, this.modifier);
            ErrorBase.ProvideLocalState(local.provides(this.source), ComposableLambdaFactory.composableLambda(1260045569, body, composer), composer, 56);
        }
        else {
            composer.U();
        }
        return Unit3.UNIT;
    }
}
