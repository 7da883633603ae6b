/*
 * ClickHandler that, given a Registrar, registers a fixed set of route classes with their keys,
 * mappers and composable screen content; caseIndex selects which set. Every registration wraps a
 * content lambda in an inner ComposableLambdaImpl with its own key, then wraps that again in one
 * using the shared key -66869437. Content lambdas receive the DataStore, the EventSink2 or both,
 * depending on the route. The handler always returns Unit3.INSTANCE and acts only through the
 * registrar.
 */
package unnamed;

public final class ModuleRegistrar implements ClickHandler {
    /**
     * 0, 1 and 2 pick their own groups; any other value, including the 3 set by the two-argument
     * constructor, picks the default group.
     */
    public final int caseIndex;
    public final EventSink2 store;
    public final DataStore scope;

    /**
     * Always builds a handler for the default branch.
     */
    public ModuleRegistrar(EventSink2 store, DataStore scope) {
        this.caseIndex = 3;
        this.store = store;
        this.scope = scope;
    }

    /**
     * Takes the branch explicitly; its parameter order differs from the two-argument constructor,
     * with scope first.
     */
    public ModuleRegistrar(DataStore scope, EventSink2 store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object onClick(Object p1) {
        int i = caseIndex;
        Unit3 unit = Unit3.INSTANCE;
        DataStore usersRepository = scope;
        EventSink2 store = this.store;
        switch (i) {
            case 0: {
                // Every branch casts p1 to Registrar, throwing ClassCastException otherwise, and
                // getClass() then fails fast on null.
                Registrar registrar = (Registrar) p1;
                registrar.getClass();
                Dispatcher3 mainDispatcher = Dispatcher3.MAIN;
                // Branch 0 registers seven routes, mixing the MAIN and STANDARD dispatchers; each
                // mapper and content lambda gets its own integer argument.
                registrar.register(Reflection.kotlinClass(DismissAction.class), ProviderKeys.DISMISS_ACTION, new SwitchedMapper(mainDispatcher, 4), new ComposableLambdaImpl(new ComposeLambda9(mainDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 2), true, -1765929317), 3), true, -66869437));
                Dispatcher3 standardDispatcher = Dispatcher3.STANDARD;
                registrar.register(Reflection.kotlinClass(Route2.class), ProviderKeys.ROUTE2, new SwitchedMapper(standardDispatcher, 5), new ComposableLambdaImpl(new ComposeLambda9(standardDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 3), true, -235562826), 4), true, -66869437));
                registrar.register(Reflection.kotlinClass(Route3.class), ProviderKeys.ROUTE3, new SwitchedMapper(standardDispatcher, 6), new ComposableLambdaImpl(new ComposeLambda9(standardDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 4), true, -611987932), 5), true, -66869437));

                // Route4 and Route6 content receives both store and repository through
                // ScreenContentLambda5, the first in (store, repository) order and the second in
                // (repository, store, case) order; the other routes in this branch receive only
                // the repository through Provider2.
                registrar.register(Reflection.kotlinClass(Route4.class), ProviderKeys.ROUTE4, new SwitchedMapper(mainDispatcher, 0), new ComposableLambdaImpl(new ContentSlotLambda(mainDispatcher, new ComposableLambdaImpl(new ScreenContentLambda5(store, usersRepository), true, 1803714047), 29), true, -66869437));
                registrar.register(Reflection.kotlinClass(Route5.class), ProviderKeys.ROUTE5, new SwitchedMapper(mainDispatcher, 1), new ComposableLambdaImpl(new ComposeLambda9(mainDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 5), true, -1660098346), 0), true, -66869437));

                registrar.register(Reflection.kotlinClass(Route6.class), ProviderKeys.ROUTE6, new SwitchedMapper(standardDispatcher, 2), new ComposableLambdaImpl(new ComposeLambda9(standardDispatcher, new ComposableLambdaImpl(new ScreenContentLambda5(usersRepository, store, 1), true, 861579462), 1), true, -66869437));
                registrar.register(Reflection.kotlinClass(DebugConversationRoute.class), ProviderKeys.DEBUG_CONVERSATION, new SwitchedMapper(standardDispatcher, 3), new ComposableLambdaImpl(new ComposeLambda9(standardDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 6), true, -1851366139), 2), true, -66869437));
                // Returned after every registration in the branch has run; an exception from
                // register stops the remaining ones.
                return unit;
            }
            case 1: {
                Registrar registrar = (Registrar) p1;
                registrar.getClass();
                // Branch 1 registers only Route7, on the STANDARD dispatcher.
                registrar.register(Reflection.kotlinClass(Route7.class), ProviderKeys.ROUTE7, new SwitchedMapper(Dispatcher3.STANDARD, 15), new ComposableLambdaImpl(new ComposeLambda9(Dispatcher3.STANDARD, new ComposableLambdaImpl(new ScreenContentLambda5(usersRepository, store, 2), true, 1137828984), 14), true, -66869437));
                return unit;
            }
            case 2: {
                Registrar registrar = (Registrar) p1;
                registrar.getClass();
                Dispatcher3 mainDispatcher = Dispatcher3.MAIN;
                // Branch 2 uses Factory mappers, Binder content and ContractKey keys, all on the
                // MAIN dispatcher, and every screen gets both store and repository.
                registrar.register(Reflection.kotlinClass(Route8.class), ContractKey.ROUTE8, new Factory(mainDispatcher, 11), new ComposableLambdaImpl(new Binder(mainDispatcher, new ComposableLambdaImpl(new ScreenContentLambda5(usersRepository, store, 3), true, 69667784), 10), true, -66869437));
                registrar.register(Reflection.kotlinClass(NewMeetingParticipantsRoute.class), ContractKey.NEW_MEETING_PARTICIPANTS, new Factory(mainDispatcher, 12), new ComposableLambdaImpl(new Binder(mainDispatcher, new ComposableLambdaImpl(new ScreenContentLambda5(usersRepository, store, 4), true, -2118190667), 11), true, -66869437));
                registrar.register(Reflection.kotlinClass(Task.class), ContractKey.TASK, new Factory(mainDispatcher, 13), new ComposableLambdaImpl(new Binder(mainDispatcher, new ComposableLambdaImpl(new ScreenContentLambda5(usersRepository, store, 5), true, -1611054284), 12), true, -66869437));
                return unit;
            }
            default: {
                Registrar registrar = (Registrar) p1;
                registrar.getClass();
                Dispatcher3 initialDispatcher = Dispatcher3.INITIAL;
                // InitialSyncRoute alone uses the INITIAL dispatcher, and its content receives
                // only the store; the five routes below use STANDARD and receive only the
                // repository.
                registrar.register(Reflection.kotlinClass(InitialSyncRoute.class), ClassKeys.INITIAL_SYNC, new ItemMapper(initialDispatcher, 17), new ComposableLambdaImpl(new ComposableContentLambda(initialDispatcher, new ComposableLambdaImpl(new ComposableLambdaImpl3(16, store), true, 1230862579), 15), true, -66869437));

                Dispatcher3 standardDispatcher = Dispatcher3.STANDARD;
                registrar.register(Reflection.kotlinClass(DebugRoute.class), ClassKeys.DEBUG, new ItemMapper(standardDispatcher, 18), new ComposableLambdaImpl(new ComposableContentLambda(standardDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 23), true, -674218960), 16), true, -66869437));
                registrar.register(Reflection.kotlinClass(Route9.class), ClassKeys.ROUTE9, new ItemMapper(standardDispatcher, 19), new ComposableLambdaImpl(new ComposableContentLambda(standardDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 24), true, -2065195421), 17), true, -66869437));
                registrar.register(Reflection.kotlinClass(Route10.class), ClassKeys.ROUTE10, new ItemMapper(standardDispatcher, 14), new ComposableLambdaImpl(new ComposableContentLambda(standardDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 25), true, -836790209), 12), true, -66869437));
                registrar.register(Reflection.kotlinClass(Route11.class), ClassKeys.ROUTE11, new ItemMapper(standardDispatcher, 15), new ComposableLambdaImpl(new ComposableContentLambda(standardDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 26), true, 979510037), 13), true, -66869437));
                registrar.register(Reflection.kotlinClass(Route12.class), ClassKeys.ROUTE12, new ItemMapper(standardDispatcher, 16), new ComposableLambdaImpl(new ComposableContentLambda(standardDispatcher, new ComposableLambdaImpl(new Provider2(usersRepository, 27), true, -1765492197), 14), true, -66869437));
                return unit;
            }
        }
    }
}
