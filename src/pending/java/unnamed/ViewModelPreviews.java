/*
 * Two composable functions that take view models from the current ViewModelStoreOwner and render
 * screens with them. ViewModelPreview reads an ImportAccountViewModel and, by its account state,
 * shows unavailable, authentication or import content; the import path also resolves a
 * MediaImportViewModel and parses the screen's URI strings. ViewModelPreviewWithNav builds
 * PublicLinkParams from an AccountEvent, resolves a PublicLinkViewModel through an
 * ArgsViewModelFactory carrying them, and passes back, navigate and open-link callbacks. Both open
 * a restart group, compute dirty bits, run or skip the body, remember callbacks keyed on those
 * bits, and register a recompose block.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import java.util.ArrayList;

public abstract class ViewModelPreviews {
    /**
     * Binds the first nav argument type to the ImportMediaNavArgs serializer; the next field binds
     * the second type to the PublicLinkNavArgs serializer.
     */
    public static final NavTypeEntry ViewModelPreviewSamA = new NavTypeEntry(NavArgTypes.first, ImportMediaNavArgs.Companion.serializer());
    public static final NavTypeEntry ViewModelPreviewSamB = new NavTypeEntry(NavArgTypes.second, PublicLinkNavArgs.Companion.serializer());

    public static final void ViewModelPreview(AuthenticatedImportMediaRoute screen, Session launcher, Composer $composer, int $changed) {
        // Opens the restart group that endRestartGroup closes at the end; groups opened in the
        // body must be balanced before then so the skip and recompose paths line up.
        $composer.startRestartGroup(-334191298);
        // Bits 1-3 track whether screen changed, bits 4-6 whether launcher changed.
        int partialDirty;
        // When the caller set nothing under mask 6 for screen, it is compared now. Bit 8 selects
        // an identity check through changedInstance; otherwise changed compares by equality. The
        // result ORs in 4 for changed or 2 for unchanged, so $changed 0 with an unchanged screen
        // gives partialDirty 2.
        if (($changed & 6) == 0) {
            partialDirty = $changed | ((($changed & 8) == 0 ? $composer.changed(screen) : $composer.changedInstance(screen)) ? 4 : 2);
        } else {
            partialDirty = $changed;
        }
        // The same test for launcher uses mask 0x30 and instance bit 0x40, adding 32 for changed
        // or 16 for unchanged; $changed 0 with both unchanged gives dirty 2 | 16 = 18.
        int dirty = ($changed & 0x30) == 0 ? partialDirty | ((($changed & 0x40) == 0 ? $composer.changed(launcher) : $composer.changedInstance(launcher)) ? 32 : 16) : partialDirty;
        // Mask 0x13 keeps bit 0 and the unchanged marks of both parameters. Dirty 18 gives 18 &
        // 0x13 = 18, so the body may be skipped. A changed screen gives 4 | 16 = 20 and 20 & 0x13
        // = 16, so the body runs.
        if ($composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreOwner owner = ViewModelStoreOwners.current($composer);
            // Without an owner no view model can be resolved, so composition stops through
            // illegalState.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            String missingPreviewMessage = CommonUtils.concat("No preview found for ", KotlinClasses.of(ImportAccountViewModel.class).name(), " in preview provider ",
                    KotlinClasses.of(ViewModelPreviewProvider.class).name(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // When the inspection-mode local is true, an empty replace group is opened and closed
            // so the group structure still matches. PreviewFailures.fail then gets the message
            // built above, and no view model is created.
            if ((Boolean) $composer.consume(InspectionModeLocals.localInspectionMode)) {
                $composer.startReplaceGroup(1145529491);
                $composer.endGroup(false);
                PreviewFailures.fail(missingPreviewMessage);
                return;
            }
            ViewModel viewModel;
            // Both branches resolve the same class and differ only in group bookkeeping. The
            // navigation-scoped branch closes with GroupEnds.endReplaceGroups and three flags, the
            // other with two endGroup calls; each must match the groups its qualifiedName call
            // opened.
            if (ScopedViewModels.hasNavigationScope()) {
                String qualifiedName = ViewModelGroups.qualifiedNameNested($composer, 1145580052, -1209971453, -1058705488, ImportAccountViewModel.class);
                if (qualifiedName == null) {
                    Failures.illegalState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                // Passing null as the second argument makes the key depend only on the qualified
                // name.
                String key = ViewModelKeys.keyFor(qualifiedName, null);
                ViewModelFactory factory = (ViewModelFactory) $composer.consume(ViewModelFactoryLocals.localFactory);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = ViewModels.get(KotlinClasses.of(ImportAccountViewModel.class), owner, key, factory, extras, $composer);
                GroupEnds.endReplaceGroups($composer, false, false, false);
            } else {
                String qualifiedName = ViewModelGroups.qualifiedName($composer, -1209970333, -1058705488, ImportAccountViewModel.class);
                if (qualifiedName == null) {
                    Failures.illegalState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyFor(qualifiedName, null);
                ViewModelFactory factory = (ViewModelFactory) $composer.consume(ViewModelFactoryLocals.localFactory);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = ViewModels.get(KotlinClasses.of(ImportAccountViewModel.class), owner, key, factory, extras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
            }
            // The account state picks the branch: Unavailable, NeedsAuthentication, or one of
            // ImportRestricted, ImportAllowed and AccountSelected. Any other state throws from
            // unexpectedBranch before a group is opened.
            AccountState accountState = ((ImportAccountViewModel) viewModel).getState().accountState;
            boolean unavailable = Intrinsics.areEqual(accountState, Unavailable.INSTANCE);
            // EMPTY is what rememberedValue gives for a slot never written, so each cache below is
            // filled on first composition.
            Object empty = ComposerSentinels.EMPTY;
            if (unavailable) {
                $composer.startReplaceGroup(964718797);
                // The cached finish reference is stale when launcher was marked changed (dirty &
                // 0x70 equals 32), or when instance bit 0x40 is set and changedInstance sees a new
                // object. Dirty 18 gives 18 & 0x70 = 16 with bit 0x40 clear, so finishInvalid is 0
                // and a stored reference is reused.
                int finishInvalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(launcher)) ? 0 : 1;
                Object finish = $composer.rememberedValue();
                if (finishInvalid != 0 || finish == empty) {
                    // The reference to launcher's finishShare is rebuilt only when stale or
                    // absent, then stored so later compositions pass the same object.
                    finish = new NoArgFunctionReference(0, launcher, Session.class, "finishShare", "finishShare()V", 0, 0, 21);
                    $composer.updateRememberedValue(finish);
                }
                ImportMediaScreens.unavailableContent((Action2) finish, $composer, 0);
                $composer.endGroup(false);
            } else if (Intrinsics.areEqual(accountState, NeedsAuthentication.INSTANCE)) {
                $composer.startReplaceGroup(964722082);
                // Each rememberedValue call reads the next remembered slot in call order, so
                // finish and openAuthentication occupy separate slots; swapping the two blocks
                // would give each cache the other's stored value.
                int launcherDirty = dirty & 0x70;
                int finishInvalid = launcherDirty != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(launcher)) ? 0 : 1;
                Object finish = $composer.rememberedValue();
                if (finishInvalid != 0 || finish == empty) {
                    NoArgFunctionReference reference = new NoArgFunctionReference(0, launcher, Session.class, "finishShare", "finishShare()V", 0, 0, 22);
                    $composer.updateRememberedValue(reference);
                    finish = reference;
                }
                Action2 onFinish = (Action2) finish;
                // The authentication reference also binds launcher, so it uses the same staleness
                // test.
                int authenticationInvalid = launcherDirty != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(launcher)) ? 0 : 1;
                Object openAuthentication = $composer.rememberedValue();
                if (authenticationInvalid != 0 || openAuthentication == empty) {
                    openAuthentication = new NoArgFunctionReference(0, launcher, Session.class, "openAuthentication", "openAuthentication()V", 0, 0, 23);
                    $composer.updateRememberedValue(openAuthentication);
                }
                ImportMediaScreens.authenticationContent(accountState, onFinish, (Action2) openAuthentication, null, $composer, 0);
                $composer.endGroup(false);
            } else {
                ImportRestricted restrictedState = ImportRestricted.INSTANCE;
                if (!Intrinsics.areEqual(accountState, restrictedState) && !Intrinsics.areEqual(accountState, ImportAllowed.INSTANCE) && !(accountState instanceof AccountSelected)) {
                    throw ComposeErrors.unexpectedBranch(964715300, $composer, false);
                }
                $composer.startReplaceGroup(964732499);
                // Only ImportRestricted yields true; ImportAllowed and AccountSelected both reach
                // importContent with restricted false.
                boolean restricted = Intrinsics.areEqual(accountState, restrictedState);
                int launcherDirty = dirty & 0x70;
                int finishInvalid = launcherDirty != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(launcher)) ? 0 : 1;
                Object finish = $composer.rememberedValue();
                if (finishInvalid != 0 || finish == empty) {
                    NoArgFunctionReference reference = new NoArgFunctionReference(0, launcher, Session.class, "finishShare", "finishShare()V", 0, 0, 24);
                    $composer.updateRememberedValue(reference);
                    finish = reference;
                }
                Action2 onFinish = (Action2) finish;
                int actionInvalid = launcherDirty != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(launcher)) ? 0 : 1;
                Object action = $composer.rememberedValue();
                if (actionInvalid != 0 || action == empty) {
                    // The SessionAction callback binds launcher and is cached under the same
                    // launcher test as finish.
                    action = new SessionAction(launcher, 2);
                    $composer.updateRememberedValue(action);
                }
                Callback3 onAction = (Callback3) action;
                Iterable uriStrings = screen.uriStrings;
                // Capacity comes from CollectionSizes.sizeOrDefault with 10 as the fallback. Each
                // string is parsed with Uri.parse in iteration order, so uris lines up with
                // uriStrings.
                ArrayList uris = new ArrayList<>(CollectionSizes.sizeOrDefault(uriStrings, 10));
                for (String uriString : (Iterable<String>) uriStrings) {
                    uris.add(Uri.parse(uriString));
                }
                // A second owner lookup for the MediaImportViewModel. Unlike the first lookup,
                // each failure path here assigns null to importViewModel instead of returning,
                // which keeps the variable definitely assigned before importContent.
                ViewModelStoreOwner importOwner = ViewModelStoreOwners.current($composer);
                MediaImportViewModel importViewModel;
                if (importOwner != null) {
                    String message = CommonUtils.concat("No preview found for ", KotlinClasses.of(MediaImportViewModel.class).name(), " in preview provider ",
                            KotlinClasses.of(ViewModelPreviewProvider.class).name(),
                            ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                    // Outside inspection mode, the view model is resolved with the same two
                    // group-bookkeeping branches used for the account view model.
                    if (!(Boolean) $composer.consume(InspectionModeLocals.localInspectionMode)) {
                        ViewModel found;
                        if (ScopedViewModels.hasNavigationScope()) {
                            String qualifiedName = ViewModelGroups.qualifiedNameNested($composer, 1145580052, -1209971453, -1058705488, MediaImportViewModel.class);
                            if (qualifiedName == null) {
                                Failures.illegalState("ViewModel classes used by Metro must have a qualified name");
                                importViewModel = null;
                            } else {
                                String key = ViewModelKeys.keyFor(qualifiedName, null);
                                ViewModelFactory factory = (ViewModelFactory) $composer.consume(ViewModelFactoryLocals.localFactory);
                                CreationExtras extras = importOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) importOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                                found = ViewModels.get(KotlinClasses.of(MediaImportViewModel.class), importOwner, key, factory, extras, $composer);
                                GroupEnds.endReplaceGroups($composer, false, false, false);
                                importViewModel = (MediaImportViewModel) found;
                            }
                        } else {
                            String qualifiedName = ViewModelGroups.qualifiedName($composer, -1209970333, -1058705488, MediaImportViewModel.class);
                            importViewModel = null;
                            if (qualifiedName == null) {
                                Failures.illegalState("ViewModel classes used by Metro must have a qualified name");
                            } else {
                                String key = ViewModelKeys.keyFor(qualifiedName, null);
                                ViewModelFactory factory = (ViewModelFactory) $composer.consume(ViewModelFactoryLocals.localFactory);
                                CreationExtras extras = importOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) importOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                                found = ViewModels.get(KotlinClasses.of(MediaImportViewModel.class), importOwner, key, factory, extras, $composer);
                                $composer.endGroup(false);
                                $composer.endGroup(false);
                                importViewModel = (MediaImportViewModel) found;
                            }
                        }
                    } else {
                        importViewModel = null;
                        $composer.startReplaceGroup(1145529491);
                        $composer.endGroup(false);
                        PreviewFailures.fail(message);
                    }
                } else {
                    importViewModel = null;
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ImportMediaScreens.importContent(restricted, onFinish, onAction, uris, null, importViewModel, $composer, 262144);
                $composer.endGroup(false);
            }
        } else {
            // With the body skipped, skipToGroupEnd moves past the group's contents, so what was
            // emitted before stays in place.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this group can be recomposed alone; its block keeps
        // the original $changed with screen and launcher, so a later rerun has the same inputs.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeWithTwoArgs($changed, 5, screen, launcher);
        }
    }

    public static final void ViewModelPreviewWithNav(AccountEvent screen, ScreenNavigator navigator, Session launcher, Composer $composer, int $changed) {
        $composer.startRestartGroup(-419942748);
        // Bits 1-3 track screen, bits 4-6 navigator and bits 7-9 launcher.
        int dirty;
        // Three parameters share dirty. Screen uses mask 6 with instance bit 8, navigator uses
        // mask 0x30, and launcher uses mask 0x180 with instance bit 0x200. Navigator is only
        // compared by equality.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.changed(screen) : $composer.changedInstance(screen)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(navigator) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.changed(launcher) : $composer.changedInstance(launcher)) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the three unchanged marks; all unchanged gives 2 | 16 | 128 =
        // 146, so the body may be skipped.
        if ($composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // The params are rebuilt from screen on each run of the body, with the id converted by
            // IdMapper.map, and reach the view model only through the factory below.
            PublicLinkParams params = new PublicLinkParams(IdMapper.map(screen.id), screen.name, screen.description, screen.url, screen.password, screen.expiresAt);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current($composer);
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            String missingPreviewMessage = CommonUtils.concat("No preview found for ", KotlinClasses.of(PublicLinkViewModel.class).name(), " in preview provider ",
                    KotlinClasses.of(ViewModelPreviewProvider.class).name(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            if ((Boolean) $composer.consume(InspectionModeLocals.localInspectionMode)) {
                $composer.startReplaceGroup(1145529491);
                $composer.endGroup(false);
                PreviewFailures.fail(missingPreviewMessage);
                return;
            }
            ViewModel viewModel;
            // The same two group-bookkeeping branches as above, here with an ArgsViewModelFactory
            // that wraps the graph from the factory local together with the params.
            if (ScopedViewModels.hasNavigationScope()) {
                String qualifiedName = ViewModelGroups.qualifiedNameNested($composer, 1145580052, -1209971453, 1407837398, PublicLinkViewModel.class);
                if (qualifiedName == null) {
                    Failures.illegalState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyFor(qualifiedName, null);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModelGraph graph = (ViewModelGraph) $composer.consume(ViewModelFactoryLocals.localFactory);
                ArgsViewModelFactory factory = new ArgsViewModelFactory(graph, params, 0);
                viewModel = ViewModels.get(KotlinClasses.of(PublicLinkViewModel.class), owner, key, factory, extras, $composer);
                GroupEnds.endReplaceGroups($composer, false, false, false);
            } else {
                String qualifiedName = ViewModelGroups.qualifiedName($composer, -1209970333, 1407837398, PublicLinkViewModel.class);
                if (qualifiedName == null) {
                    Failures.illegalState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyFor(qualifiedName, null);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModelGraph graph = (ViewModelGraph) $composer.consume(ViewModelFactoryLocals.localFactory);
                ArgsViewModelFactory factory = new ArgsViewModelFactory(graph, params, 1);
                viewModel = ViewModels.get(KotlinClasses.of(PublicLinkViewModel.class), owner, key, factory, extras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
            }
            PublicLinkViewModel publicLinkViewModel = (PublicLinkViewModel) viewModel;
            BackStackController backStack = navigator.backStack;
            // The back callback binds navigator.backStack, so its cache is keyed on that object's
            // identity through changedInstance rather than on dirty bits.
            boolean backStackChanged = $composer.changedInstance(backStack);
            Object goBack = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (backStackChanged || goBack == empty) {
                goBack = new DefaultArgFunctionReference(0, backStack, BackStackController.class, "goBack", "goBack(Z)Z", 8, 27);
                $composer.updateRememberedValue(goBack);
            }
            Action2 onBack = (Action2) goBack;
            int navigatorDirty = dirty & 0x70;
            // navigate binds only navigator, and navigator has no instance bit, so the test is
            // just whether its dirty bits equal 32.
            int navigatorInvalid = navigatorDirty == 32 ? 1 : 0;
            Object navigate = $composer.rememberedValue();
            if (navigatorInvalid != 0 || navigate == empty) {
                navigate = new NavigatorAction(navigator, 10);
                $composer.updateRememberedValue(navigate);
            }
            Callback1 onNavigate = (Callback1) navigate;
            // The open-link reference binds launcher. It is stale when dirty & 0x380 equals 256,
            // or when instance bit 0x200 is set and changedInstance reports a change.
            int launcherInvalid = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !$composer.changedInstance(launcher)) ? 0 : 1;
            Object openLink = $composer.rememberedValue();
            if (launcherInvalid != 0 || openLink == empty) {
                ThreeArgFunctionReference reference = new ThreeArgFunctionReference(3, launcher, Session.class, "openPublicLink",
                        "openPublicLink(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 10);
                $composer.updateRememberedValue(reference);
                openLink = reference;
            }
            Callback3 onOpenLink = (Callback3) openLink;
            // navigateWithArgs binds both navigator and screen, so a change in either invalidates
            // it: navigator by its dirty bits, screen by dirty & 0xe equal to 4 or by its instance
            // check.
            int argsInvalid = (navigatorDirty == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.changedInstance(screen)) ? 0 : 1);
            Object navigateWithArgs = $composer.rememberedValue();
            if (argsInvalid != 0 || navigateWithArgs == empty) {
                navigateWithArgs = new NavigatorArgsAction(4, navigator, screen);
                $composer.updateRememberedValue(navigateWithArgs);
            }
            PublicLinkScreens.publicLinkScreen(publicLinkViewModel, onBack, onNavigate, onOpenLink, (Callback1) navigateWithArgs, null, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps $changed and all three arguments for a later rerun.
            scope.block = new RecomposeWithThreeArgs($changed, 2, screen, navigator, launcher);
        }
    }
}
