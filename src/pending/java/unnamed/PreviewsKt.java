/*
 * Five screen entry functions each resolve one or two ViewModels from the current
 * ViewModelStoreOwner, build callbacks around an AppNavigator and, in four of them, a
 * MarkerInterface3, and pass both to a render call; two static ScreenRegistration constants pair
 * destinations with serializers. Every function runs the same steps in the same order. It folds
 * its argument checks into a $dirty bitmask, lets $composer.R decide whether the body runs, looks
 * up the owner and stops early in inspection mode. It then picks a lookup branch from
 * RuntimeFlags.isEnabled, reuses or rebuilds each callback from $composer.M(), and finally
 * attaches a restart object to the scope from $composer.t().
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static members; as an abstract class it cannot be instantiated directly, so its
 * functions and fields are reached through the class name.
 */
public abstract class PreviewsKt {

    /**
     * Pairs PaywallDestination with the serializer of PaywallRoute; the field is static and final,
     * so the pairing is built once at class initialization and shared by every reader.
     */
    public static final ScreenRegistration primarySerializer = new ScreenRegistration(PaywallDestination.INSTANCE, PaywallRoute.Companion.serializer());
    /**
     * Pairs ConnectionRequestDestination with the serializer of ConnectionRequestIgnoredResult,
     * built at class initialization like the field above; the same destination singleton is read
     * again inside PreviewWithStringState.
     */
    public static final ScreenRegistration secondarySerializer = new ScreenRegistration(ConnectionRequestDestination.INSTANCE, ConnectionRequestIgnoredResult.Companion.serializer());

