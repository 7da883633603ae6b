/*
 * Three route-specific composable lambdas that share a captured screen content and auth store;
 * branch chooses which screen function is called. Each case takes the route and composer from its
 * arguments and, when the caller has not supplied them, derives the route's change bits. It then
 * either calls the screen or skips the group. Branch 0 handles a NavRoute, branch 1 a NavEntry,
 * and any other value an E2EIEnrollmentRoute.
 */
package unnamed;

public final class ThreeWayContentLambda implements SuspendFunction3 {
    public final int branch;
    public final ScreenContent screenContent;
    public final AuthStore authStore;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        boolean z = false;
        Unit3 unit = Unit3.INSTANCE;
        switch (branch) {
            case 0:
                NavRoute navRoute = (NavRoute) o;
                DelegatingComposer c5 = (DelegatingComposer) o2;
                int intValue = ((Integer) o3).intValue();
                navRoute.getClass();
                // When bits 1 and 2 are both zero, the route's change state is computed and stored
                // as 4 (changed) or 2 (unchanged). Bit 3 chooses changedInstance over changed.
                int i = intValue & 6;
                if (i == 0) {
                    intValue |= ((intValue & 8) == 0 ? c5.changed(navRoute) : c5.changedInstance(navRoute)) ? 4 : 2;
                }
                // z stays false, so the second argument is simply whether bits 0, 1 and 4 differ
                // from 18. Example: incoming bits 16 with no change become 18, so that argument is
                // false.
                if (c5.shouldRender(intValue & 1, (intValue & 19) != 18 ? true : z)) {
                    int i2 = intValue & 14;
                    // Forwards the route's bits (mask 14) ORed with the fixed value 512, along
                    // with both captured objects.
                    VideoPlayerContentKt.navRouteScreen(navRoute, this.screenContent, this.authStore, c5, i2 | 512);
                } else {
                    c5.skipGroup();
                }
                return unit;
            case 1:
                NavEntry navEntry = (NavEntry) o;
                DelegatingComposer c6 = (DelegatingComposer) o2;
                int intValue2 = ((Integer) o3).intValue();
                navEntry.getClass();
                int i3 = intValue2 & 6;
                if (i3 == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? c6.changed(navEntry) : c6.changedInstance(navEntry)) ? 4 : 2;
                }
                if (c6.shouldRender(intValue2 & 1, (intValue2 & 19) != 18 ? true : z)) {
                    int i4 = intValue2 & 14;
                    VideoPlayerContentKt.navEntryScreen(navEntry, this.screenContent, this.authStore, c6, i4 | 512);
                } else {
                    c6.skipGroup();
                }
                return unit;
            default:
                // Any branch value other than 0 or 1 ends here, so the caller must pass an
                // E2EIEnrollmentRoute as the first argument.
                E2EIEnrollmentRoute e2EIEnrollmentRoute = (E2EIEnrollmentRoute) o;
                DelegatingComposer c7 = (DelegatingComposer) o2;
                int intValue3 = ((Integer) o3).intValue();
                e2EIEnrollmentRoute.getClass();
                int i5 = intValue3 & 6;
                if (i5 == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? c7.changed(e2EIEnrollmentRoute) : c7.changedInstance(e2EIEnrollmentRoute)) ? 4 : 2;
                }
                if (c7.shouldRender(intValue3 & 1, (intValue3 & 19) != 18 ? true : z)) {
                    int i6 = intValue3 & 14;
                    VideoPlayerContentKt.enrollmentScreen(e2EIEnrollmentRoute, this.screenContent, this.authStore, c7, i6 | 512);
                } else {
                    c7.skipGroup();
                }
                return unit;
        }
    }

    public ThreeWayContentLambda(ScreenContent screenContent, AuthStore authStore, int branch) {
        this.branch = branch;
        this.screenContent = screenContent;
        this.authStore = authStore;
    }
}
