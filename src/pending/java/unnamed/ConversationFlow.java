/*
 * Turns one conversation's config, repository and settings into the objects its screen needs: a
 * holder binder, a screen model, a navigator holder, route info, a binder pair and a ColumnTypes
 * handler. The constructor null-checks four inputs, creates state from an initializer given this
 * instance, and reads it once to pick the holder binder. Each factory method re-reads getState(),
 * switches on the variant, and calls provider.connection() once per binder, passing 3 for the
 * holder, 1 for the navigator, and 2 and 0 for the two halves of a pair. createScreenModel and
 * createRouteInfo pair a state snapshot with the repository's current conversation, and
 * createSessionHandler wraps createBindings().
 */
package unnamed;

/**
 * Builds the state holder, screen model, navigator, route info and binding pairs for one
 * conversation from one state object. Each factory method reads getState() again and builds new
 * objects on every call, so callers get fresh binders rather than shared ones.
 */
public final class ConversationFlow {
    public final String name;
    /**
     * Never null once construction finishes. Every NavigatorHolder and ColumnTypes built here
     * receives this same object.
     */
    public final ConversationConfig config;
    /**
     * Only forwarded to NavigatorHolder and ColumnTypes; no method here reads anything from it.
     */
    public final ResourceProvider resources;
    /**
     * createScreenModel and createRouteInfo call getConversation() on every call, so each result
     * reflects the repository at that moment.
     */
    public final ConversationRepository repository;
    /**
     * Non-null after construction; developmentApiEnabled is the only member read from it, in
     * createScreenModel.
     */
    public final KaliumConfigs settings;
    /**
     * Assigned once in the constructor and read only through getState(), which casts its value to
     * StateData on each read.
     */
    public final ukj state;
    /**
     * Built once, from the variant seen at construction, with the constant 3. Every reader of this
     * public field gets the same StateHolder, unlike the binders the factory methods return.
     */
    public final StateHolder stateHolder;

