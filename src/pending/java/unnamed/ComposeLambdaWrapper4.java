/*
 * Composable three-argument lambda that, depending on variant, renders one of two TextAction
 * pieces with the captured AuthStore. For the scope argument it works out the change bits, then
 * either renders or calls composer.U(). It always returns Unit3.a.
 */
package unnamed;

public final class ComposeLambdaWrapper4 implements SuspendFunction3 {
    public final int variant;
    public final AuthStore authCallback;

    public ComposeLambdaWrapper4(AuthStore authCallback, int variant) {
        this.variant = variant;
        this.authCallback = authCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object objComposer, Object updateChangedFlags) {
        int variant = this.variant;
        AuthStore authCallback = this.authCallback;
        Unit3 unit = Unit3.a;
        int flags = ((Integer) updateChangedFlags).intValue();
        switch (variant) {
            case 0:
                ya5 scope = (ya5) receiver;
                DelegatingComposer composer = (DelegatingComposer) objComposer;
                scope.getClass();
                // When flags has neither bit of 6 set, it calls composer.f or composer.h, chosen
                // by bit 8, and ORs in 4 for true or 2 for false. Otherwise flags is used
                // unchanged. Example: flags 0 and a true result give changed = 4.
                int changed = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : flags;
                // composer.R receives bit 0 of changed and whether changed & 19 differs from 18.
                // Example: changed = 18 passes 0 and false.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Only bits 14 of changed (the scope's bits) are forwarded, with 64 ORed in.
                    TextAction.r(scope, authCallback, composer, (changed & 14) | 64);
                } else {
                    composer.U();
                }
                break;
            // Every variant other than 0, including negative values, takes this TextAction.q path.
            default:
                sa5 scope2 = (sa5) receiver;
                DelegatingComposer composer2 = (DelegatingComposer) objComposer;
                scope2.getClass();
                int changed2 = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer2.f(scope2) : composer2.h(scope2)) ? 4 : 2) : flags;
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    ra5 companion = sa5.Companion;
                    TextAction.q(scope2, authCallback, composer2, (changed2 & 14) | 64);
                } else {
                    composer2.U();
                }
                break;
        }
        return unit;
    }
}
