/*
 * Routes each call of i() to one of many screen renderers, picked by the switchIndex fixed at
 * construction. i() casts its three arguments to a screen state or route, a DelegatingComposer and
 * an Integer flag word, works out change bits for the state, and asks composer.R whether to render
 * or to call composer.U instead. Screens backed by a view model first get a ViewModelStoreOwner
 * from scb.a, check LocalInspectionMode, build a key from the class's qualified name by a Metro or
 * a legacy path, and get the model from bll.g. Callbacks are built from the Density field and read
 * back through composer.M, and they are rebuilt only on a reported change.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import androidx.compose.ui.platform.InspectionModeKt;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

/**
 * Dispatches on switchIndex to one of 28 screen renderers. Each one takes a state or route object,
 * a DelegatingComposer and an Integer flag word, and returns qpk.a, or null when view-model resolution fails.
 * Cases 0 to 12 and the default are inline; 13 to 26 go to private helpers.
 */
public final class PreviewLambdaWrapper implements ThreeArgLambda {
    /**
     * Selects the branch in i(). Any value outside 0 to 26 reaches the default branch, which casts
     * obj to DebugDefaultState, so a mismatched index and argument type fails there with a
     * ClassCastException.
     */
    public final int switchIndex;
    /**
     * The Density instance shared by every branch. Some renderers receive it directly; others read
     * its navigator field to build goBack callbacks. It is final and set once in the constructor.
     */
    public final Density navigator;

