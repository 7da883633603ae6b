/*
 * Compose-style screen content for navigation destinations, with one lambda class covering six
 * route types chosen by classId. Each invoke takes the route, the composer and change flags, and
 * works out whether the route changed. It then either lets the composer skip the group or renders
 * the destination. Cases 0 and 1 resolve a ViewModel from the current ViewModelStoreOwner, keyed
 * by class name, and build remembered callbacks. Cases 2 to 4 hand off to preview and permission
 * screens, and the default case shows a task screen.
 */
package unnamed;

public final class ScreenContentLambda5 implements SuspendFunction3 {
    /**
     * 0 message, 1 conversation, 2 preview, 3 permission request, 4 permission status, any other
     * value task; the two-argument constructor fixes it at 0.
     */
    public final int classId;
    public final EventSink2 previewLifecycleCallback;
    /**
     * Its back stack d backs every goBack reference, and it is passed whole to the preview,
     * permission and task screens.
     */
    public final NavigationHost scopeBinderFactory;

    public ScreenContentLambda5(EventSink2 previewLifecycleCallback, NavigationHost scopeBinderFactory) {
        this.classId = 0;
        this.previewLifecycleCallback = previewLifecycleCallback;
        this.scopeBinderFactory = scopeBinderFactory;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // Marker that M() returns for a slot never written, so the first composition always builds
        // each callback.
        Object emptySlot = EmptySlot.a;
        // Returned whenever the destination renders or is skipped; null is returned only on the
        // error paths.
        Unit3 unit = Unit3.a;
        EventSink2 lifecycleCallback = this.previewLifecycleCallback;
        NavigationHost navigationHost = this.scopeBinderFactory;
        switch (i) {
            case 0: {
                MessageRoute route = (MessageRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int flags = (Integer) obj3;
                route.getClass();
                // Bits 2 and 4 of flags (mask 6) record whether the route changed. When both are
                // clear, the route is compared with f if bit 8 is clear, or with h if it is set.
                // The result ORs in 4 for changed or 2 for unchanged; for example, flags 0 with a
                // changed route becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(route) : composer.h(route)) ? 4 : 2;
                }
                // (flags & 19) != 18 is false only when bit 2 (route unchanged) and bit 16 are set
                // and bit 1 is clear; for example, flags 18 passes false and flags 4 passes true.
                // composer.R makes the final call, and U then skips the group.
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                } else {
                    // The preview data is built from the qualified id of route.b plus route.c and
                    // route.d, and it seeds the ViewModel factory below.
                    MessageScreenArgs previewData = new MessageScreenArgs(ComposeUtils.toQualifiedId(route.b), route.c, route.d);
                    ModelStoreOwner storeOwner = FeatureLookup.resolve(composer);
                    // Without a store owner, the error helper runs and invoke returns null instead
                    // of unit.
                    if (storeOwner == null) {
                        CoroutineErrors.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    } else {
                        String viewModelName = ClassRefFactory.a(MessageViewModel.class).c();
                        String providerName = ClassRefFactory.a(Durations.class).c();
                        String missingPreviewMessage = "No preview found for " + viewModelName + " in preview provider " + providerName + ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.";
                        boolean inInspectionMode = ((Boolean) composer.j(InspectionModeHolder.a)).booleanValue();
                        // In inspection mode, no ViewModel is created: the group is closed, the
                        // missing-preview message is logged and null is returned.
                        if (inInspectionMode) {
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.f(missingPreviewMessage);
                            return null;
                        } else {
                            androidx.lifecycle.ViewModel resolved;
                            // Both branches key the store by the ViewModel's qualified name and
                            // use the owner's creation extras. They differ in which Serializers
                            // call runs, in the factory's last argument (0 or 1), and in the
                            // composer calls made after the lookup.
                            if (RuntimeFlags.g()) {
                                String qualifiedName = Serializers.j(composer, 1145580052, -1209971453, 1407837398, MessageViewModel.class);
                                // A class without a qualified name cannot form a key, so the error
                                // helper runs and null is returned.
                                if (qualifiedName == null) {
                                    CoroutineErrors.p("ViewModel classes used by Metro must have a qualified name");
                                    return null;
                                }
                                String key = KeyUtils.e(qualifiedName, null);
                                // Owners that do not provide extras fall back to EmptyExtras.b.
                                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner).d() : EmptyExtras.b;
                                ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                ObservableFactory factory = new ObservableFactory(registry, previewData, 0);
                                resolved = ViewModelResolver.g(ClassRefFactory.a(MessageViewModel.class), storeOwner, key, factory, extras, composer);
                                // Closes this branch's composer state after the lookup; the other
                                // branch does this with two q(false) calls instead.
                                HashUtil.v(composer, false, false, false);
                            } else {
                                String qualifiedName = Serializers.l(composer, -1209970333, 1407837398, MessageViewModel.class);
                                if (qualifiedName == null) {
                                    CoroutineErrors.p("ViewModel classes used by Metro must have a qualified name");
                                    return null;
                                }
                                String key = KeyUtils.e(qualifiedName, null);
                                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner).d() : EmptyExtras.b;
                                ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                ObservableFactory factory = new ObservableFactory(registry, previewData, 1);
                                resolved = ViewModelResolver.g(ClassRefFactory.a(MessageViewModel.class), storeOwner, key, factory, extras, composer);
                                composer.q(false);
                                composer.q(false);
                            }
                            MessageViewModel viewModel = (MessageViewModel) resolved;
                            // Rebuild when the callback changed or the route changed. (flags & 14)
                            // == 4 means a change was already recorded. Otherwise, with bit 8 set,
                            // h is asked about the route again. Because of the non-short-circuit
                            // |, h on the callback runs every time; for example, flags 4 yields
                            // true without calling h on the route.
                            boolean mapperChanged = composer.h(lifecycleCallback) | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(route));
                            // M reads the next remembered slot and k0 writes it, so these
                            // read-then-maybe-write pairs must keep the same order on every
                            // composition.
                            Object rowMapper = composer.M();
                            if (mapperChanged || rowMapper == emptySlot) {
                                rowMapper = new ConversationRowMapper(13, lifecycleCallback, route);
                                composer.k0(rowMapper);
                            }
                            ComposeFunction onRowEvent = (ComposeFunction) rowMapper;
                            BackStack backStack = navigationHost.d;
                            boolean backStackChanged = composer.h(backStack);
                            Object goBack = composer.M();
                            if (backStackChanged || goBack == emptySlot) {
                                // The goBack reference depends only on the back stack object, so
                                // it survives route and callback changes.
                                goBack = new BoundMethodReference(0, backStack, BackStack.class, "goBack", "goBack(Z)Z", 8, 9);
                                composer.k0(goBack);
                            }
                            Action2 onBack = (Action2) goBack;
                            // Same change test as the row mapper, but for its own slot, which
                            // holds the row event callback.
                            boolean callbackChanged = composer.h(lifecycleCallback) | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(route));
                            Object rowCallback = composer.M();
                            if (callbackChanged || rowCallback == emptySlot) {
                                rowCallback = new RowEventCallback(6, lifecycleCallback, route);
                                composer.k0(rowCallback);
                            }
                            CommonHelpers.MessageRow(viewModel, onRowEvent, onBack, (Action2) rowCallback, composer, 8);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ConversationRoute conversationRoute = (ConversationRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int flags = (Integer) obj3;
                conversationRoute.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(conversationRoute) : composer.h(conversationRoute)) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                } else {
                    // The route is turned into conversation state here to seed the ViewModel
                    // factory.
                    ConversationState conversationState = ComposeUtils.toConversationState(conversationRoute);
                    ModelStoreOwner storeOwner = FeatureLookup.resolve(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    } else {
                        String viewModelName = ClassRefFactory.a(ConversationViewModel.class).c();
                        String providerName = ClassRefFactory.a(Durations.class).c();
                        String missingPreviewMessage = "No preview found for " + viewModelName + " in preview provider " + providerName + ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.";
                        boolean inInspectionMode = ((Boolean) composer.j(InspectionModeHolder.a)).booleanValue();
                        if (inInspectionMode) {
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.f(missingPreviewMessage);
                            return null;
                        } else {
                            androidx.lifecycle.ViewModel resolved;
                            if (RuntimeFlags.g()) {
                                String qualifiedName = Serializers.j(composer, 1145580052, -1209971453, 1407837398, ConversationViewModel.class);
                                if (qualifiedName == null) {
                                    CoroutineErrors.p("ViewModel classes used by Metro must have a qualified name");
                                    return null;
                                }
                                String key = KeyUtils.e(qualifiedName, null);
                                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner).d() : EmptyExtras.b;
                                ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                ConversationFactory factory = new ConversationFactory(registry, conversationState, 0);
                                resolved = ViewModelResolver.g(ClassRefFactory.a(ConversationViewModel.class), storeOwner, key, factory, extras, composer);
                                HashUtil.v(composer, false, false, false);
                            } else {
                                String qualifiedName = Serializers.l(composer, -1209970333, 1407837398, ConversationViewModel.class);
                                if (qualifiedName == null) {
                                    CoroutineErrors.p("ViewModel classes used by Metro must have a qualified name");
                                    return null;
                                }
                                String key = KeyUtils.e(qualifiedName, null);
                                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner).d() : EmptyExtras.b;
                                ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                ConversationFactory factory = new ConversationFactory(registry, conversationState, 1);
                                resolved = ViewModelResolver.g(ClassRefFactory.a(ConversationViewModel.class), storeOwner, key, factory, extras, composer);
                                composer.q(false);
                                composer.q(false);
                            }
                            ConversationViewModel viewModel = (ConversationViewModel) resolved;
                            // The state is derived from the route again for the screen itself,
                            // separately from the factory's input.
                            ConversationState currentState = ComposeUtils.toConversationState(conversationRoute);
                            BackStack backStack = navigationHost.d;
                            boolean backStackChanged = composer.h(backStack);
                            Object goBack = composer.M();
                            if (backStackChanged || goBack == emptySlot) {
                                goBack = new BoundMethodReference(0, backStack, BackStack.class, "goBack", "goBack(Z)Z", 8, 11);
                                composer.k0(goBack);
                            }
                            Action2 onBack = (Action2) goBack;
                            // The route callback depends only on the lifecycle callback, so route
                            // changes alone keep the cached one.
                            boolean callbackChanged = composer.h(lifecycleCallback);
                            Object routeCallback = composer.M();
                            if (callbackChanged || routeCallback == emptySlot) {
                                routeCallback = new RouteCallback(lifecycleCallback, 0);
                                composer.k0(routeCallback);
                            }
                            ComposeFunction onRoute = (ComposeFunction) routeCallback;
                            // Unlike the route callback, the row mapper is also rebuilt on a route
                            // change, using the same flag test as case 0.
                            boolean mapperChanged = composer.h(lifecycleCallback) | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(conversationRoute));
                            Object rowMapper = composer.M();
                            if (mapperChanged || rowMapper == emptySlot) {
                                rowMapper = new ConversationRowMapper(12, lifecycleCallback, conversationRoute);
                                composer.k0(rowMapper);
                            }
                            ConversationScreen.a(viewModel, currentState, onBack, onRoute, (ComposeFunction) rowMapper, composer, 8);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                PreviewRoute previewRoute = (PreviewRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int flags = (Integer) obj3;
                previewRoute.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(previewRoute) : composer.h(previewRoute)) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                } else {
                    PreviewRouteCompanion companion = PreviewRoute.Companion;
                    // Only the route-change bits, flags & 14, are forwarded to the preview host.
                    ViewModelPreviewHost.renderViewModelPreviews(previewRoute, navigationHost, lifecycleCallback, composer, flags & 14);
                }
                return unit;
            }
            case 3: {
                PermissionRequestRoute requestRoute = (PermissionRequestRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int flags = (Integer) obj3;
                requestRoute.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(requestRoute) : composer.h(requestRoute)) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                } else {
                    PermissionRequestRouteCompanion companion = PermissionRequestRoute.Companion;
                    // Forwards the route-change bits, so the permission screen can reuse the route
                    // comparison made here.
                    Permission.a(requestRoute, navigationHost, lifecycleCallback, composer, flags & 14);
                }
                return unit;
            }
            case 4: {
                PermissionStatusRoute statusRoute = (PermissionStatusRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int flags = (Integer) obj3;
                statusRoute.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(statusRoute) : composer.h(statusRoute)) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                } else {
                    PermissionStatusRouteCompanion companion = PermissionStatusRoute.Companion;
                    Permission.b(statusRoute, navigationHost, lifecycleCallback, composer, flags & 14);
                }
                return unit;
            }
            default: {
                Task task = (Task) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int flags = (Integer) obj3;
                task.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                } else {
                    String label = task.b;
                    // The click handler is rebuilt when the host changes, compared with f, or when
                    // the callback changes, compared with h.
                    boolean changed = composer.f(navigationHost) | composer.h(lifecycleCallback);
                    Object onClick = composer.M();
                    if (changed || onClick == emptySlot) {
                        onClick = new EmptyCheckRunnable(navigationHost, lifecycleCallback, 0);
                        composer.k0(onClick);
                    }
                    // The task's b field is shown as the label, with null passed for the third
                    // argument.
                    TaskScreen.p(label, (Action2) onClick, null, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Host comes first here, the reverse of the two-argument constructor; classId picks the
     * destination case.
     */
    public ScreenContentLambda5(NavigationHost scopeBinderFactory, EventSink2 previewLifecycleCallback, int classId) {
        this.classId = classId;
        this.scopeBinderFactory = scopeBinderFactory;
        this.previewLifecycleCallback = previewLifecycleCallback;
    }
}
