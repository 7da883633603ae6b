/*
 * Function object that, given a Registrar, registers a fixed set of navigation routes, each as a
 * route class, a spec, a transition lambda and a composable content lambda. kind picks the set: 0
 * registers seven routes from AuthRouteSpecs, and any other value registers ten routes from
 * RouteSpecs. parent and scope are captured into the content lambdas, and each route passes one
 * Dispatcher3 tier to both of its lambdas. invoke2 returns Unit3.INSTANCE after the last register
 * call.
 */
package unnamed;

public final class DependencyModuleRegistrar implements ComposeFunction {
    public final int kind;
    public final AuthStore parent;
    public final EventSink2 scope;

    public DependencyModuleRegistrar(int kind, AuthStore parent, EventSink2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.parent = parent;
    }

    @Override
    public final Object invoke2(Object obj) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        AuthStore parent = this.parent;
        EventSink2 scope = this.scope;
        switch (kind) {
            case 0: {
                // obj must be a Registrar, otherwise the cast throws ClassCastException. The
                // getClass call on the next line makes a null registrar throw NullPointerException
                // before any route is registered.
                Registrar registrar = (Registrar) obj;
                registrar.getClass();
                // WelcomeChooser and WelcomeNotice use TERTIARY, AccountSetup and Credentials use
                // SECONDARY, and SignIn, CodeVerification and AccountRecovery use PRIMARY.
                Dispatcher3 tertiary = Dispatcher3.TERTIARY;
                // The content nests ComposeLambda6(n, parent, scope) in an inner
                // ComposableLambdaImpl with its own int, inside AuthContentLambda, inside an outer
                // ComposableLambdaImpl. That outer wrapper carries -66869437 for every route in
                // both branches. The ComposeLambda6 selectors run 0 to 5 here and 6 to 13 below,
                // one per route.
                registrar.register(ClassRefFactory.of(WelcomeChooserRoute.class), AuthRouteSpecs.WELCOME_CHOOSER, new AuthTransitionLambda(tertiary, 8), new ComposableLambdaImpl(new AuthContentLambda(tertiary, new ComposableLambdaImpl(new ComposeLambda6(0, parent, scope), true, -1220871796), 8), true, -66869437));
                // WelcomeNotice uses StaticContentLambda with no inner lambda, so it skips
                // ComposeLambda6 and receives neither parent nor scope.
                registrar.register(ClassRefFactory.of(WelcomeNoticeRoute.class), AuthRouteSpecs.WELCOME_NOTICE, new AuthTransitionLambda(tertiary, 9), new ComposableLambdaImpl(new StaticContentLambda(tertiary, 0), true, -66869437));
                Dispatcher3 secondary = Dispatcher3.SECONDARY;
                // The AuthTransitionLambda and AuthContentLambda ints match for each route except
                // AccountSetup, which passes 10 and 9.
                registrar.register(ClassRefFactory.of(AccountSetupRoute.class), AuthRouteSpecs.ACCOUNT_SETUP, new AuthTransitionLambda(secondary, 10), new ComposableLambdaImpl(new AuthContentLambda(secondary, new ComposableLambdaImpl(new ComposeLambda6(1, parent, scope), true, -1766503727), 9), true, -66869437));
                Dispatcher3 primary = Dispatcher3.PRIMARY;
                registrar.register(ClassRefFactory.of(SignInRoute.class), AuthRouteSpecs.SIGN_IN, new AuthTransitionLambda(primary, 4), new ComposableLambdaImpl(new AuthContentLambda(primary, new ComposableLambdaImpl(new ComposeLambda6(2, parent, scope), true, 923031787), 4), true, -66869437));
                registrar.register(ClassRefFactory.of(CredentialsRoute.class), AuthRouteSpecs.CREDENTIALS, new AuthTransitionLambda(secondary, 5), new ComposableLambdaImpl(new AuthContentLambda(secondary, new ComposableLambdaImpl(new ComposeLambda6(3, parent, scope), true, -494152554), 5), true, -66869437));
                registrar.register(ClassRefFactory.of(CodeVerificationRoute.class), AuthRouteSpecs.CODE_VERIFICATION, new AuthTransitionLambda(primary, 6), new ComposableLambdaImpl(new AuthContentLambda(primary, new ComposableLambdaImpl(new ComposeLambda6(4, parent, scope), true, 1059396284), 6), true, -66869437));
                registrar.register(ClassRefFactory.of(AccountRecoveryRoute.class), AuthRouteSpecs.ACCOUNT_RECOVERY, new AuthTransitionLambda(primary, 7), new ComposableLambdaImpl(new AuthContentLambda(primary, new ComposableLambdaImpl(new ComposeLambda6(5, parent, scope), true, -1218111152), 7), true, -66869437));
                return unit;
            }
            // Reached for every kind other than 0, negative values included.
            default: {
                Registrar registrar = (Registrar) obj;
                registrar.getClass();
                // Overview, Details, Edit and Info use SECONDARY, while List, Search,
                // Confirmation, Preview, Summary and Options use PRIMARY.
                Dispatcher3 secondary = Dispatcher3.SECONDARY;
                // In this branch every RouteContentLambda int is one below its
                // RouteTransitionLambda int, for example 23 and 22 for Overview.
                registrar.register(ClassRefFactory.of(OverviewRoute.class), RouteSpecs.OVERVIEW, new RouteTransitionLambda(secondary, 23), new ComposableLambdaImpl(new RouteContentLambda(secondary, new ComposableLambdaImpl(new ComposeLambda6(6, parent, scope), true, -244293047), 22), true, -66869437));
                registrar.register(ClassRefFactory.of(DetailsRoute.class), RouteSpecs.DETAILS, new RouteTransitionLambda(secondary, 24), new ComposableLambdaImpl(new RouteContentLambda(secondary, new ComposableLambdaImpl(new ComposeLambda6(7, parent, scope), true, -407259324), 23), true, -66869437));
                registrar.register(ClassRefFactory.of(EditRoute.class), RouteSpecs.EDIT, new RouteTransitionLambda(secondary, 25), new ComposableLambdaImpl(new RouteContentLambda(secondary, new ComposableLambdaImpl(new ComposeLambda6(8, parent, scope), true, 564994392), 24), true, -66869437));
                Dispatcher3 primary = Dispatcher3.PRIMARY;
                registrar.register(ClassRefFactory.of(ListRoute.class), RouteSpecs.LIST, new RouteTransitionLambda(primary, 16), new ComposableLambdaImpl(new RouteContentLambda(primary, new ComposableLambdaImpl(new ComposeLambda6(9, parent, scope), true, 1751886344), 15), true, -66869437));
                registrar.register(ClassRefFactory.of(SearchRoute.class), RouteSpecs.SEARCH, new RouteTransitionLambda(primary, 17), new ComposableLambdaImpl(new RouteContentLambda(primary, new ComposableLambdaImpl(new ComposeLambda6(10, parent, scope), true, -535636314), 16), true, -66869437));
                registrar.register(ClassRefFactory.of(ConfirmationRoute.class), RouteSpecs.CONFIRMATION, new RouteTransitionLambda(primary, 18), new ComposableLambdaImpl(new RouteContentLambda(primary, new ComposableLambdaImpl(new ComposeLambda6(11, parent, scope), true, -104366893), 17), true, -66869437));
                registrar.register(ClassRefFactory.of(PreviewRoute.class), RouteSpecs.PREVIEW, new RouteTransitionLambda(primary, 19), new ComposableLambdaImpl(new RouteContentLambda(primary, new ComposableLambdaImpl(new ComposeLambda6(12, parent, scope), true, -1142832914), 18), true, -66869437));
                registrar.register(ClassRefFactory.of(SummaryRoute.class), RouteSpecs.SUMMARY, new RouteTransitionLambda(primary, 20), new ComposableLambdaImpl(new RouteContentLambda(primary, new ComposableLambdaImpl(new ComposeLambda6(13, parent, scope), true, -926342728), 19), true, -66869437));
                // Options and Info use ParentContentLambda with parent and selectors 1 and 0, so
                // unlike the other routes they receive no scope.
                registrar.register(ClassRefFactory.of(OptionsRoute.class), RouteSpecs.OPTIONS, new RouteTransitionLambda(primary, 21), new ComposableLambdaImpl(new RouteContentLambda(primary, new ComposableLambdaImpl(new ParentContentLambda(parent, 1), true, 1714406156), 20), true, -66869437));
                registrar.register(ClassRefFactory.of(InfoRoute.class), RouteSpecs.INFO, new RouteTransitionLambda(secondary, 22), new ComposableLambdaImpl(new RouteContentLambda(secondary, new ComposableLambdaImpl(new ParentContentLambda(parent, 0), true, 2013755761), 21), true, -66869437));
                return unit;
            }
        }
    }
}