    /**
     * The null checks run before any field is assigned and before this is passed to StateLambda. A
     * rejected argument therefore throws before this reaches the initializer.
     */
    public ConversationFlow(String name, ConversationConfig config, ResourceProvider resources, ConversationRepository repository, KaliumConfigs settings) {
        // name, config, repository and settings are rejected when null, with an exception naming
        // the argument. resources is not checked, so a null resources is passed on unchanged to
        // NavigatorHolder and ColumnTypes.
        if (name == null) throw new NullPointerException("name");
        if (config == null) throw new NullPointerException("config");
        if (repository == null) throw new NullPointerException("repository");
        if (settings == null) throw new NullPointerException("settings");
        this.name = name;
        this.config = config;
        this.resources = resources;
        this.repository = repository;
        this.settings = settings;
        // All fields except state and stateHolder are set before this is handed to the
        // initializer. Anything read through this during the getState() call below is therefore
        // already assigned; moving these assignments lower would expose unset final fields.
        StateLambda initializer = new StateLambda(1, this);
        // getState() reads this.state, so it can only be called once this assignment is done;
        // calling it any earlier in the constructor would dereference a null field.
        this.state = new ukj(initializer);
        // getState() casts the state's value to StateData, so a value of another type fails here
        // with ClassCastException, during construction.
        StateData data = getState();
        // Picks the binder implementation for the state's variant.
        StateBinder binder;
        // Variant 0 uses the base StateBinder, 1 to 15 each name their own class, and any other
        // value, including negatives, falls to HolderBinderFallback. Every holder binder gets 3,
        // while the navigator, primary and secondary factories pass 1, 2 and 0. On variant 0,
        // where all four use StateBinder, that number is the only argument that differs between
        // them.
        switch (data.variant) {
            case 0: {
                // connection() is called anew for each binder built, and this class keeps no
                // connection of its own.
                StateConnection connection = data.provider.connection();
                binder = new StateBinder(connection, 3);
                break;
            }
            // As in case 0, each binder gets the result of its own connection() call on this
            // StateData's provider, together with the same constant 3.
            case 1: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant1(connection, 3);
                break;
            }
            case 2: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant2(connection, 3);
                break;
            }
            case 3: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant3(connection, 3);
                break;
            }
            case 4: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant4(connection, 3);
                break;
            }
            case 5: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant5(connection, 3);
                break;
            }
            case 6: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant6(connection, 3);
                break;
            }
            case 7: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant7(connection, 3);
                break;
            }
            case 8: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant8(connection, 3);
                break;
            }
            case 9: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant9(connection, 3);
                break;
            }
            case 10: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant10(connection, 3);
                break;
            }
            case 11: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant11(connection, 3);
                break;
            }
            case 12: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant12(connection, 3);
                break;
            }
            case 13: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant13(connection, 3);
                break;
            }
            case 14: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant14(connection, 3);
                break;
            }
            case 15: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderVariant15(connection, 3);
                break;
            }
            // Catches any variant outside 0 to 15, for example 16 or -1. Every path therefore
            // assigns binder, and no variant makes the switch itself throw.
            default: {
                StateConnection connection = data.provider.connection();
                binder = new HolderBinderFallback(connection, 3);
                break;
            }
        }
        // This binder is chosen once, from the variant seen at construction. This class never
        // rebuilds it, even if getState() later reports another variant.
        this.stateHolder = new StateHolder(binder);
    }

    /**
     * The snapshot is taken before the accessor is built. Every variant, default included, yields
     * a plain StateAccessor on a fresh connection, so the variant has no effect on the result
     * here.
     */
    public final ScreenModel createScreenModel() {
        // The snapshot comes from one getState() call and the accessor's connection from a second.
        // If the state's value changes between them, the two can come from different StateData
        // objects.
        StateModel snapshot = getState().getSnapshot();
        StateData accessorData = getState();
        StateAccessor accessor;
        // Whichever branch runs, exactly one connection() call is made, on the provider of
        // accessorData rather than on the StateData that supplied the snapshot.
        switch (accessorData.variant) {
            case 0: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 1: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 2: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 3: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 4: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 5: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 6: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 7: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 8: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 9: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 10: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 11: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 12: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 13: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 14: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            case 15: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
            // Out-of-range variants get the same StateAccessor as the numbered ones, so this
            // method does not fail on a variant that the binder switches send to their fallback
            // classes.
            default: {
                StateConnection connection = accessorData.provider.connection();
                accessor = new StateAccessor(connection);
                break;
            }
        }
        boolean hasDevSettings = this.settings.developmentApiEnabled;
        // The conversation is read from the repository on each call, not cached.
        ConversationData conversation = this.repository.getConversation();
        // The parts are gathered in a fixed order: snapshot, then accessor, then conversation. The
        // repository is therefore read only after both state reads have finished.
        return new ScreenModel(snapshot, accessor, conversation);
    }

    /**
     * Builds a navigator whose binder gets the constant 1. A new NavigatorBuilder and binder are
     * made on every call, and config and resources are handed over as held.
     */
    public final NavigatorHolder createNavigator() {
        // A fresh read on each call means a navigator built after the variant changes gets the
        // matching binder class, while stateHolder keeps the binder chosen at construction.
        StateData data = getState();
        StateBinder binder;
        // Uses the same variant mapping as the constructor, but with NavigatorBinder classes and
        // the constant 1. On variant 0 the result differs from the holder binder only in that
        // constant.
        switch (data.variant) {
            case 0: {
                StateConnection connection = data.provider.connection();
                binder = new StateBinder(connection, 1);
                break;
            }
            case 1: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant1(connection, 1);
                break;
            }
            case 2: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant2(connection, 1);
                break;
            }
            case 3: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant3(connection, 1);
                break;
            }
            case 4: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant4(connection, 1);
                break;
            }
            case 5: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant5(connection, 1);
                break;
            }
            case 6: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant6(connection, 1);
                break;
            }
            case 7: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant7(connection, 1);
                break;
            }
            case 8: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant8(connection, 1);
                break;
            }
            case 9: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant9(connection, 1);
                break;
            }
            case 10: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant10(connection, 1);
                break;
            }
            case 11: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant11(connection, 1);
                break;
            }
            case 12: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant12(connection, 1);
                break;
            }
            case 13: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant13(connection, 1);
                break;
            }
            case 14: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant14(connection, 1);
                break;
            }
            case 15: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderVariant15(connection, 1);
                break;
            }
            // Variants outside 0 to 15 land here and get NavigatorBinderFallback, still with the
            // constant 1.
            default: {
                StateConnection connection = data.provider.connection();
                binder = new NavigatorBinderFallback(connection, 1);
                break;
            }
        }
        // Each call gets its own builder, so setting binder on it cannot affect holders returned
        // by earlier calls.
        NavigatorBuilder builder = new NavigatorBuilder();
        // If this assignment moved after the NavigatorHolder call, that constructor would see
        // builder.binder unset.
        builder.binder = binder;
        // Every holder receives the same config and resources objects; only the builder and its
        // binder are new on each call.
        return new NavigatorHolder(builder, this.config, this.resources);
    }

    /**
     * Pairs the repository's current conversation with a fresh snapshot. Neither is cached, so two
     * calls can return different data.
     */
    public final RouteInfo createRouteInfo() {
        // Java evaluates arguments left to right, so the conversation is fetched before getState()
        // is called for the snapshot.
        return new RouteInfo(this.repository.getConversation(), getState().getSnapshot());
    }

    /**
     * The pair holds the primary binder (constant 2) first and the secondary binder (constant 0)
     * second. Each half calls getState() separately, so both use the same variant only if the
     * state's value is unchanged between the two reads.
     */
    public final BindingPair createBindings() {
        // First of two separate state reads in this method; this one decides the class of the
        // primary binder.
        StateData data = getState();
        StateBinder binder;
        // Primary mapping: variant 0 gives a plain StateBinder with 2, variants 1 to 15 give the
        // PrimaryBinderVariant classes, and any other value gives PrimaryBinderFallback.
        switch (data.variant) {
            case 0: {
                StateConnection connection = data.provider.connection();
                binder = new StateBinder(connection, 2);
                break;
            }
            case 1: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant1(connection, 2);
                break;
            }
            case 2: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant2(connection, 2);
                break;
            }
            case 3: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant3(connection, 2);
                break;
            }
            case 4: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant4(connection, 2);
                break;
            }
            case 5: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant5(connection, 2);
                break;
            }
            case 6: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant6(connection, 2);
                break;
            }
            case 7: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant7(connection, 2);
                break;
            }
            case 8: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant8(connection, 2);
                break;
            }
            case 9: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant9(connection, 2);
                break;
            }
            case 10: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant10(connection, 2);
                break;
            }
            case 11: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant11(connection, 2);
                break;
            }
            case 12: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant12(connection, 2);
                break;
            }
            case 13: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant13(connection, 2);
                break;
            }
            case 14: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant14(connection, 2);
                break;
            }
            case 15: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderVariant15(connection, 2);
                break;
            }
            // For example, variant 16 yields PrimaryBinderFallback here and
            // SecondaryBinderFallback below, provided the variant is the same at both reads.
            default: {
                StateConnection connection = data.provider.connection();
                binder = new PrimaryBinderFallback(connection, 2);
                break;
            }
        }
        // The state is read again rather than reusing data, so the secondary binder follows
        // whatever getState() returns at this point.
        StateData secondData = getState();
        // The switches run in order, so an exception from the first connection() call ends the
        // method before getState() is read a second time.
        StateBinder secondBinder;
        // Mirrors the primary switch with SecondaryBinder classes and the constant 0. On variant 0
        // both halves are StateBinder, told apart only by 2 versus 0.
        switch (secondData.variant) {
            case 0: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new StateBinder(connection, 0);
                break;
            }
            case 1: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant1(connection, 0);
                break;
            }
            case 2: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant2(connection, 0);
                break;
            }
            case 3: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant3(connection, 0);
                break;
            }
            case 4: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant4(connection, 0);
                break;
            }
            case 5: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant5(connection, 0);
                break;
            }
            case 6: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant6(connection, 0);
                break;
            }
            case 7: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant7(connection, 0);
                break;
            }
            case 8: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant8(connection, 0);
                break;
            }
            case 9: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant9(connection, 0);
                break;
            }
            case 10: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant10(connection, 0);
                break;
            }
            case 11: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant11(connection, 0);
                break;
            }
            case 12: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant12(connection, 0);
                break;
            }
            case 13: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant13(connection, 0);
                break;
            }
            case 14: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant14(connection, 0);
                break;
            }
            case 15: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderVariant15(connection, 0);
                break;
            }
            default: {
                StateConnection connection = secondData.provider.connection();
                secondBinder = new SecondaryBinderFallback(connection, 0);
                break;
            }
        }
        // Argument order fixes the layout of the pair. Swapping binder and secondBinder here would
        // swap which half carries 2 and which carries 0.
        return new BindingPair(binder, secondBinder);
    }

    /**
     * Every call runs createBindings() again, so each handler gets its own pair of binders, each
     * on its own connection.
     */
    public final ColumnTypes createSessionHandler() {
        // This one call makes two getState() reads and two connection() calls, one of each for
        // each half of the pair.
        BindingPair bindings = createBindings();
        // The lambda is given 20 and this flow. A new one is built for each handler and is not
        // stored on this instance.
        ScreenModelLambda action = new ScreenModelLambda(20, this);
        // ColumnTypes receives this wrapper, built from action and 6, as its last argument; the
        // lambda itself is not passed directly.
        LambdaWrapper sessionCloser = new LambdaWrapper(6, action);
        // The handler shares config and resources with every other object built by this flow, but
        // the bindings it holds were made for this call only.
        return new ColumnTypes(bindings, this.config, this.resources, sessionCloser);
    }

    /**
     * Nothing is cached: every call reads state.getValue() again and casts it. A value that is not
     * StateData throws ClassCastException at each call site, not only in the constructor.
     */
    public final StateData getState() {
        return (StateData) this.state.getValue();
    }
}
