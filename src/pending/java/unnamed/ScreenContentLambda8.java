/*
 * A composable lambda whose behaviour depends on switchId, which is set by whichever of the three
 * constructors built it. Variant 0 shows the view model's state effects and a scaffold whose
 * content is a new variant-1 lambda over the same inputs. Variant 1 renders NavScreen when the
 * composer says to run and otherwise skips the group. Variant 2 always renders NavScreen.
 */
package unnamed;

public final class ScreenContentLambda8 implements SuspendLambdaStateMachine {

    public final ThemeSource settings;
    public final NavState state;
    public final ActionSet actions;
    public final SessionRegistry session;
    public final CoroutineScopeHolder2 coroutineHolder;
    public final int switchId;

    /**
     * Taking NavState first selects variant 0.
     */
    public ScreenContentLambda8(NavState state, ThemeSource settings, ActionSet actions, SessionRegistry session, CoroutineScopeHolder2 coroutineHolder) {
        this.switchId = 0;
        this.state = state;
        this.settings = settings;
        this.actions = actions;
        this.session = session;
        this.coroutineHolder = coroutineHolder;
    }

    /**
     * Taking ThemeSource first with five arguments selects variant 1.
     */
    public ScreenContentLambda8(ThemeSource settings, NavState state, ActionSet actions, SessionRegistry session, CoroutineScopeHolder2 coroutineHolder) {
        this.switchId = 1;
        this.settings = settings;
        this.state = state;
        this.actions = actions;
        this.session = session;
        this.coroutineHolder = coroutineHolder;
    }

    /**
     * The trailing int only gives this overload a different signature for variant 2; its value is
     * ignored.
     */
    public ScreenContentLambda8(ThemeSource settings, NavState state, ActionSet actions, SessionRegistry session, CoroutineScopeHolder2 coroutineHolder, int unused) {
        this.switchId = 2;
        this.settings = settings;
        this.state = state;
        this.actions = actions;
        this.session = session;
        this.coroutineHolder = coroutineHolder;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (switchId) {
            case 0: {
                NavState states = state;
                ComponentActivity3 activity3 = states.viewModel;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                // Passes bit 0 of changed and whether its low two bits differ from 2. For changed
                // = 2 that gives (0, false); for changed = 3 it gives (1, true).
                if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    NavComposables.ShowStateEffect(activity3.getState().effects, composer, 0);
                    // The content lambda is built with the ThemeSource-first constructor, so the
                    // scaffold body runs variant 1 and renders NavScreen with the same five
                    // inputs.
                    ScaffoldComposables.ShowScaffold(null, null, null, null, activity3.getState().scaffoldState, ComposableLambdaFactory.composableLambda(-1371873450, new ScreenContentLambda8(settings, states, actions, session, coroutineHolder), composer), composer, 196608, 15);
                } else {
                    composer.skipGroup();
                }
                return Unit3.UNIT;
            }
            case 1: {
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    NavComposables.NavScreen(settings, state, actions, session, coroutineHolder, composer, 4096);
                } else {
                    composer.skipGroup();
                }
                return Unit3.UNIT;
            }
            default:
                // Variant 2 never calls shouldRun and ignores obj2; its changed mask comes from
                // Bits.mixBitPairs(4097).
                NavComposables.NavScreen(settings, state, actions, session, coroutineHolder, (Composer) obj1, Bits.mixBitPairs(4097));
                return Unit3.UNIT;
        }
    }
}