    /**
     * Resolves a PaywallViewModel and hands it to CloseUtil.render with two callbacks built from
     * navigator. Only one argument slot exists in $changed here, so the mask test is simpler than
     * in the three-argument functions below.
     */
    public static final void PreviewWithViewModel(
            final AppNavigator navigator,
            DelegatingComposer $composer,
            final int $changed
    ) {
        // Each function in this class opens with its own constant passed to $composer.c0; the five
        // values all differ.
        $composer.c0(-117844440);
        // Sets 4 when $composer.f(navigator) returns true and 2 otherwise, then ORs in the
        // caller's bits. Example: $changed 0 with a false check gives 2, with a true check gives
        // 4.
        final int $dirty = ($composer.f(navigator) ? 4 : 2) | $changed;
        // The second argument is false only when the low two bits equal 2: $changed 0 and a false
        // check give $dirty 2, and 2 & 3 is 2, so false; a true check gives 4, and 4 & 3 is 0, so
        // true. When this call returns false the else branch calls $composer.U() and nothing is
        // resolved.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // Every lookup in this body uses this owner, taken from scb.a; it has to be non-null
            // for anything below to run.
            final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = scb.a($composer);
            // A missing owner ends the call after Checks.requireState, before any ViewModel or
            // callback is built and before the restart tail at the bottom is reached.
            if (viewModelStoreOwner == null) {
                Checks.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The message is assembled from the .c() values of the Kotlin class objects for
            // PaywallViewModel and ViewModelPreviewProvider; it is built on every pass but only
            // logged in the inspection branch.
            final String previews = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(PaywallViewModel.class).c(), " in preview provider ", Reflection.getOrCreateKotlinClass(ViewModelPreviewProvider.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // LocalInspectionMode is true when Compose renders in an inspection context such as a
            // design-time preview; there no ViewModel is resolved, the message goes to
            // ErrorLog.error and the function returns.
            if ((Boolean) $composer.j(InspectionModeKt.getLocalInspectionMode())) {
                // The same $composer.a0 and $composer.q(false) pair with the constant 1145529491
                // precedes logging in every inspection branch of this class.
                $composer.a0(1145529491);
                $composer.q(false);
                ErrorLog.error(previews);
                return;
            }
            // Resolves the screen's ViewModel through the Metro factory.
            androidx.lifecycle.ViewModel paywallModel;
            // The two branches differ in the name helper and in how they finish:
            // qualifiedNameInThreeGroups is followed by ComposerGroups.endGroups with three false
            // arguments, qualifiedNameInTwoGroups by two $composer.q(false) calls, so the counts
            // line up three with three and two with two.
            if (RuntimeFlags.isEnabled()) {
                // The integers are passed through to the helper unchanged; a null name ends the
                // call after Checks.requireState with the qualified-name message.
                String viewModelName = Serializers.qualifiedNameInThreeGroups($composer, 1145580052, -1209971453, -1058705488, PaywallViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                // The store key is derived from the qualified name, with null as the second
                // argument.
                String key = ViewModelKeys.keyOf(viewModelName, null);
                // The factory read through wjd.a is used directly as a ViewModelProvider.Factory
                // here, whereas the argument-taking screens below cast it to h6m and wrap it
                // together with their route arguments.
                androidx.lifecycle.ViewModelProvider.Factory diComponent = (androidx.lifecycle.ViewModelProvider.Factory) $composer.j(wjd.a);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // CreationExtras; any other owner gets CreationExtras.Empty.INSTANCE, so extras is
                // never null.
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // bll.g receives the Kotlin class, owner, key, factory, extras and composer; its
                // result is cast to PaywallViewModel after the branch.
                paywallModel = bll.g(Reflection.getOrCreateKotlinClass(PaywallViewModel.class), viewModelStoreOwner, key, diComponent, extras, $composer);
                ComposerGroups.endGroups($composer, false, false, false);
            } else {
                // Same lookup as the enabled branch, using the two-group name helper with one
                // fewer leading integer.
                String viewModelName = Serializers.qualifiedNameInTwoGroups($composer, -1209970333, -1058705488, PaywallViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                androidx.lifecycle.ViewModelProvider.Factory diComponent = (androidx.lifecycle.ViewModelProvider.Factory) $composer.j(wjd.a);
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                paywallModel = bll.g(Reflection.getOrCreateKotlinClass(PaywallViewModel.class), viewModelStoreOwner, key, diComponent, extras, $composer);
                $composer.q(false);
                $composer.q(false);
            }
            // The cast assumes the lookup produced a PaywallViewModel; any other type throws
            // ClassCastException here.
            final PaywallViewModel paywallModel2 = (PaywallViewModel) paywallModel;
            // Isolates navigator's slot, bits 1 to 3; it equals 4 when that slot holds 4, whether
            // from the check above or from the caller's $changed.
            final int $changedNavigator = $dirty & 0xE;
            final boolean it = $changedNavigator == 4;
            // The value from $composer.M() is kept unless navigator's slot reads 4 or the value is
            // identical to bj3.a; then a new NavigatorAction built from navigator and 8 replaces
            // it through $composer.k0.
            Object value$iv$iv = $composer.M();
            final wth empty = bj3.a;
            if (it || value$iv$iv == empty) {
                value$iv$iv = new NavigatorAction(navigator, 8);
                $composer.k0(value$iv$iv);
            }
            final NoArgLambda close = (NoArgLambda) value$iv$iv;
            final boolean it$iv = $changedNavigator == 4;
            // Same keep-or-rebuild pattern for the one-argument callback, a NavigatorResultAction
            // built from navigator and 13, guarded by the same navigator condition.
            Object value$iv$iv$iv = $composer.M();
            if (it$iv || value$iv$iv$iv == empty) {
                value$iv$iv$iv = new NavigatorResultAction(navigator, 13);
                $composer.k0(value$iv$iv$iv);
            }
            // The ViewModel and both callbacks go to CloseUtil.render with the constant 8 as its
            // last argument.
            CloseUtil.render(paywallModel2, close, (OneArgLambda) value$iv$iv$iv, $composer, 8);
        } else {
            // Reached only when $composer.R returned false; no owner lookup, ViewModel resolution
            // or callback construction happens on this path.
            $composer.U();
        }
        // Runs after either branch; when $composer.t() returns non-null, a PaywallScreenRestart
        // holding navigator and the caller's original $changed, not $dirty, is stored in its d
        // field.
        pjg $this$unsafeUpdateScope$iv = $composer.t();
        if ($this$unsafeUpdateScope$iv != null) {
            $this$unsafeUpdateScope$iv.d = new PaywallScreenRestart(navigator, $changed);
        }
    }

    /**
     * Resolves a ChatSession for the route's user and organization, sets up a theme effect and
     * eight callbacks, and renders Panel. navigator, otherUserProfileRoute and marker own the
     * $changed slots at bits 1-3, 4-6 and 7-9, read back with masks 0xE, 0x70 and 0x380.
     */
    public static final void PreviewWithStringState(
            final AppNavigator navigator,
            final OtherUserProfileRoute otherUserProfileRoute,
            final MarkerInterface3 marker,
            DelegatingComposer $composer,
            final int $changed
    ) {
        $composer.c0(13156400);
        int $dirty;
        // When the caller already set bit 2 or 4 of navigator's slot, the check is skipped and
        // $changed is used as is; otherwise the check adds 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 chooses $composer.h over $composer.f for the route, and a true result adds
            // 32 while a false one adds 16. Example: $changed 0 with a false check adds 16.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(otherUserProfileRoute) : $composer.h(otherUserProfileRoute)) ? 32 : 16;
        }
        // Same rule for marker one slot higher: flag 0x200 chooses h or f, and the result adds 256
        // or 128.
        final int dirty = ($changed & 0x180) == 0 ? $dirty | ((($changed & 0x200) == 0 ? $composer.f(marker) : $composer.h(marker)) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16 and 128), and 146 is 2 + 16 + 128.
        // With $changed 0 and all three checks false, $dirty is 146 and the second argument is
        // false; a true navigator check gives 148, 148 & 0x93 is 144, so true.
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // orgName is the only element of the array handed to z78.r0 below.
            final Object[] args = new Object[]{otherUserProfileRoute.orgName};
            Object value$iv$iv = $composer.M();
            final wth empty = bj3.a;
            // This initializer has no argument guard, so SaveableStateInit(18) is built only when
            // the stored value is identical to bj3.a.
            if (value$iv$iv == empty) {
                value$iv$iv = new SaveableStateInit(18);
                $composer.k0(value$iv$iv);
            }
            // The result of z78.r0 is cast to svd and used as a Compose State whose value is read
            // as a String below.
            final androidx.compose.runtime.State string = (svd) z78.r0(args, (NoArgLambda) value$iv$iv, $composer, 48);
            // Read through kcb.a and captured by the theme effect; a true $composer.f check on it
            // also forces that effect to be rebuilt.
            final qui imageRequestBuilder = (qui) $composer.j(kcb.a);
            // The current theme may be null, and then themeId and entryId are null too, so mq.r
            // receives a null id.
            final ThemeSource themeConfig = navigator.themes.current();
            String themeId;
            if (themeConfig != null) {
                themeId = themeConfig.themeId();
            } else {
                themeId = null;
            }
            final String value = (String) string.getValue();
            EntryId entryId;
            if (themeId != null) {
                entryId = new EntryId(themeId);
            } else {
                entryId = null;
            }
            // A second EntryId is built just for this check from the same themeId; a null themeId
            // passes null instead.
            final boolean themeChanged = $composer.f(themeId != null ? new EntryId(themeId) : null);
            final int $changedRoute = dirty & 0x70;
            // Plain | evaluates every operand, so $composer.f(string) runs even when the theme
            // check is already true; inside the parentheses, || skips $composer.h when the route
            // slot already reads 32 or flag 0x40 is clear.
            final boolean invalid = themeChanged | ($changedRoute == 32 || (dirty & 0x40) != 0 && $composer.h(otherUserProfileRoute)) | $composer.f(string);
            final int $changedNavigator = dirty & 0xE;
            // The ThemeRouteEffect is rebuilt when the theme, route, state, navigator or image
            // builder check fires, and otherwise the stored one is reused.
            final boolean it$iv = invalid | $changedNavigator == 4 | $composer.f(imageRequestBuilder);
            Object value$iv$iv2 = $composer.M();
            if (it$iv || value$iv$iv2 == empty) {
                value$iv$iv2 = new ThemeRouteEffect(otherUserProfileRoute, themeId, navigator, imageRequestBuilder, string, null, 27);
                $composer.k0(value$iv$iv2);
            }
            // mq.r receives the current string value, the theme's EntryId and the effect object,
            // in that order.
            mq.r(value, entryId, (en8) value$iv$iv2, $composer);
            final ScreenDestination factory = ConnectionRequestDestination.INSTANCE;
            // Only userId and organizationId reach the ChatSession factory; orgName feeds the
            // saved state instead.
            final ChatSessionArgs primaryPair = new ChatSessionArgs(otherUserProfileRoute.userId, otherUserProfileRoute.organizationId);
            // This owner lookup comes after the mq.r call, so a missing owner still leaves that
            // call made on this pass.
            final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = scb.a($composer);
            if (viewModelStoreOwner == null) {
                Checks.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final String previews = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(ChatSession.class).c(), " in preview provider ", Reflection.getOrCreateKotlinClass(ViewModelPreviewProvider.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            if ((Boolean) $composer.j(InspectionModeKt.getLocalInspectionMode())) {
                $composer.a0(1145529491);
                $composer.q(false);
                ErrorLog.error(previews);
                return;
            }
            androidx.lifecycle.ViewModel userProfileModel;
            // Both branches cast the wjd.a value to h6m and wrap it with primaryPair in a
            // ChatSessionFactory; the trailing 0 here and 1 in the other branch are the only
            // factory difference.
            if (RuntimeFlags.isEnabled()) {
                String viewModelName = Serializers.qualifiedNameInThreeGroups($composer, 1145580052, -1209971453, 1407837398, ChatSession.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                h6m diComponent = (h6m) $composer.j(wjd.a);
                ChatSessionFactory diProvider = new ChatSessionFactory(diComponent, primaryPair, 0);
                userProfileModel = bll.g(Reflection.getOrCreateKotlinClass(ChatSession.class), viewModelStoreOwner, key, diProvider, extras, $composer);
                ComposerGroups.endGroups($composer, false, false, false);
            } else {
                String viewModelName = Serializers.qualifiedNameInTwoGroups($composer, -1209970333, 1407837398, ChatSession.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                h6m diComponent = (h6m) $composer.j(wjd.a);
                final ChatSessionFactory diProvider = new ChatSessionFactory(diComponent, primaryPair, 1);
                userProfileModel = bll.g(Reflection.getOrCreateKotlinClass(ChatSession.class), viewModelStoreOwner, key, diProvider, extras, $composer);
                $composer.q(false);
                $composer.q(false);
            }
            // This is the ChatSession resolved above, whatever the variable name says;
            // Panel.render takes it first.
            final ChatSession userProfileModel2 = (ChatSession) userProfileModel;
            final boolean navigatorChanged = $changedNavigator == 4;
            final int $changedMarker = dirty & 0x380;
            // onBack depends on marker and navigator; the marker test follows the route pattern,
            // with slot value 256 and flag 0x200 deciding whether $composer.h is consulted.
            final boolean it$iv$iv2 = ($changedMarker == 256 || (dirty & 0x200) != 0 && $composer.h(marker)) | navigatorChanged;
            Object value$iv$iv3 = $composer.M();
            if (it$iv$iv2 || value$iv$iv3 == empty) {
                value$iv$iv3 = new NavigatorBackAction(navigator, marker, 3);
                $composer.k0(value$iv$iv3);
            }
            final NoArgLambda onBack = (NoArgLambda) value$iv$iv3;
            final boolean it$iv$iv3 = $changedNavigator == 4;
            Object value$iv$iv4 = $composer.M();
            // Guarded by navigator alone, so a marker or route change by itself keeps the stored
            // NavigatorResultAction.
            if (it$iv$iv3 || value$iv$iv4 == empty) {
                value$iv$iv4 = new NavigatorResultAction(navigator, 14);
                $composer.k0(value$iv$iv4);
            }
            final OneArgLambda noContentPreviewCallback = (OneArgLambda) value$iv$iv4;
            // Four callbacks are MarkerAction instances built with 4, 0, 1 and 2, each guarded
            // only by the marker condition.
            final boolean it$iv$iv4 = $changedMarker == 256 || (dirty & 0x200) != 0 && $composer.h(marker);
            Object value$iv$iv5 = $composer.M();
            if (it$iv$iv4 || value$iv$iv5 == empty) {
                value$iv$iv5 = new MarkerAction(marker, 4);
                $composer.k0(value$iv$iv5);
            }
            final OneArgLambda onContentPreviewClick = (OneArgLambda) value$iv$iv5;
            // orgProfile captures both marker and the route, so a true test on either rebuilds it.
            final boolean it$iv$iv5 = ($changedMarker == 256 || (dirty & 0x200) != 0 && $composer.h(marker))
                    | ($changedRoute == 32 || (dirty & 0x40) != 0 && $composer.h(otherUserProfileRoute));
            Object value$iv$iv6 = $composer.M();
            if (it$iv$iv5 || value$iv$iv6 == empty) {
                value$iv$iv6 = new MarkerRouteAction(6, marker, otherUserProfileRoute);
                $composer.k0(value$iv$iv6);
            }
            final OneArgLambda orgProfile = (OneArgLambda) value$iv$iv6;
            final boolean it$iv$iv6 = $changedMarker == 256 || (dirty & 0x200) != 0 && $composer.h(marker);
            Object value$iv$iv7 = $composer.M();
            if (it$iv$iv6 || value$iv$iv7 == empty) {
                value$iv$iv7 = new MarkerAction(marker, 0);
                $composer.k0(value$iv$iv7);
            }
            final OneArgLambda onRequestViewClick = (OneArgLambda) value$iv$iv7;
            final boolean it$iv$iv7 = $changedMarker == 256 || (dirty & 0x200) != 0 && $composer.h(marker);
            Object value$iv$iv8 = $composer.M();
            if (it$iv$iv7 || value$iv$iv8 == empty) {
                value$iv$iv8 = new MarkerAction(marker, 1);
                $composer.k0(value$iv$iv8);
            }
            final OneArgLambda onBlockOrgClick = (OneArgLambda) value$iv$iv8;
            // This callback captures navigator, the route and the saved state, and is rebuilt when
            // any of the three tests is true.
            final boolean it$iv$iv8 = $composer.f(string) | $changedNavigator == 4 | ($changedRoute == 32 || (dirty & 0x40) != 0 && $composer.h(otherUserProfileRoute));
            Object value$iv$iv9 = $composer.M();
            if (it$iv$iv8 || value$iv$iv9 == empty) {
                value$iv$iv9 = new NavigatorRouteStateAction(navigator, otherUserProfileRoute, string, 10);
                $composer.k0(value$iv$iv9);
            }
            final OneArgLambda onConfirmBlockOrgClick = (OneArgLambda) value$iv$iv9;
            final boolean it$iv$iv9 = $changedMarker == 256 || (dirty & 0x200) != 0 && $composer.h(marker);
            Object value$iv$iv10 = $composer.M();
            if (it$iv$iv9 || value$iv$iv10 == empty) {
                value$iv$iv10 = new MarkerAction(marker, 2);
                $composer.k0(value$iv$iv10);
            }
            // Panel.render receives the ChatSession, the eight callbacks in the order they were
            // built above, and the constant 8.
            Panel.render(userProfileModel2, onBack, noContentPreviewCallback, onContentPreviewClick, orgProfile, onRequestViewClick, onBlockOrgClick, onConfirmBlockOrgClick, (OneArgLambda) value$iv$iv10, $composer, 8);
        } else {
            $composer.U();
        }
        // The RouteScreenRestart carries the original $changed, the constant 3 and all three
        // arguments; the other route screens pass 6, 5 and 4 in that position.
        pjg $this$unsafeUpdateScope$iv = $composer.t();
        if ($this$unsafeUpdateScope$iv != null) {
            $this$unsafeUpdateScope$iv.d = new RouteScreenRestart(
                    $changed,
                    3,
                    navigator,
                    otherUserProfileRoute,
                    marker
            );
        }
    }

    /**
     * Resolves a UserProfileViewModel for a user and organization and renders it with a single
     * back callback; the $dirty layout is the same as in PreviewWithStringState.
     */
    public static final void PreviewWithRouteState(
            final AppNavigator navigator,
            final UserProfileRoute userProfileRoute,
            final MarkerInterface3 marker,
            DelegatingComposer $composer,
            final int $changed
    ) {
        $composer.c0(416365896);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(userProfileRoute) : $composer.h(userProfileRoute)) ? 32 : 16;
        }
        // Here the marker bits are ORed into $dirty in place rather than into a separate variable;
        // the resulting mask has the same layout.
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(marker) : $composer.h(marker)) ? 256 : 128;
        }
        // Same skip test as above: $dirty 146 (all checks false, $changed 0) makes the second
        // argument false.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // ProfileArgs is rebuilt on every pass from userId and organizationId and handed to
            // the factory in either branch.
            final ProfileArgs args = new ProfileArgs(userProfileRoute.userId, userProfileRoute.organizationId);
            final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = scb.a($composer);
            if (viewModelStoreOwner == null) {
                Checks.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final String previews = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(UserProfileViewModel.class).c(), " in preview provider ", Reflection.getOrCreateKotlinClass(ViewModelPreviewProvider.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            if ((Boolean) $composer.j(InspectionModeKt.getLocalInspectionMode())) {
                $composer.a0(1145529491);
                $composer.q(false);
                ErrorLog.error(previews);
                return;
            }
            androidx.lifecycle.ViewModel profileModel;
            if (RuntimeFlags.isEnabled()) {
                String viewModelName = Serializers.qualifiedNameInThreeGroups($composer, 1145580052, -1209971453, 1407837398, UserProfileViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // ProviderFactory3 wraps the h6m component with args; the trailing 0 here versus 1
                // in the other branch is its only difference.
                final ProviderFactory3 diProvider = new ProviderFactory3(
                        (h6m) $composer.j(wjd.a),
                        args,
                        0
                );
                profileModel = bll.g(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), viewModelStoreOwner, key, diProvider, extras, $composer);
                ComposerGroups.endGroups($composer, false, false, false);
            } else {
                String viewModelName = Serializers.qualifiedNameInTwoGroups($composer, -1209970333, 1407837398, UserProfileViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                final ProviderFactory3 diProvider = new ProviderFactory3(
                        (h6m) $composer.j(wjd.a),
                        args,
                        1
                );
                profileModel = bll.g(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), viewModelStoreOwner, key, diProvider, extras, $composer);
                $composer.q(false);
                $composer.q(false);
            }
            // The lookup result is cast to UserProfileViewModel; a different type throws
            // ClassCastException.
            final UserProfileViewModel userProfileViewModel = (UserProfileViewModel) profileModel;
            // The back callback is rebuilt when navigator's slot reads 4 or the marker test holds;
            // bj3.a is read inline here rather than kept in a local.
            final boolean it$iv = (($dirty & 0xE) == 4) | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.h(marker));
            Object value$iv$iv = $composer.M();
            if (it$iv || value$iv$iv == bj3.a) {
                value$iv$iv = new NavigatorBackAction(navigator, marker, 2);
                $composer.k0(value$iv$iv);
            }
            // The ViewModel and back callback go to CoroutineUtils.render with the constant 8.
            CoroutineUtils.render(userProfileViewModel, (NoArgLambda) value$iv$iv, $composer, 8);
        } else {
            $composer.U();
        }
        pjg $this$unsafeUpdateScope$iv = $composer.t();
        // Stores a RouteScreenRestart with the constant 6 and the same argument order as the other
        // route screens.
        if ($this$unsafeUpdateScope$iv != null) {
            $this$unsafeUpdateScope$iv.d = new RouteScreenRestart(
                    $changed,
                    6,
                    navigator,
                    userProfileRoute,
                    marker
            );
        }
    }

    /**
     * Renders the account settings screen from an AccountSettingsViewModel and a BillingViewModel,
     * each resolved from its own owner lookup, together with a theme effect and nine callbacks.
     */
    public static final void PreviewAccountSettings(
            final AppNavigator navigator,
            final AccountSettingsRoute accountSettingsRoute,
            final MarkerInterface3 marker,
            DelegatingComposer $composer,
            final int $changed
    ) {
        $composer.c0(128916162);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(accountSettingsRoute) : $composer.h(accountSettingsRoute)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(marker) : $composer.h(marker)) ? 256 : 128;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = scb.a($composer);
            if (viewModelStoreOwner == null) {
                Checks.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final String previews = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(AccountSettingsViewModel.class).c(), " in preview provider ", Reflection.getOrCreateKotlinClass(ViewModelPreviewProvider.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // The inspection-mode local is kept in a variable and read again before the billing
            // lookup, so both ViewModel lookups stop under the same condition.
            final ProvidableCompositionLocal inspectionMode = InspectionModeKt.getLocalInspectionMode();
            if ((Boolean) $composer.j(inspectionMode)) {
                $composer.a0(1145529491);
                $composer.q(false);
                ErrorLog.error(previews);
                return;
            }
            androidx.lifecycle.ViewModel accountModel;
            if (RuntimeFlags.isEnabled()) {
                String viewModelName = Serializers.qualifiedNameInThreeGroups($composer, 1145580052, -1209971453, -1058705488, AccountSettingsViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                androidx.lifecycle.ViewModelProvider.Factory diComponent = (androidx.lifecycle.ViewModelProvider.Factory) $composer.j(wjd.a);
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                accountModel = bll.g(Reflection.getOrCreateKotlinClass(AccountSettingsViewModel.class), viewModelStoreOwner, key, diComponent, extras, $composer);
                ComposerGroups.endGroups($composer, false, false, false);
            } else {
                String viewModelName = Serializers.qualifiedNameInTwoGroups($composer, -1209970333, -1058705488, AccountSettingsViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                androidx.lifecycle.ViewModelProvider.Factory diComponent = (androidx.lifecycle.ViewModelProvider.Factory) $composer.j(wjd.a);
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                accountModel = bll.g(Reflection.getOrCreateKotlinClass(AccountSettingsViewModel.class), viewModelStoreOwner, key, diComponent, extras, $composer);
                $composer.q(false);
                $composer.q(false);
            }
            final AccountSettingsViewModel accountModel2 = (AccountSettingsViewModel) accountModel;
            // The AccountSettingsCallbacks object is rebuilt when the accountId check or the
            // marker test is true; both AccountSettingsAction callbacks below capture it and test
            // it with $composer.h.
            final boolean it$iv$iv = $composer.f(accountSettingsRoute.accountId);
            final int $changed$iv$iv = $dirty & 0x380;
            final boolean b = it$iv$iv | ($changed$iv$iv == 256 || ($dirty & 0x200) != 0 && $composer.f(marker));
            Object value$iv$iv = $composer.M();
            final wth empty = bj3.a;
            if (b || value$iv$iv == empty) {
                value$iv$iv = new AccountSettingsCallbacks(marker);
                $composer.k0(value$iv$iv);
            }
            final AccountSettingsCallbacks accountSettingsTestEventCallback = (AccountSettingsCallbacks) value$iv$iv;
            // accountId is the single element given to z78.r0, whose initializer
            // SaveableStateInit(17) is built only when the stored value is identical to bj3.a.
            final Object[] array$iv$iv = new Object[]{accountSettingsRoute.accountId};
            Object value$iv$iv2 = $composer.M();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = new SaveableStateInit(17);
                $composer.k0(value$iv$iv2);
            }
            final androidx.compose.runtime.State string = (svd) z78.r0(array$iv$iv, (NoArgLambda) value$iv$iv2, $composer, 48);
            // Theme handling matches PreviewWithStringState: a null current theme gives null
            // themeId and entryId.
            final ThemeSource themeConfig = navigator.themes.current();
            String themeId;
            if (themeConfig != null) {
                themeId = themeConfig.themeId();
            } else {
                themeId = null;
            }
            final String value = (String) string.getValue();
            final EntryId entryId = themeId != null ? new EntryId(themeId) : null;
            final boolean themeChanged = $composer.f(themeId != null ? new EntryId(themeId) : null);
            final int $changedRoute = $dirty & 0x70;
            final boolean invalid = themeChanged | ($changedRoute == 32 || ($dirty & 0x40) != 0 && $composer.h(accountSettingsRoute)) | $composer.f(string);
            final int $changedNavigator = $dirty & 0xE;
            // accountModel2 takes the image builder's place in the rebuild test and inside
            // AccountThemeEffect, so the effect can only be built after the account lookup
            // succeeded.
            final boolean it$iv = invalid | $changedNavigator == 4 | $composer.h(accountModel2);
            Object value$iv$iv3 = $composer.M();
            if (it$iv || value$iv$iv3 == empty) {
                value$iv$iv3 = new AccountThemeEffect(
                        accountSettingsRoute,
                        themeId,
                        navigator,
                        accountModel2,
                        string,
                        null,
                        10
                );
                $composer.k0(value$iv$iv3);
            }
            // mq.r runs before the billing lookup, so it has already been called on a pass that
            // later stops at the second owner or inspection check.
            mq.r(
                    value,
                    entryId,
                    (en8) value$iv$iv3,
                    $composer
            );
            // A second owner lookup precedes BillingViewModel; a null here ends the call with a
            // shorter message than the first lookup, after the theme effect has been set up.
            final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner2 = scb.a($composer);
            if (viewModelStoreOwner2 == null) {
                Checks.requireState("Required value was null.");
                return;
            }
            final String previews2 = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(BillingViewModel.class).c(), " in preview provider ", Reflection.getOrCreateKotlinClass(ViewModelPreviewProvider.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            if ((Boolean) $composer.j(inspectionMode)) {
                $composer.a0(1145529491);
                $composer.q(false);
                ErrorLog.error(previews2);
                return;
            }
            androidx.lifecycle.ViewModel billingModel;
            // The billing lookup uses the wjd.a factory unwrapped, like the account lookup above,
            // and differs between branches only in name helper and closing calls.
            if (RuntimeFlags.isEnabled()) {
                String viewModelName = Serializers.qualifiedNameInThreeGroups($composer, 1145580052, -1209971453, -1058705488, BillingViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                androidx.lifecycle.ViewModelProvider.Factory diComponent2 = (androidx.lifecycle.ViewModelProvider.Factory) $composer.j(wjd.a);
                final androidx.lifecycle.viewmodel.CreationExtras extras3 = viewModelStoreOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                billingModel = bll.g(Reflection.getOrCreateKotlinClass(BillingViewModel.class), viewModelStoreOwner2, key, diComponent2, extras3, $composer);
                ComposerGroups.endGroups($composer, false, false, false);
            } else {
                String viewModelName = Serializers.qualifiedNameInTwoGroups($composer, -1209970333, -1058705488, BillingViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                androidx.lifecycle.ViewModelProvider.Factory diComponent2 = (androidx.lifecycle.ViewModelProvider.Factory) $composer.j(wjd.a);
                final androidx.lifecycle.viewmodel.CreationExtras extras4 = viewModelStoreOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                billingModel = bll.g(Reflection.getOrCreateKotlinClass(BillingViewModel.class), viewModelStoreOwner2, key, diComponent2, extras4, $composer);
                $composer.q(false);
                $composer.q(false);
            }
            // The lookup result is cast to BillingViewModel; a different type throws
            // ClassCastException.
            final BillingViewModel billingModel2 = (BillingViewModel) billingModel;
            // $changed$iv$iv still holds marker's slot from before the billing lookup; onBack is
            // rebuilt when that test or navigator's slot check holds.
            final boolean it$iv$iv2 = ($changedNavigator == 4) | ($changed$iv$iv == 256 || ($dirty & 0x200) != 0 && $composer.h(marker));
            Object value$iv$iv$iv = $composer.M();
            if (it$iv$iv2 || value$iv$iv$iv == empty) {
                value$iv$iv$iv = new NavigatorBackAction(navigator, marker, 1);
                $composer.k0(value$iv$iv$iv);
            }
            final NoArgLambda onBack = (NoArgLambda) value$iv$iv$iv;
            // This boolean, not a callback despite its name, is true when either $composer.h check
            // on accountModel2 or the callbacks object returns true, and guards the
            // AccountSettingsAction built with 0.
            final boolean onBlockPaymentMethodClick = $composer.h(accountModel2) | $composer.h(accountSettingsTestEventCallback);
            Object value$iv$iv$iv2 = $composer.M();
            if (onBlockPaymentMethodClick || value$iv$iv$iv2 == empty) {
                value$iv$iv$iv2 = new AccountSettingsAction(accountModel2, accountSettingsTestEventCallback, 0);
                $composer.k0(value$iv$iv$iv2);
            }
            final OneArgLambda onOpenAccountDetailsClick = (OneArgLambda) value$iv$iv$iv2;
            // The callback built here captures navigator, the route and the saved state, like the
            // one built from the same three in PreviewWithStringState.
            final boolean it$iv$iv3 = $composer.f(string) | $changedNavigator == 4 | ($changedRoute == 32 || ($dirty & 0x40) != 0 && $composer.h(accountSettingsRoute));
            Object value$iv$iv$iv3 = $composer.M();
            if (it$iv$iv3 || value$iv$iv$iv3 == empty) {
                value$iv$iv$iv3 = new AccountRouteStateAction(navigator, accountSettingsRoute, string, 24);
                $composer.k0(value$iv$iv$iv3);
            }
            final NoArgLambda onChangePasswordClick = (NoArgLambda) value$iv$iv$iv3;
            final boolean it$iv$iv$iv = $changed$iv$iv == 256 || ($dirty & 0x200) != 0 && $composer.h(marker);
            Object value$iv$iv$iv4 = $composer.M();
            if (it$iv$iv$iv || value$iv$iv$iv4 == empty) {
                // ActionDispatcher8 wraps marker's openAppSettings by name and the JVM descriptor
                // ()V, which denotes a method with no parameters returning void, matching the
                // later cast to NoArgLambda.
                ActionDispatcher8 openAppSettings = new ActionDispatcher8(0, marker, MarkerInterface3.class, "openAppSettings", "openAppSettings()V", 0, 0, 28);
                $composer.k0(openAppSettings);
                value$iv$iv$iv4 = openAppSettings;
            }
            final NoArgLambda onOpenAppSettingsClick = (NoArgLambda) (BaseInvocation) value$iv$iv$iv4;
            final boolean it$iv$iv4 = $changed$iv$iv == 256 || ($dirty & 0x200) != 0 && $composer.h(marker);
            Object value$iv$iv$iv5 = $composer.M();
            if (it$iv$iv4 || value$iv$iv$iv5 == empty) {
                ActionDispatcher8 openAddAccount = new ActionDispatcher8(0, marker, MarkerInterface3.class, "openAddAccount", "openAddAccount()V", 0, 0, 29);
                $composer.k0(openAddAccount);
                value$iv$iv$iv5 = openAddAccount;
            }
            final NoArgLambda onAddAccountClick = (NoArgLambda) (BaseInvocation) value$iv$iv$iv5;
            // Same test as the AccountSettingsAction built with 0 above, here guarding the one
            // built with 1.
            final boolean it$iv$iv5 = $composer.h(accountModel2) | $composer.h(accountSettingsTestEventCallback);
            Object value$iv$iv$iv6 = $composer.M();
            if (it$iv$iv5 || value$iv$iv$iv6 == empty) {
                value$iv$iv$iv6 = new AccountSettingsAction(accountModel2, accountSettingsTestEventCallback, 1);
                $composer.k0(value$iv$iv$iv6);
            }
            final OneArgLambda onOpenUpsellClick = (OneArgLambda) value$iv$iv$iv6;
            final boolean it$iv$iv6 = ($changedNavigator == 4) | ($changedRoute == 32 || ($dirty & 0x40) != 0 && $composer.h(accountSettingsRoute));
            Object value$iv$iv$iv7 = $composer.M();
            if (it$iv$iv6 || value$iv$iv$iv7 == empty) {
                // AccountDialogContent captures navigator and the route only, and is used as en8
                // rather than as a lambda type.
                value$iv$iv$iv7 = new AccountDialogContent(15, navigator, accountSettingsRoute);
                $composer.k0(value$iv$iv$iv7);
            }
            final en8 signOutDialogContent = (en8) value$iv$iv$iv7;
            final boolean it$iv$iv7 = $changed$iv$iv == 256 || ($dirty & 0x200) != 0 && $composer.h(marker);
            Object value$iv$iv$iv8 = $composer.M();
            if (it$iv$iv7 || value$iv$iv$iv8 == empty) {
                // The descriptor (Z)V names a method taking one boolean and returning void, so
                // this reference is cast to OneArgLambda rather than NoArgLambda.
                MarkerFunctionReference openTeamMigration = new MarkerFunctionReference(1, marker, MarkerInterface3.class, "openTeamMigration", "openTeamMigration(Z)V", 0, 0, 0);
                $composer.k0(openTeamMigration);
                value$iv$iv$iv8 = openTeamMigration;
            }
            final OneArgLambda onOpenTeamMigrationClick = (OneArgLambda) (BaseInvocation) value$iv$iv$iv8;
            final boolean it$iv$iv8 = $changed$iv$iv == 256 || ($dirty & 0x200) != 0 && $composer.h(marker);
            Object value$iv$iv$iv9 = $composer.M();
            if (it$iv$iv8 || value$iv$iv$iv9 == empty) {
                // openAccountDetails is wrapped the same way as openAppSettings and passed as the
                // last callback.
                value$iv$iv$iv9 = new ActionDispatcher8(0, marker, MarkerInterface3.class, "openAccountDetails", "openAccountDetails()V", 0, 0, 27);
                $composer.k0(value$iv$iv$iv9);
            }
            // The render call receives both ViewModels, the nine callbacks in construction order,
            // and the constant 72.
            AccountSettingsScreen.render(
                    accountModel2,
                    billingModel2,
                    onBack,
                    onOpenAccountDetailsClick,
                    onChangePasswordClick,
                    onOpenAppSettingsClick,
                    onAddAccountClick,
                    onOpenUpsellClick,
                    signOutDialogContent,
                    onOpenTeamMigrationClick,
                    (NoArgLambda) (BaseInvocation) value$iv$iv$iv9,
                    $composer,
                    72
            );
        } else {
            $composer.U();
        }
        pjg $this$unsafeUpdateScope$iv = $composer.t();
        if ($this$unsafeUpdateScope$iv != null) {
            // Stores a RouteScreenRestart with the constant 5 alongside the original $changed and
            // all three arguments.
            $this$unsafeUpdateScope$iv.d = new RouteScreenRestart(
                    $changed,
                    5,
                    navigator,
                    accountSettingsRoute,
                    marker
            );
        }
    }

    /**
     * Resolves a DeviceViewModel for a service and device and renders it through Drawing.render
     * with a back callback and one marker callback.
     */
    public static final void PreviewDeviceScreen(
            final AppNavigator navigator,
            final ServiceDetailsRoute serviceDetailsRoute,
            final MarkerInterface3 marker,
            DelegatingComposer $composer,
            final int $changed
    ) {
        $composer.c0(-1072415890);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(serviceDetailsRoute) : $composer.h(serviceDetailsRoute)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(marker) : $composer.h(marker)) ? 256 : 128;
        }
        // Same skip test as the other three-argument functions: $dirty 146 makes the second
        // argument false.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // serviceId and deviceId from the route form the args captured by
            // ServiceLookupFunction in both branches.
            final ServiceDetailsViewModelArgs args = new ServiceDetailsViewModelArgs(serviceDetailsRoute.serviceId, serviceDetailsRoute.deviceId);
            final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = scb.a($composer);
            if (viewModelStoreOwner == null) {
                Checks.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final String previews = Strings.concat("No preview found for ", Reflection.getOrCreateKotlinClass(DeviceViewModel.class).c(), " in preview provider ", Reflection.getOrCreateKotlinClass(ViewModelPreviewProvider.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            if ((Boolean) $composer.j(InspectionModeKt.getLocalInspectionMode())) {
                $composer.a0(1145529491);
                $composer.q(false);
                ErrorLog.error(previews);
                return;
            }
            androidx.lifecycle.ViewModel deviceModel;
            if (RuntimeFlags.isEnabled()) {
                String viewModelName = Serializers.qualifiedNameInThreeGroups($composer, 1145580052, -1209971453, 1407837398, DeviceViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                h6m diComponent = (h6m) $composer.j(wjd.a);
                // ServiceLookupFunction is built inline with 0 here and 1 in the other branch;
                // apart from that the branches follow the other argument-taking screens.
                deviceModel = bll.g(
                        Reflection.getOrCreateKotlinClass(DeviceViewModel.class),
                        viewModelStoreOwner,
                        key,
                        new ServiceLookupFunction(diComponent, args, 0),
                        extras,
                        $composer
                );
                ComposerGroups.endGroups($composer, false, false, false);
            } else {
                String viewModelName = Serializers.qualifiedNameInTwoGroups($composer, -1209970333, 1407837398, DeviceViewModel.class);
                if (viewModelName == null) {
                    Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(viewModelName, null);
                final androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                h6m diComponent = (h6m) $composer.j(wjd.a);
                deviceModel = bll.g(
                        Reflection.getOrCreateKotlinClass(DeviceViewModel.class),
                        viewModelStoreOwner,
                        key,
                        new ServiceLookupFunction(diComponent, args, 1),
                        extras,
                        $composer
                );
                $composer.q(false);
                $composer.q(false);
            }
            // The lookup result is cast to DeviceViewModel; a different type throws
            // ClassCastException.
            final DeviceViewModel deviceModel2 = (DeviceViewModel) deviceModel;
            final int $changed$iv$iv = $dirty & 0x380;
            // Navigator's slot is tested inline as ($dirty & 0xE) == 4, ORed with the marker test,
            // so either change rebuilds the back callback.
            final boolean it$iv$iv$iv = (($dirty & 0xE) == 4) | ($changed$iv$iv == 256 || ($dirty & 0x200) != 0 && $composer.h(marker));
            Object value$iv$iv = $composer.M();
            final wth empty = bj3.a;
            if (it$iv$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new NavigatorBackAction(navigator, marker, 0);
                $composer.k0(value$iv$iv);
            }
            final NoArgLambda onBack = (NoArgLambda) value$iv$iv;
            final boolean it$iv$iv$iv2 = $changed$iv$iv == 256 || ($dirty & 0x200) != 0 && $composer.h(marker);
            Object value$iv$iv$iv = $composer.M();
            if (it$iv$iv$iv2 || value$iv$iv$iv == empty) {
                // MarkerAction with 3 is rebuilt only when the marker test holds.
                value$iv$iv$iv = new MarkerAction(marker, 3);
                $composer.k0(value$iv$iv$iv);
            }
            // Drawing.render receives 0 as its final constant, where the other render calls in
            // this class pass 8 or 72.
            Drawing.render(deviceModel2, onBack, (OneArgLambda) value$iv$iv$iv, $composer, 0);
        } else {
            $composer.U();
        }
        pjg $this$unsafeUpdateScope$iv = $composer.t();
        if ($this$unsafeUpdateScope$iv != null) {
            // Stores a RouteScreenRestart with the constant 4, the original $changed and all three
            // arguments.
            $this$unsafeUpdateScope$iv.d = new RouteScreenRestart(
                    $changed,
                    4,
                    navigator,
                    serviceDetailsRoute,
                    marker
            );
        }
    }
}