    /**
     * Arguments come in the order density, then index, which is the reverse of the field order;
     * swapping them at a call site does not compile, since the types differ.
     */
    public PreviewLambdaWrapper(Density density, int i) {
        this.switchIndex = i;
        this.navigator = density;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        // Held so each cached-callback check can compare composer.M() against bj3.a by identity
        // (==), not by equals.
        wth empty = bj3.a;
        // Returned on every successful render. View-model branches overwrite this local with null
        // when they give up, so the caller sees null rather than qpk.a.
        qpk unit = qpk.a;
        Density density = this.navigator;
        switch (i) {
            case 0: {
                ChannelSettingsState channelSettingsState = (ChannelSettingsState) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null state, so a null argument fails
                // here before the composer is touched.
                channelSettingsState.getClass();
                // When both bits of mask 6 are clear, the state's change status is not yet known
                // and is asked of the composer: f when bit 8 is clear, h when it is set. The
                // result adds 4 if the call reports true, otherwise 2. Example: intValue 0 and f
                // returns true gives intValue 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(channelSettingsState) : composer.h(channelSettingsState)) ? 4 : 2;
                }
                // Render runs when R returns true; the second argument is false only when bits 1,
                // 2 and 16 read 0, 1, 1. Example: 2|16 = 18, and 18 & 19 = 18, so the argument is
                // false; 4|16 = 20 gives 20 & 19 = 16, so it is true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 2, 4 and 8 of the flag word (mask 14) are passed on, so the callee
                    // sees the state's change status but none of the other bits.
                    ChannelSettingsScreen.renderSettings(channelSettingsState, density, composer, (intValue & 14) | 0);
                } else {
                    // Reached when R returns false; nothing is rendered and unit is still
                    // returned.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ChannelMemberState channelMemberState = (ChannelMemberState) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                channelMemberState.getClass();
                if ((intValue & 6) == 0) {
                    // Same change-bit probe as case 0, applied to the member state.
                    intValue |= ((intValue & 8) == 0 ? composer.f(channelMemberState) : composer.h(channelMemberState)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    ChannelMemberCompanion channelMemberCompanion = ChannelMemberState.Companion;
                    // Renders with the probed flags masked to 14.
                    ChannelSettingsScreen.renderMember(channelMemberState, density, composer, intValue & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                DismissAction dismissAction = (DismissAction) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The dismiss action is only null-checked and never passed on, so no change bits
                // are computed for it and the mask below is 17 rather than 19.
                dismissAction.getClass();
                // With no probe, the second argument is false only when bit 16 is set and bit 1
                // clear. Example: intValue 16 gives 16 & 17 = 16, so the argument is false.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Navigator navigator = density.navigator;
                    // h reports whether the navigator differs from the last pass; if it does, the
                    // stored callback would point at a stale navigator and must be rebuilt.
                    boolean h = composer.h(navigator);
                    Object M = composer.M();
                    // The stored value from composer.M() is reused unless h reported a change or
                    // it is the bj3.a value held in empty; then a new callback is built and handed
                    // to composer.k0 for later passes.
                    if (h || M == empty) {
                        // Binds Navigator.goBack with JVM descriptor "goBack(Z)Z", a
                        // boolean-to-boolean method. The trailing integer differs between call
                        // sites in this class; keep each site's value as it is.
                        M = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack(Z)Z", 8, 8);
                        composer.k0(M);
                    }
                    // The cached value is cast to NoArgLambda; the title bar gets flags 0.
                    AppHelpers.ShowTitleBar((NoArgLambda) M, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                DebugScreenState debugScreenState = (DebugScreenState) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                debugScreenState.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(debugScreenState) : composer.h(debugScreenState)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    DebugScreenHelper.render(debugScreenState, density, composer, intValue & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                DebugViewModelRoute debugViewModelRoute = (DebugViewModelRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The route is only null-checked; view-model lookup below uses no field of it.
                debugViewModelRoute.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // A null owner skips all lookup, reports through CoroutineErrors.report, and
                    // falls through to unit = null.
                    androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
                    if (owner != null) {
                        // Built before the inspection-mode check but only logged on the
                        // inspection-mode path.
                        String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(DebugViewModel.class).c(), " in preview provider ",
                                Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(),
                                ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                        // When the LocalInspectionMode value is true, no view model is created. The a0/q(false)
                        // pair is emitted, the preview message is logged and null is returned.
                        if (!((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                            androidx.lifecycle.ViewModel viewModel;
                            // Chooses between the Metro lookup, which ends with HashUtil.endGroup,
                            // and the legacy lookup, which ends with two composer.q(false) calls;
                            // keep each closing sequence with its own lookup when editing.
                            if (MetroFeature.isEnabled()) {
                                // This and case 19 pass -1058705488 as the last key argument,
                                // while the factory-based cases pass 1407837398; keep each value
                                // with its view-model class.
                                String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, -1058705488, DebugViewModel.class);
                                // A null name is reported and this branch returns null directly,
                                // skipping the two q(false) calls of the legacy path.
                                if (qualifiedName == null) {
                                    CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                    return null;
                                }
                                // The qualified name is normalized with a null second argument
                                // before use as the model key.
                                String key = QualifiedNames.normalize(qualifiedName, null);
                                // This model takes ModelDefaults read straight from
                                // SharedDefaults2.instance, while the argument-carrying screens
                                // wrap that value in a per-screen factory.
                                ModelDefaults modelDefaults = (ModelDefaults) composer.j(SharedDefaults2.instance);
                                // Extras come from owner.d() only when the owner is a cc9.
                                // Otherwise CreationExtras.Empty is used.
                                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                // The returned model is later cast to DebugViewModel; a different
                                // class under the same key would fail that cast.
                                viewModel = bll.g(Reflection.getOrCreateKotlinClass(DebugViewModel.class), owner, key, modelDefaults, extras, composer);
                                HashUtil.endGroup(composer, false, false, false);
                                // The view model goes after density here, the reverse of the
                                // state-first order in cases 0 to 3; flags are 64.
                                DebugScreenHelper.renderVm(density, (DebugViewModel) viewModel, composer, 64);
                                return unit;
                            }
                            // The legacy lookup takes two integers instead of three; a null result
                            // falls through to the report below and then to unit = null.
                            String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, -1058705488, DebugViewModel.class);
                            if (qualifiedName != null) {
                                String key = QualifiedNames.normalize(qualifiedName, null);
                                ModelDefaults modelDefaults = (ModelDefaults) composer.j(SharedDefaults2.instance);
                                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                viewModel = bll.g(Reflection.getOrCreateKotlinClass(DebugViewModel.class), owner, key, modelDefaults, extras, composer);
                                // Two q(false) calls close the legacy branch, where the Metro
                                // branch calls HashUtil.endGroup once.
                                composer.q(false);
                                composer.q(false);
                                DebugScreenHelper.renderVm(density, (DebugViewModel) viewModel, composer, 64);
                                return unit;
                            }
                            // Unlike the Metro path this does not return at once; control leaves
                            // the if chain and reaches unit = null, giving the same null result.
                            CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                        } else {
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.log(message);
                        }
                    } else {
                        // No owner means no model can be made, so the screen is not rendered and
                        // the branch yields null.
                        CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Every failing path of this case reaches here, so i() returns null instead of
                    // qpk.a.
                    unit = null;
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ConversationListArgs conversationListArgs = (ConversationListArgs) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                conversationListArgs.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(conversationListArgs) : composer.h(conversationListArgs)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Field b is converted with ComposeUtils.toQualifiedId, while cases 8 to 12
                    // use ErrorHandler.toConversationId for the same step.
                    ConversationId conversationId = ComposeUtils.toQualifiedId(conversationListArgs.b);
                    Iterable ids = conversationListArgs.c;
                    // Each id becomes the text a + "@" + b. Example: a "x" and b "y" give "x@y".
                    // An empty c yields an empty list, which is still passed on.
                    ArrayList arrayList = new ArrayList<>();
                    for (ConversationId4 id : (Iterable<ConversationId4>) ids) {
                        arrayList.add(id.a + "@" + id.b);
                    }
                    // The conversation id and the joined strings are bundled into the arguments
                    // the factory passes to the view model.
                    UserSearchArgs userSearchArgs = new UserSearchArgs(conversationId, arrayList);
                    androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
                    // Every failure inside this block uses break resolve, which jumps past the
                    // block to unit = null; successful paths return unit from inside it.
                    resolve: {
                        if (owner != null) {
                            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(UserSearchViewModel.class).c(),
                                    " in preview provider ", Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(),
                                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                            if (!((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                                androidx.lifecycle.ViewModel viewModel;
                                if (MetroFeature.isEnabled()) {
                                    // Metro lookup for UserSearchViewModel, with the same integers
                                    // as the other factory-based screens.
                                    String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, 1407837398, UserSearchViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        // Leaves the block so the case returns null; this case
                                        // does not return from inside the lookup.
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // The factory's third argument is 0 on the Metro path and 1 on
                                    // the legacy path; keep them paired with their lookups.
                                    UserSearchFactory factory = new UserSearchFactory(registry, userSearchArgs, 0);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(UserSearchViewModel.class), owner, key, factory, extras, composer);
                                    // Closes the Metro path the same way as in case 4.
                                    HashUtil.endGroup(composer, false, false, false);
                                } else {
                                    String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, 1407837398, UserSearchViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Same arguments as the Metro factory except for the trailing
                                    // 1.
                                    UserSearchFactory factory = new UserSearchFactory(registry, userSearchArgs, 1);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(UserSearchViewModel.class), owner, key, factory, extras, composer);
                                    composer.q(false);
                                    composer.q(false);
                                }
                                // The model from either path is cast here; both paths must produce
                                // a UserSearchViewModel.
                                UserSearchViewModel userSearchViewModel = (UserSearchViewModel) viewModel;
                                Navigator navigator = density.navigator;
                                boolean h = composer.h(navigator);
                                Object M = composer.M();
                                // Rebuilds the goBack callback only when the navigator changed or
                                // the stored value is bj3.a; otherwise the stored callback is
                                // reused.
                                if (h || M == empty) {
                                    GoBackReference goBack = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack(Z)Z", 8, 10);
                                    composer.k0(goBack);
                                    M = goBack;
                                }
                                // Renders search results with the model and the cached back
                                // callback; flags are 8.
                                SearchResults.render(userSearchViewModel, (NoArgLambda) M, composer, 8);
                                return unit;
                            }
                            // Reached only when LocalInspectionMode is true; the message is logged
                            // and the block ends at unit = null.
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.log(message);
                        } else {
                            // A missing owner also ends at unit = null.
                            CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    }
                    unit = null;
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                DebugConversationRoute debugConversationRoute = (DebugConversationRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                debugConversationRoute.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(debugConversationRoute) : composer.h(debugConversationRoute)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Only field b of the route is used; it becomes the single field of the
                    // navigation arguments.
                    ConversationId conversationId = ComposeUtils.toQualifiedId(debugConversationRoute.b);
                    DebugConversationScreenNavArgs navArgs = new DebugConversationScreenNavArgs(conversationId);
                    androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
                    resolve: {
                        if (owner != null) {
                            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(ConversationViewModel.class).c(),
                                    " in preview provider ", Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(),
                                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                            if (!((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                                androidx.lifecycle.ViewModel viewModel;
                                if (MetroFeature.isEnabled()) {
                                    // Metro lookup keyed on ConversationViewModel; the failure
                                    // branches below break out of resolve.
                                    String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, 1407837398, ConversationViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // The factory carries navArgs and flag 0; the legacy branch
                                    // builds the same factory with flag 1.
                                    ConversationFactory factory = new ConversationFactory(registry, navArgs, 0);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(ConversationViewModel.class), owner, key, factory, extras, composer);
                                    HashUtil.endGroup(composer, false, false, false);
                                } else {
                                    String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, 1407837398, ConversationViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Legacy factory, identical except for the trailing 1.
                                    ConversationFactory factory = new ConversationFactory(registry, navArgs, 1);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(ConversationViewModel.class), owner, key, factory, extras, composer);
                                    composer.q(false);
                                    composer.q(false);
                                }
                                ConversationViewModel conversationViewModel = (ConversationViewModel) viewModel;
                                Navigator navigator = density.navigator;
                                boolean h = composer.h(navigator);
                                Object M = composer.M();
                                if (h || M == empty) {
                                    // The trailing 12 distinguishes this goBack reference from the
                                    // others in this class.
                                    GoBackReference goBack = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack(Z)Z", 8, 12);
                                    composer.k0(goBack);
                                    M = goBack;
                                }
                                // The third argument is null; the render gets the model, the back
                                // callback and flags 8.
                                VideoPlayerContentKt.render(conversationViewModel, (NoArgLambda) M, null, composer, 8);
                                return unit;
                            }
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.log(message);
                        } else {
                            CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    }
                    // Any break out of resolve lands here and the case returns null.
                    unit = null;
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                EditConversationNameRoute editConversationNameRoute = (EditConversationNameRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                editConversationNameRoute.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(editConversationNameRoute) : composer.h(editConversationNameRoute)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    EditConversationNameScreen.render(editConversationNameRoute, density, composer, (intValue & 14) | 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                ConversationAccessRoute conversationAccessRoute = (ConversationAccessRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                conversationAccessRoute.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(conversationAccessRoute) : composer.h(conversationAccessRoute)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Converts field b with ErrorHandler.toConversationId and wraps it as the only
                    // argument of the access screen.
                    ConversationId conversationId = ErrorHandler.toConversationId(conversationAccessRoute.b);
                    ConversationAccessArgs conversationAccessArgs = new ConversationAccessArgs(conversationId);
                    androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
                    resolve: {
                        if (owner != null) {
                            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(ConversationAccessViewModel.class).c(),
                                    " in preview provider ", Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(),
                                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                            if (!((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                                androidx.lifecycle.ViewModel viewModel;
                                if (MetroFeature.isEnabled()) {
                                    // Metro lookup keyed on ConversationAccessViewModel.
                                    String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, 1407837398, ConversationAccessViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Factory with the access arguments and flag 0 for the Metro
                                    // path.
                                    ConversationAccessFactory factory = new ConversationAccessFactory(registry, conversationAccessArgs, 0);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(ConversationAccessViewModel.class), owner, key, factory, extras, composer);
                                    HashUtil.endGroup(composer, false, false, false);
                                } else {
                                    String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, 1407837398, ConversationAccessViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Legacy factory with flag 1.
                                    ConversationAccessFactory factory = new ConversationAccessFactory(registry, conversationAccessArgs, 1);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(ConversationAccessViewModel.class), owner, key, factory, extras, composer);
                                    composer.q(false);
                                    composer.q(false);
                                }
                                ConversationAccessViewModel conversationAccessViewModel = (ConversationAccessViewModel) viewModel;
                                Navigator navigator = density.navigator;
                                boolean h = composer.h(navigator);
                                Object M = composer.M();
                                if (h || M == empty) {
                                    // Cached goBack callback for this screen, rebuilt on a
                                    // navigator change or on bj3.a.
                                    GoBackReference goBack = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack(Z)Z", 8, 14);
                                    composer.k0(goBack);
                                    M = goBack;
                                }
                                // Renders the access screen with the model and back callback,
                                // flags 8.
                                ContextUtils.render(conversationAccessViewModel, (NoArgLambda) M, composer, 8);
                                return unit;
                            }
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.log(message);
                        } else {
                            CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    }
                    // Failure exit of case 8, returning null.
                    unit = null;
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                ToggleState toggleState = (ToggleState) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                toggleState.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(toggleState) : composer.h(toggleState)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The conversation id comes from field b; the three booleans c, d and e are
                    // copied in that order into ToggleSettings.
                    ConversationId conversationId = ErrorHandler.toConversationId(toggleState.b);
                    boolean z = toggleState.c;
                    boolean z2 = toggleState.d;
                    boolean z3 = toggleState.e;
                    // Argument order is c, d, e; reordering the fields changes which setting each
                    // flag controls.
                    ToggleSettings toggleSettings = new ToggleSettings(z, z2, z3);
                    ToggleArgs toggleArgs = new ToggleArgs(conversationId, toggleSettings);
                    androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
                    resolve: {
                        if (owner != null) {
                            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(ToggleViewModel.class).c(),
                                    " in preview provider ", Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(),
                                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                            if (!((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                                androidx.lifecycle.ViewModel viewModel;
                                if (MetroFeature.isEnabled()) {
                                    // Metro lookup keyed on ToggleViewModel.
                                    String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, 1407837398, ToggleViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Factory holding the toggle arguments, flag 0 on this path.
                                    ToggleFactory factory = new ToggleFactory(registry, toggleArgs, 0);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(ToggleViewModel.class), owner, key, factory, extras, composer);
                                    HashUtil.endGroup(composer, false, false, false);
                                } else {
                                    String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, 1407837398, ToggleViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Legacy factory, flag 1.
                                    ToggleFactory factory = new ToggleFactory(registry, toggleArgs, 1);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(ToggleViewModel.class), owner, key, factory, extras, composer);
                                    composer.q(false);
                                    composer.q(false);
                                }
                                ToggleViewModel toggleViewModel = (ToggleViewModel) viewModel;
                                Navigator navigator = density.navigator;
                                boolean h = composer.h(navigator);
                                Object M = composer.M();
                                if (h || M == empty) {
                                    // goBack callback cached across passes for the toggle screen.
                                    GoBackReference goBack = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack(Z)Z", 8, 16);
                                    composer.k0(goBack);
                                    M = goBack;
                                }
                                // Renders the toggle screen with flags 8.
                                ToggleScreen.render(toggleViewModel, (NoArgLambda) M, composer, 8);
                                return unit;
                            }
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.log(message);
                        } else {
                            CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    }
                    // Failure exit of case 9.
                    unit = null;
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ChannelAccessOnUpdateRoute channelAccessOnUpdateRoute = (ChannelAccessOnUpdateRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                channelAccessOnUpdateRoute.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(channelAccessOnUpdateRoute) : composer.h(channelAccessOnUpdateRoute)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The conversation id is turned into a String here, unlike the other cases
                    // which keep the id object.
                    String conversationId = ErrorHandler.toConversationId(channelAccessOnUpdateRoute.b).toString();
                    Visibility4 visibility4 = channelAccessOnUpdateRoute.c;
                    visibility4.getClass();
                    // Maps visibility by ordinal: 0 gives PUBLIC, 1 gives PRIVATE. Any other
                    // ordinal calls Branches.noMatch() and breaks out of resolve, so i() returns
                    // null.
                    int ordinal = visibility4.ordinal();
                    resolve: {
                        ColorScheme3 colorScheme3;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Branches.noMatch();
                                break resolve;
                            }
                            colorScheme3 = ColorScheme3.PRIVATE;
                        } else {
                            colorScheme3 = ColorScheme3.PUBLIC;
                        }
                        ChannelPermission channelPermission = channelAccessOnUpdateRoute.d;
                        channelPermission.getClass();
                        // Maps permission by ordinal: 0 gives ADMINS, 1 gives EVERYONE; any other
                        // ordinal leaves through Branches.noMatch() and break resolve, ending in
                        // null. Example: visibility ordinal 1 and permission ordinal 0 give
                        // PRIVATE with ADMINS.
                        int ordinal2 = channelPermission.ordinal();
                        ChannelManagePermission channelManagePermission;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                Branches.noMatch();
                                break resolve;
                            }
                            channelManagePermission = ChannelManagePermission.EVERYONE;
                        } else {
                            channelManagePermission = ChannelManagePermission.ADMINS;
                        }
                        // Holds the id string and both mapped values; this object, not the route,
                        // is what the factory receives.
                        ChannelAccessState channelAccessState = new ChannelAccessState(conversationId, colorScheme3, channelManagePermission);
                        androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
                        if (owner != null) {
                            // The view-model class here is ParticipantsListState, and the same
                            // class is used for the key, the bll.g call and the cast below.
                            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(ParticipantsListState.class).c(),
                                    " in preview provider ", Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(),
                                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                            if (!((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                                androidx.lifecycle.ViewModel viewModel;
                                if (MetroFeature.isEnabled()) {
                                    String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, 1407837398, ParticipantsListState.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Factory over the channel access state, flag 0 on the Metro
                                    // path.
                                    ParticipantsFactory factory = new ParticipantsFactory(registry, channelAccessState, 0);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(ParticipantsListState.class), owner, key, factory, extras, composer);
                                    HashUtil.endGroup(composer, false, false, false);
                                } else {
                                    String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, 1407837398, ParticipantsListState.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Legacy factory, flag 1.
                                    ParticipantsFactory factory = new ParticipantsFactory(registry, channelAccessState, 1);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(ParticipantsListState.class), owner, key, factory, extras, composer);
                                    composer.q(false);
                                    composer.q(false);
                                }
                                ParticipantsListState participantsListState = (ParticipantsListState) viewModel;
                                // This callback depends on the Density itself, so f(density)
                                // decides the rebuild instead of h on the navigator.
                                boolean f = composer.f(density);
                                Object M = composer.M();
                                if (f || M == empty) {
                                    // NavigatorCallback is built with 8; it is cast to
                                    // OneArgLambda below, unlike the no-argument back callbacks.
                                    M = new NavigatorCallback(density, 8);
                                    composer.k0(M);
                                }
                                // Renders with the participants state and the one-argument
                                // callback, flags 8.
                                ChannelAccessScreen.render(participantsListState, (OneArgLambda) M, composer, 8);
                                return unit;
                            }
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.log(message);
                        } else {
                            CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    }
                    // Failure exit of case 10, including the two no-match paths.
                    unit = null;
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                EditGuestAccessRoute editGuestAccessRoute = (EditGuestAccessRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                editGuestAccessRoute.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(editGuestAccessRoute) : composer.h(editGuestAccessRoute)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    ConversationId conversationId = ErrorHandler.toConversationId(editGuestAccessRoute.b);
                    boolean z4 = editGuestAccessRoute.c;
                    boolean z5 = editGuestAccessRoute.d;
                    boolean z6 = editGuestAccessRoute.e;
                    // Fields c, d and e go in that order into EditGuestAccessState, and b becomes
                    // the conversation id.
                    EditGuestAccessState editGuestAccessState = new EditGuestAccessState(z4, z5, z6);
                    EditGuestAccessNavArgs editGuestAccessNavArgs = new EditGuestAccessNavArgs(conversationId, editGuestAccessState);
                    androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
                    resolve: {
                        if (owner != null) {
                            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(EditGuestAccessViewModel.class).c(),
                                    " in preview provider ", Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(),
                                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                            if (!((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                                androidx.lifecycle.ViewModel viewModel;
                                if (MetroFeature.isEnabled()) {
                                    // Metro lookup keyed on EditGuestAccessViewModel.
                                    String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, 1407837398, EditGuestAccessViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Factory with the guest-access arguments and flag 0.
                                    EditGuestAccessFactory factory = new EditGuestAccessFactory(registry, editGuestAccessNavArgs, 0);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(EditGuestAccessViewModel.class), owner, key, factory, extras, composer);
                                    HashUtil.endGroup(composer, false, false, false);
                                } else {
                                    String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, 1407837398, EditGuestAccessViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Legacy factory with flag 1.
                                    EditGuestAccessFactory factory = new EditGuestAccessFactory(registry, editGuestAccessNavArgs, 1);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(EditGuestAccessViewModel.class), owner, key, factory, extras, composer);
                                    composer.q(false);
                                    composer.q(false);
                                }
                                EditGuestAccessViewModel editGuestAccessViewModel = (EditGuestAccessViewModel) viewModel;
                                Navigator navigator = density.navigator;
                                boolean h = composer.h(navigator);
                                Object M = composer.M();
                                if (h || M == empty) {
                                    // Back callback, rebuilt on a navigator change or on bj3.a.
                                    M = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack(Z)Z", 8, 17);
                                    composer.k0(M);
                                }
                                NoArgLambda onBack = (NoArgLambda) M;
                                // The single | evaluates f(density) on every pass. The right side
                                // is true when bits of mask 14 equal 4; otherwise h(route) is
                                // asked only if bit 8 is set. Example: intValue & 14 == 4 rebuilds
                                // without calling h.
                                boolean changed = composer.f(density) | ((intValue & 14) == 4 || (intValue & 8) != 0 && composer.h(editGuestAccessRoute));
                                Object M2 = composer.M();
                                if (changed || M2 == empty) {
                                    // ActionWrapper captures both density and the route, which is
                                    // why both feed the rebuild condition above.
                                    M2 = new ActionWrapper(9, density, editGuestAccessRoute);
                                    composer.k0(M2);
                                }
                                // Gets the model, back callback, route action, a null fourth
                                // argument and flags 8.
                                ErrorHandler.renderEditGuestAccess(editGuestAccessViewModel, onBack, (NoArgLambda) M2, null, composer, 8);
                                return unit;
                            }
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.log(message);
                        } else {
                            CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    }
                    // Failure exit of case 11.
                    unit = null;
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                HandleInputRoute handleInputRoute = (HandleInputRoute) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                handleInputRoute.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(handleInputRoute) : composer.h(handleInputRoute)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    ConversationId conversationId = ErrorHandler.toConversationId(handleInputRoute.b);
                    // Only field b is used; it is converted with ErrorHandler.toConversationId and
                    // wrapped as the screen's arguments.
                    HandleInputArgs handleInputArgs = new HandleInputArgs(conversationId);
                    androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
                    resolve: {
                        if (owner != null) {
                            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(HandleInputViewModel.class).c(),
                                    " in preview provider ", Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(),
                                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                            if (!((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                                androidx.lifecycle.ViewModel viewModel;
                                if (MetroFeature.isEnabled()) {
                                    // Metro lookup keyed on HandleInputViewModel.
                                    String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, 1407837398, HandleInputViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Factory with the input arguments, flag 0.
                                    HandleInputFactory factory = new HandleInputFactory(registry, handleInputArgs, 0);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(HandleInputViewModel.class), owner, key, factory, extras, composer);
                                    HashUtil.endGroup(composer, false, false, false);
                                } else {
                                    String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, 1407837398, HandleInputViewModel.class);
                                    if (qualifiedName == null) {
                                        CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = QualifiedNames.normalize(qualifiedName, null);
                                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                                    ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                                    // Legacy factory, flag 1.
                                    HandleInputFactory factory = new HandleInputFactory(registry, handleInputArgs, 1);
                                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(HandleInputViewModel.class), owner, key, factory, extras, composer);
                                    composer.q(false);
                                    composer.q(false);
                                }
                                HandleInputViewModel handleInputViewModel = (HandleInputViewModel) viewModel;
                                Navigator navigator = density.navigator;
                                boolean h = composer.h(navigator);
                                Object M = composer.M();
                                if (h || M == empty) {
                                    // goBack callback for the input screen.
                                    GoBackReference goBack = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack(Z)Z", 8, 18);
                                    composer.k0(goBack);
                                    M = goBack;
                                }
                                // Renders with the model and back callback, flags 8.
                                HandleInputScreen.render(handleInputViewModel, (NoArgLambda) M, composer, 8);
                                return unit;
                            }
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.log(message);
                        } else {
                            CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    }
                    // Failure exit of case 12.
                    unit = null;
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13:
                // Cases 13 to 26 forward all three raw arguments unchanged; each helper does its
                // own casts and checks.
                return renderViewModelPreview(obj, obj2, obj3);
            case 14:
                return renderUriListPreview(obj, obj2, obj3);
            case 15:
                return renderVideoPlayerRoute(obj, obj2, obj3);
            case 16:
                return renderDetailsState(obj, obj2, obj3);
            case 17:
                return renderMessageDetailsRoute(obj, obj2, obj3);
            case 18:
                return renderConversationBridge(obj, obj2, obj3);
            case 19:
                return renderUriViewModelPreview(obj, obj2, obj3);
            case 20:
                return renderCard(obj, obj2, obj3);
            case 21:
                return renderCardAlt(obj, obj2, obj3);
            case 22:
                return renderPreviewWithViewModel(obj, obj2, obj3);
            case 23:
                return renderDebugRoute(obj, obj2, obj3);
            case 24:
                return renderBackNavScreen(obj, obj2, obj3);
            case 25:
                return renderBackNavOverlay(obj, obj2, obj3);
            case 26:
                return renderBackNavDialog(obj, obj2, obj3);
            default: {
                // Any index without its own case lands here, and obj must then be a
                // DebugDefaultState.
                DebugDefaultState debugDefaultState = (DebugDefaultState) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                debugDefaultState.getClass();
                // The state is not passed on, so the mask is 17 and no change bits are computed
                // for it.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Navigator navigator = density.navigator;
                    boolean h = composer.h(navigator);
                    Object M = composer.M();
                    if (h || M == empty) {
                        // Uses DispatchRunnable3 where cases 2 to 12 use GoBackReference, with the
                        // same method name and descriptor and a trailing 20.
                        DispatchRunnable3 goBack = new DispatchRunnable3(0, navigator, Navigator.class, "goBack", "goBack(Z)Z", 8, 20);
                        composer.k0(goBack);
                        M = goBack;
                    }
                    // Renders with the callback and two null arguments, flags 0.
                    Settings2.render((NoArgLambda) M, null, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Handles index 24. Renders a screen with a back callback and a one-argument callback that
     * captures the screen state.
     */
    private final Object renderBackNavScreen(Object backNavScreen, Object composer, Object i) {
        BackNavScreen backNavScreen2 = (BackNavScreen) backNavScreen;
        DelegatingComposer composer2 = (DelegatingComposer) composer;
        int intValue = ((Integer) i).intValue();
        backNavScreen2.getClass();
        if ((intValue & 6) == 0) {
            // Same change-bit probe as the inline cases, applied to the screen state.
            intValue |= ((intValue & 8) == 0 ? composer2.f(backNavScreen2) : composer2.h(backNavScreen2)) ? 4 : 2;
        }
        if (composer2.R(intValue & 1, (intValue & 19) != 18)) {
            // The Density field is copied to a local so both callback checks below use it.
            Density density = navigator;
            Navigator navigator2 = density.navigator;
            boolean h = composer2.h(navigator2);
            Object M = composer2.M();
            wth empty = bj3.a;
            if (h || M == empty) {
                // Back callback keyed on the navigator, with trailing 17.
                M = new DispatchRunnable3(0, navigator2, Navigator.class, "goBack", "goBack(Z)Z", 8, 17);
                composer2.k0(M);
            }
            NoArgLambda onBack = (NoArgLambda) M;
            // f(density) is evaluated on every pass; h(backNavScreen2) only when bits of mask 14
            // do not equal 4 and bit 8 is set.
            boolean changed = composer2.f(density) | ((intValue & 14) == 4 || (intValue & 8) != 0 && composer2.h(backNavScreen2));
            Object M2 = composer2.M();
            if (changed || M2 == empty) {
                // SwitchLambda5 with selector 21 captures density and the screen state, so a
                // change in either must rebuild it.
                M2 = new SwitchLambda5(21, density, backNavScreen2);
                composer2.k0(M2);
            }
            // Passes the back and state callbacks followed by two nulls, flags 0.
            Mapper.render(onBack, (OneArgLambda) M2, null, null, composer2, 0);
        } else {
            composer2.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 25. Only the navigator's goBack is used; the overlay argument is null-checked
     * but never passed on.
     */
    private final Object renderBackNavOverlay(Object backNavOverlay, Object composer, Object i) {
        BackNavOverlay backNavOverlay2 = (BackNavOverlay) backNavOverlay;
        DelegatingComposer composer2 = (DelegatingComposer) composer;
        int intValue = ((Integer) i).intValue();
        backNavOverlay2.getClass();
        // No probe on the unused argument, hence the 17/16 mask.
        if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
            Navigator navigator2 = navigator.navigator;
            boolean h = composer2.h(navigator2);
            Object M = composer2.M();
            // Compares directly against bj3.a instead of a local copy; the rebuild rule is the
            // same.
            if (h || M == bj3.a) {
                DispatchRunnable3 goBack = new DispatchRunnable3(0, navigator2, Navigator.class, "goBack", "goBack(Z)Z", 8, 18);
                composer2.k0(goBack);
                M = goBack;
            }
            // Renders with the back callback and two nulls, flags 0.
            ArrayUtil.render((NoArgLambda) M, null, null, composer2, 0);
        } else {
            composer2.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 26, with the same structure as renderBackNavOverlay but a different trailing
     * integer and renderer.
     */
    private final Object renderBackNavDialog(Object backNavDialog, Object composer, Object i) {
        BackNavDialog backNavDialog2 = (BackNavDialog) backNavDialog;
        DelegatingComposer composer2 = (DelegatingComposer) composer;
        int intValue = ((Integer) i).intValue();
        backNavDialog2.getClass();
        // Argument is unused, so the mask is 17.
        if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
            Navigator navigator2 = navigator.navigator;
            boolean h = composer2.h(navigator2);
            Object M = composer2.M();
            // Rebuilt on a navigator change or on bj3.a; trailing 19.
            if (h || M == bj3.a) {
                DispatchRunnable3 goBack = new DispatchRunnable3(0, navigator2, Navigator.class, "goBack", "goBack(Z)Z", 8, 19);
                composer2.k0(goBack);
                M = goBack;
            }
            // Renders with the back callback and two nulls, flags 0.
            Base64Codec.render((NoArgLambda) M, null, null, composer2, 0);
        } else {
            composer2.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 13. Resolves an AssetUiState model and a repository for the same conversation,
     * then renders the download screen with back, result and link callbacks.
     */
    private final Object renderViewModelPreview(Object assetDownloadScreenNavArgs, Object composer, Object i) {
        AssetDownloadScreenNavArgs assetDownloadScreenNavArgs2 = (AssetDownloadScreenNavArgs) assetDownloadScreenNavArgs;
        DelegatingComposer composer2 = (DelegatingComposer) composer;
        int intValue = ((Integer) i).intValue();
        assetDownloadScreenNavArgs2.getClass();
        // Field b is read before the probe and converted twice below, once for the model arguments
        // and once for the repository arguments.
        ConversationId3 conversationId3 = assetDownloadScreenNavArgs2.b;
        // Same probe as elsewhere, written as a new variable so the raw intValue stays unchanged.
        // Example: intValue 0 and f true give changedFlags 4.
        int changedFlags = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer2.f(assetDownloadScreenNavArgs2) : composer2.h(assetDownloadScreenNavArgs2)) ? 4 : 2)
                : intValue;
        if (composer2.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            AssetDownloadArgs assetDownloadArgs = new AssetDownloadArgs(IdMapper.toConversationId(conversationId3));
            androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer2);
            // Returns null at once when no owner exists, instead of going through a labeled block.
            if (owner == null) {
                CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(AssetUiState.class).c(), " in preview provider ",
                    Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // In inspection mode the message is logged and null is returned before any model is
            // made.
            if (((Boolean) composer2.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                composer2.a0(1145529491);
                composer2.q(false);
                ErrorLog.log(message);
                return null;
            }
            androidx.lifecycle.ViewModel viewModel;
            if (MetroFeature.isEnabled()) {
                // Metro lookup keyed on AssetUiState; a null name returns null.
                String qualifiedName = Serializers.keyedQualifiedNameOf(composer2, 1145580052, -1209971453, 1407837398, AssetUiState.class);
                if (qualifiedName == null) {
                    CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = QualifiedNames.normalize(qualifiedName, null);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer2.j(SharedDefaults2.instance);
                // Factory with the asset arguments and flag 0.
                AssetFactory factory = new AssetFactory(registry, assetDownloadArgs, 0);
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(AssetUiState.class), owner, key, factory, extras, composer2);
                HashUtil.endGroup(composer2, false, false, false);
            } else {
                String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer2, -1209970333, 1407837398, AssetUiState.class);
                if (qualifiedName == null) {
                    CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = QualifiedNames.normalize(qualifiedName, null);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer2.j(SharedDefaults2.instance);
                // Legacy factory with flag 1.
                AssetFactory factory = new AssetFactory(registry, assetDownloadArgs, 1);
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(AssetUiState.class), owner, key, factory, extras, composer2);
                composer2.q(false);
                composer2.q(false);
            }
            AssetUiState assetUiState = (AssetUiState) viewModel;
            // The repository gets the conversation id and three nulls and is created on each pass
            // through this branch.
            Repository2 create = ChunkFactory.create(new AssetRepositoryArgs(IdMapper.toConversationId(conversationId3), null, null, null), composer2);
            Density density = navigator;
            Navigator navigator2 = density.navigator;
            boolean h = composer2.h(navigator2);
            Object M = composer2.M();
            wth empty = bj3.a;
            if (h || M == empty) {
                // Back callback with trailing 28.
                GoBackReference goBack = new GoBackReference(0, navigator2, Navigator.class, "goBack", "goBack(Z)Z", 8, 28);
                composer2.k0(goBack);
                M = goBack;
            }
            NoArgLambda onBack = (NoArgLambda) M;
            boolean f = composer2.f(density);
            // Computed once and shared by both rebuild checks below.
            int stateFlags = changedFlags & 14;
            // f(density) is always evaluated; h(state) only when stateFlags is not 4 and bit 8 is
            // set. Example: changedFlags 4 gives stateFlags 4, so the callback is rebuilt when M()
            // is bj3.a or density changed.
            boolean changed = f | (stateFlags == 4 || (changedFlags & 8) != 0 && composer2.h(assetDownloadScreenNavArgs2));
            Object M2 = composer2.M();
            if (changed || M2 == empty) {
                // Result callback built with selector 3 over density and the route arguments.
                M2 = new ResultHandler(3, density, assetDownloadScreenNavArgs2);
                composer2.k0(M2);
            }
            OneArgLambda onResult = (OneArgLambda) M2;
            // The same condition is evaluated again, so f and possibly h are called a second time
            // for the link callback.
            boolean changed2 = composer2.f(density) | (stateFlags == 4 || (changedFlags & 8) != 0 && composer2.h(assetDownloadScreenNavArgs2));
            Object M3 = composer2.M();
            if (changed2 || M3 == empty) {
                // Link callback with selector 6; it is cast to hn8 rather than to OneArgLambda.
                M3 = new DeepLinkCallback(6, density, assetDownloadScreenNavArgs2);
                composer2.k0(M3);
            }
            // Argument order is model, repository, back, result, link; flags are 72.
            ComposeScreenKt.AssetDownloadScreen(assetUiState, create, onBack, onResult, (hn8) M3, composer2, 72);
        } else {
            composer2.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 14. Turns the argument's URI strings into Uri objects, resolves an
     * ImagesPreviewViewModel and renders a selectable panel.
     */
    private final Object renderUriListPreview(Object conversationPreviewArgs, Object composer, Object i) {
        ConversationPreviewArgs conversationPreviewArgs2 = (ConversationPreviewArgs) conversationPreviewArgs;
        DelegatingComposer composer2 = (DelegatingComposer) composer;
        int intValue = ((Integer) i).intValue();
        conversationPreviewArgs2.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer2.f(conversationPreviewArgs2) : composer2.h(conversationPreviewArgs2)) ? 4 : 2;
        }
        if (composer2.R(intValue & 1, (intValue & 19) != 18)) {
            ConversationId id = IdMapper.toConversationId(conversationPreviewArgs2.b);
            String str = conversationPreviewArgs2.c;
            Iterable uriStrings = conversationPreviewArgs2.d;
            // Presized with the collection's size when d is a Collection, otherwise with 10; each
            // string goes through Uri.parse, and a null element throws NullPointerException.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uriStrings, 10));
            for (String str2 : (Iterable<String>) uriStrings) {
                arrayList.add(Uri.parse(str2));
            }
            // The parsed list is copied into a second ArrayList, which is what the navigation
            // arguments hold.
            ArrayList uris = new ArrayList<>(arrayList);
            // Holds the converted id, string c and the parsed URIs in that order.
            ImagesPreviewNavArgs imagesPreviewNavArgs = new ImagesPreviewNavArgs(id, str, uris);
            androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer2);
            // No owner returns null before any model work.
            if (owner == null) {
                CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(ImagesPreviewViewModel.class).c(), " in preview provider ",
                    Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // Inspection mode logs the message and returns null.
            if (((Boolean) composer2.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                composer2.a0(1145529491);
                composer2.q(false);
                ErrorLog.log(message);
                return null;
            }
            androidx.lifecycle.ViewModel viewModel;
            if (MetroFeature.isEnabled()) {
                // Metro lookup keyed on ImagesPreviewViewModel.
                String qualifiedName = Serializers.keyedQualifiedNameOf(composer2, 1145580052, -1209971453, 1407837398, ImagesPreviewViewModel.class);
                if (qualifiedName == null) {
                    CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = QualifiedNames.normalize(qualifiedName, null);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer2.j(SharedDefaults2.instance);
                // Factory with the image arguments, flag 0.
                ImagesPreviewFactory factory = new ImagesPreviewFactory(registry, imagesPreviewNavArgs, 0);
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(ImagesPreviewViewModel.class), owner, key, factory, extras, composer2);
                HashUtil.endGroup(composer2, false, false, false);
            } else {
                String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer2, -1209970333, 1407837398, ImagesPreviewViewModel.class);
                if (qualifiedName == null) {
                    CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = QualifiedNames.normalize(qualifiedName, null);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer2.j(SharedDefaults2.instance);
                // Legacy factory, flag 1.
                ImagesPreviewFactory factory = new ImagesPreviewFactory(registry, imagesPreviewNavArgs, 1);
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(ImagesPreviewViewModel.class), owner, key, factory, extras, composer2);
                composer2.q(false);
                composer2.q(false);
            }
            ImagesPreviewViewModel imagesPreviewViewModel = (ImagesPreviewViewModel) viewModel;
            // A participants model is obtained on each rendered pass and passed beside the images
            // model.
            ParticipantsViewModel rememberParticipants = ErrorBase.rememberParticipants(composer2);
            Density density = navigator;
            Navigator navigator2 = density.navigator;
            boolean h = composer2.h(navigator2);
            Object M = composer2.M();
            wth empty = bj3.a;
            if (h || M == empty) {
                // Back callback with trailing 29.
                GoBackReference goBack = new GoBackReference(0, navigator2, Navigator.class, "goBack", "goBack(Z)Z", 8, 29);
                composer2.k0(goBack);
                M = goBack;
            }
            NoArgLambda onBack = (NoArgLambda) M;
            // The second callback depends only on the Density, so only f(density) controls its
            // rebuild.
            boolean f = composer2.f(density);
            Object M2 = composer2.M();
            if (f || M2 == empty) {
                // NavigatorCallback with selector 9, later cast to OneArgLambda.
                M2 = new NavigatorCallback(density, 9);
                composer2.k0(M2);
            }
            // Argument order is images model, participants model, back, item callback; flags are
            // 72.
            ImagesPreviewScreen.SelectableItemsPanel(imagesPreviewViewModel, rememberParticipants, onBack, (OneArgLambda) M2, composer2, 72);
        } else {
            composer2.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 15. Passes the route's three strings and a back callback to the video player.
     */
    private final Object renderVideoPlayerRoute(Object obj, Object obj2, Object obj3) {
        RouteArgs routeArgs = (RouteArgs) obj;
        DelegatingComposer composer = (DelegatingComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        routeArgs.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(routeArgs) : composer.h(routeArgs)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Fields b, c and d are passed in that order; no view model is involved.
            String str2 = routeArgs.b;
            String str3 = routeArgs.c;
            String str4 = routeArgs.d;
            Navigator navigator2 = navigator.navigator;
            boolean h = composer.h(navigator2);
            Object M = composer.M();
            if (h || M == bj3.a) {
                // Back callback with trailing 0.
                DispatchRunnable3 goBack = new DispatchRunnable3(0, navigator2, Navigator.class, "goBack", "goBack(Z)Z", 8, 0);
                composer.k0(goBack);
                M = goBack;
            }
            // The two nulls follow the callback; flags 0.
            VideoPlayerUtil.VideoPlayerScreen(str2, str3, str4, (NoArgLambda) M, null, null, composer, 0);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 16. Copies the state's fields into MessageDetailsState and renders it with a
     * back callback.
     */
    private final Object renderDetailsState(Object obj, Object obj2, Object obj3) {
        Syncable syncable = (Syncable) obj;
        DelegatingComposer composer = (DelegatingComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        syncable.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(syncable) : composer.h(syncable)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Fields go in the order b, c, d, e, g, f, h, so the fifth parameter receives g and
            // the sixth receives f.
            MessageDetailsState messageDetailsState = new MessageDetailsState(syncable.b, syncable.c, syncable.d, syncable.e, syncable.g, syncable.f, syncable.h);
            Navigator navigator2 = navigator.navigator;
            boolean h = composer.h(navigator2);
            Object M = composer.M();
            if (h || M == bj3.a) {
                // Back callback with trailing 1.
                DispatchRunnable3 goBack = new DispatchRunnable3(0, navigator2, Navigator.class, "goBack", "goBack(Z)Z", 8, 1);
                composer.k0(goBack);
                M = goBack;
            }
            // Renders the details state, back callback and two nulls, flags 0.
            TextMeasureKt.render(messageDetailsState, (NoArgLambda) M, null, null, composer, 0);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 17. Builds message-details arguments from the route, resolves
     * MessageDetailsViewModel and renders it.
     */
    private final Object renderMessageDetailsRoute(Object obj, Object obj2, Object obj3) {
        MessageDetailsRoute messageDetailsRoute = (MessageDetailsRoute) obj;
        DelegatingComposer composer = (DelegatingComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        messageDetailsRoute.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(messageDetailsRoute) : composer.h(messageDetailsRoute)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Holds the converted id from b, then c and d.
            MessageDetailsArgs messageDetailsArgs = new MessageDetailsArgs(IdMapper.toConversationId(messageDetailsRoute.b), messageDetailsRoute.c, messageDetailsRoute.d);
            androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
            // No owner returns null.
            if (owner == null) {
                CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(MessageDetailsViewModel.class).c(), " in preview provider ",
                    Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // Inspection mode logs the message and returns null.
            if (((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                composer.a0(1145529491);
                composer.q(false);
                ErrorLog.log(message);
                return null;
            }
            androidx.lifecycle.ViewModel viewModel;
            if (MetroFeature.isEnabled()) {
                // Metro lookup keyed on MessageDetailsViewModel.
                String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, 1407837398, MessageDetailsViewModel.class);
                if (qualifiedName == null) {
                    CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = QualifiedNames.normalize(qualifiedName, null);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                // Factory with the details arguments, flag 0.
                MessageDetailsFactory factory = new MessageDetailsFactory(registry, messageDetailsArgs, 0);
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(MessageDetailsViewModel.class), owner, key, factory, extras, composer);
                HashUtil.endGroup(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, 1407837398, MessageDetailsViewModel.class);
                if (qualifiedName == null) {
                    CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = QualifiedNames.normalize(qualifiedName, null);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                // Legacy factory, flag 1.
                MessageDetailsFactory factory = new MessageDetailsFactory(registry, messageDetailsArgs, 1);
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(MessageDetailsViewModel.class), owner, key, factory, extras, composer);
                composer.q(false);
                composer.q(false);
            }
            MessageDetailsViewModel messageDetailsViewModel = (MessageDetailsViewModel) viewModel;
            Navigator navigator2 = navigator.navigator;
            boolean h = composer.h(navigator2);
            Object M = composer.M();
            if (h || M == bj3.a) {
                // Back callback with trailing 2.
                DispatchRunnable3 goBack = new DispatchRunnable3(0, navigator2, Navigator.class, "goBack", "goBack(Z)Z", 8, 2);
                composer.k0(goBack);
                M = goBack;
            }
            // Renders the model with the back callback, flags 8.
            Intents.render(messageDetailsViewModel, (NoArgLambda) M, composer, 8);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 18. Probes the bridge state's change bits and hands it, the Density and the
     * masked flags to ConversationBridge.
     */
    private final Object renderConversationBridge(Object obj, Object obj2, Object obj3) {
        ConversationBridgeState conversationBridgeState = (ConversationBridgeState) obj;
        DelegatingComposer composer = (DelegatingComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        conversationBridgeState.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(conversationBridgeState) : composer.h(conversationBridgeState)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Gets the Density field itself rather than its navigator, plus flags masked to 14.
            ConversationBridge.render(conversationBridgeState, navigator, composer, intValue & 14);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 19. Turns the state's optional URI string into a Uri, resolves
     * ErrorBannerViewModel with ModelDefaults and renders the banner.
     */
    private final Object renderUriViewModelPreview(Object obj, Object obj2, Object obj3) {
        ErrorBannerState errorBannerState = (ErrorBannerState) obj;
        DelegatingComposer composer = (DelegatingComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        errorBannerState.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(errorBannerState) : composer.h(errorBannerState)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            String text = errorBannerState.b;
            String uriString = errorBannerState.c;
            // A null string yields a null Uri instead of a parse, so the banner may receive null.
            Uri uri = uriString != null ? Uri.parse(uriString) : null;
            androidx.lifecycle.ViewModelStoreOwner owner = scb.a(composer);
            // No owner returns null.
            if (owner == null) {
                CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            String message = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(ErrorBannerViewModel.class).c(), " in preview provider ",
                    Reflection.getOrCreateKotlinClass(HandleInputScreen.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // Inspection mode logs the message and returns null.
            if (((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                composer.a0(1145529491);
                composer.q(false);
                ErrorLog.log(message);
                return null;
            }
            androidx.lifecycle.ViewModel viewModel;
            if (MetroFeature.isEnabled()) {
                // Like case 4, this passes -1058705488 and uses ModelDefaults instead of a
                // per-screen factory.
                String qualifiedName = Serializers.keyedQualifiedNameOf(composer, 1145580052, -1209971453, -1058705488, ErrorBannerViewModel.class);
                if (qualifiedName == null) {
                    CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = QualifiedNames.normalize(qualifiedName, null);
                // Read from SharedDefaults2.instance and passed straight to bll.g.
                ModelDefaults modelDefaults = (ModelDefaults) composer.j(SharedDefaults2.instance);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(ErrorBannerViewModel.class), owner, key, modelDefaults, extras, composer);
                HashUtil.endGroup(composer, false, false, false);
            } else {
                // Legacy lookup with the same trailing value as the Metro call above.
                String qualifiedName = Serializers.keyedQualifiedNameLegacy(composer, -1209970333, -1058705488, ErrorBannerViewModel.class);
                if (qualifiedName == null) {
                    CoroutineErrors.report("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = QualifiedNames.normalize(qualifiedName, null);
                // Same ModelDefaults source on the legacy path.
                ModelDefaults modelDefaults = (ModelDefaults) composer.j(SharedDefaults2.instance);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(ErrorBannerViewModel.class), owner, key, modelDefaults, extras, composer);
                composer.q(false);
                composer.q(false);
            }
            ErrorBannerViewModel errorBannerViewModel = (ErrorBannerViewModel) viewModel;
            Density density = navigator;
            boolean f = composer.f(density);
            Object M = composer.M();
            wth empty = bj3.a;
            // Both callbacks depend only on the Density, so f(density) alone decides each rebuild.
            if (f || M == empty) {
                // NavigatorAction with selector 7 serves as the no-argument back callback.
                M = new NavigatorAction(density, 7);
                composer.k0(M);
            }
            NoArgLambda onBack = (NoArgLambda) M;
            boolean f1 = composer.f(density);
            Object M2 = composer.M();
            if (f1 || M2 == empty) {
                // NavigatorCallback with selector 12, cast to OneArgLambda.
                M2 = new NavigatorCallback(density, 12);
                composer.k0(M2);
            }
            // The model comes last here, after text, Uri and both callbacks; flags are 32768.
            ErrorBannerScreen.render(text, uri, onBack, (OneArgLambda) M2, errorBannerViewModel, composer, 32768);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 20. Probes the card state and hands it to CardKt.renderCard with the Density.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        CardState cardState = (CardState) obj;
        DelegatingComposer composer = (DelegatingComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        cardState.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(cardState) : composer.h(cardState)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Passes the Density field and flags masked to 14.
            CardKt.renderCard(cardState, navigator, composer, intValue & 14);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 21, identical to renderCard except that it calls CardKt.renderCardAlt with
     * CardAltState.
     */
    private final Object renderCardAlt(Object obj, Object obj2, Object obj3) {
        CardAltState cardAltState = (CardAltState) obj;
        DelegatingComposer composer = (DelegatingComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        cardAltState.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(cardAltState) : composer.h(cardAltState)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Same arguments as renderCard with the alternate state type.
            CardKt.renderCardAlt(cardAltState, navigator, composer, intValue & 14);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 22. The state is only null-checked; the preview receives the Density alone.
     */
    private final Object renderPreviewWithViewModel(Object obj, Object obj2, Object obj3) {
        PreviewViewModelState previewViewModelState = (PreviewViewModelState) obj;
        DelegatingComposer composer = (DelegatingComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        previewViewModelState.getClass();
        // No probe on the unused state, hence the 17/16 mask.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // Flags 0; the state object is not forwarded.
            PreviewsKt.PreviewWithViewModel(navigator, composer, 0);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Handles index 23. Builds a back callback and four route-bound callbacks, then passes them to
     * DebugRouteRenderer.
     */
    private final Object renderDebugRoute(Object obj, Object obj2, Object obj3) {
        DebugRoute debugRoute = (DebugRoute) obj;
        DelegatingComposer composer = (DelegatingComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        debugRoute.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(debugRoute) : composer.h(debugRoute)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Density density = navigator;
            Navigator navigator2 = density.navigator;
            boolean h = composer.h(navigator2);
            Object M = composer.M();
            // One bj3.a reference is shared by all five checks below.
            wth empty = bj3.a;
            if (h || M == empty) {
                // Back callback with trailing 16.
                DispatchRunnable3 goBack = new DispatchRunnable3(0, navigator2, Navigator.class, "goBack", "goBack(Z)Z", 8, 16);
                composer.k0(goBack);
                M = goBack;
            }
            NoArgLambda onBack = (NoArgLambda) M;
            boolean f = composer.f(density);
            // Computed once; each of the four rebuild checks reads it.
            int stateFlags = intValue & 14;
            // f(density) is always called; h(debugRoute) only when stateFlags is not 4 and bit 8
            // is set, and it may be called up to four times per pass.
            boolean changed = f | (stateFlags == 4 || (intValue & 8) != 0 && composer.h(debugRoute));
            Object M2 = composer.M();
            if (changed || M2 == empty) {
                // DebugRouteAction selectors are built in the order 1, 2, 0, so action1 holds
                // selector 1 and action3 holds selector 0.
                M2 = new DebugRouteAction(density, debugRoute, 1);
                composer.k0(M2);
            }
            NoArgLambda action1 = (NoArgLambda) M2;
            boolean changed2 = composer.f(density) | (stateFlags == 4 || (intValue & 8) != 0 && composer.h(debugRoute));
            Object M3 = composer.M();
            if (changed2 || M3 == empty) {
                // Second action with selector 2, under the same rebuild condition.
                M3 = new DebugRouteAction(density, debugRoute, 2);
                composer.k0(M3);
            }
            NoArgLambda action2 = (NoArgLambda) M3;
            boolean changed3 = composer.f(density) | (stateFlags == 4 || (intValue & 8) != 0 && composer.h(debugRoute));
            Object M4 = composer.M();
            if (changed3 || M4 == empty) {
                // Third action with selector 0.
                M4 = new DebugRouteAction(density, debugRoute, 0);
                composer.k0(M4);
            }
            NoArgLambda action3 = (NoArgLambda) M4;
            boolean changed4 = composer.f(density) | (stateFlags == 4 || (intValue & 8) != 0 && composer.h(debugRoute));
            Object M5 = composer.M();
            if (changed4 || M5 == empty) {
                // SwitchLambda5 with selector 20 is the only one-argument callback here.
                M5 = new SwitchLambda5(20, density, debugRoute);
                composer.k0(M5);
            }
            // Argument order is back, the three actions, the one-argument callback, then three
            // nulls; flags are 0.
            DebugRouteRenderer.render(onBack, action1, action2, action3, (OneArgLambda) M5, null, null, null, composer, 0);
        } else {
            composer.U();
        }
        return qpk.a;
    }
}
