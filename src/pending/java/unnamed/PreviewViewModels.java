/*
 * Builds a set of account and settings screens, each paired with a view model taken from the
 * current ViewModelStoreOwner, plus one helper that hands a changed-email flag back to the
 * previous back-stack entry. Each single-view-model method follows the same path: fold the
 * incoming changed bits into a working copy and branch on composer.R. It then resolves the owner,
 * logs and stops when the preview flag is set, and fetches the view model by its qualified-name
 * key with the owner's extras. Next it wraps the navigator and event sink in a Content2, reuses or
 * rebuilds a cached callback, calls the screen function, and finally stores a re-entry block built
 * from the original arguments. bindTextFields keeps three remembered text values and one
 * notification state, routes each value through bindTextField, then fetches two view models for
 * the settings content. The only shared state is the static stateSaver, which checkAndNotify hands
 * to the navigator along with its result.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static members, so everything here is reached through the class name. Within this
 * file, stateSaver is the single field and is read only by checkAndNotify.
 */
public abstract class PreviewViewModels {

    /**
     * Created once when the class loads, pairing SerializerKeys.root with the StateHolder
     * serializer. checkAndNotify passes this same instance on every call, so any change to the key
     * or serializer changes what every caller of setResult receives alongside the StateHolder
     * payload.
     */
    public static final StateSaver stateSaver = new StateSaver(
            SerializerKeys.root,
            StateHolder.Companion.serializer()
    );

    // Hands the result to the previous entry; leaves the screen when that fails and nothing can be popped.
    public static final void checkAndNotify(ScreenNavigator navigator, boolean hasChangedOutgoingEmail, NavEventSink eventSink) {
        // The raw ResultWrapper carries a StateHolder built from the single boolean argument. For
        // example, passing true yields a StateHolder(true) inside the wrapper handed to setResult.
        ResultWrapper result = new ResultWrapper<>(new StateHolder(hasChangedOutgoingEmail));
        // Because of the short-circuit &&, BackStacks.pop runs only after setResult returns false,
        // so a successful setResult leaves the back stack untouched. The eventSink is cast to
        // ExitHandler only when both calls return false; if it is not an ExitHandler at that
        // point, the cast throws ClassCastException.
        if (!navigator.setResult(stateSaver, result)
                && !BackStacks.pop(navigator.backStack)) {
            ((ExitHandler) eventSink).exit();
        }
    }

    /**
     * Shows the change-email screen backed by a ChangeEmailViewModel. The route argument is not
     * used to build the view model; it only feeds the change bits, the cached onAction callback
     * and the re-entry block at the end.
     */
    public static final void changeEmailViewModelPreview(ScreenNavigator modifiers, ChangeEmailRoute screen,
                                                         NavEventSink backAnimator, Composer composer, int changed) {
        // Working copy of the change bits that the checks below extend. The untouched original
        // changed is what the re-entry block captures at the end, so the bits folded in here are
        // not carried into the next call.
        int changed1 = changed;
        composer.c0(-395604011);
        // The first parameter owns the bits 2 and 4 (mask 6). Only when the caller set neither bit
        // is one chosen here: 4 if composer.f(modifiers) returns true, otherwise 2. For example,
        // changed = 0 and f returning false gives changed1 = 2.
        if ((changed1 & 6) == 0)
            changed1 |= (composer.f(modifiers) ? 4 : 2);
        // The second parameter uses bits 16 and 32 (mask 48). Bit 64 decides which composer method
        // is asked: f when it is clear, h when it is set. A true answer adds 32, a false one adds
        // 16.
        if ((changed1 & 48) == 0)
            changed1 |= ((changed1 & 64) == 0
                    ? composer.f(screen)
                    : composer.h(screen)) ? 32 : 16;
        // The third parameter follows the same scheme one step higher: bits 128 and 256 (mask
        // 384), with bit 512 switching the question from f to h.
        if ((changed1 & 384) == 0)
            changed1 |= ((changed1 & 512) == 0
                    ? composer.f(backAnimator)
                    : composer.h(backAnimator)) ? 256 : 128;

        // Mask 147 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. Trace: changed = 0 and all three
        // answers false gives changed1 = 146, so 146 & 147 = 146 and the second argument to R is
        // false. If R returns false, the else branch calls composer.U and the view model is never
        // fetched.
        if (composer.R(changed1 & 1, (changed1 & 147) != 146)) {
            // A null owner sends the method to CoroutineErrors.fail followed by return. That
            // return, like every early return in this method, leaves before the update-scope block
            // at the end.
            ViewModelStoreOwner currentViewModelStoreOwner = FeatureLookup.resolve(composer);
            if (currentViewModelStoreOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                // The message names ChangeEmailViewModel and Durations. It is built before the
                // flag check but is only used by the preview branch below.
                String concatHelper = CommonUtils.concat(
                        "No preview found for ",
                        ClassRefFactory.of(ChangeEmailViewModel.class).name(),
                        " in preview provider ",
                        ClassRefFactory.of(Durations.class).name(),
                        ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                );
                // The value read through composer.j is unboxed to a primitive boolean. Per Java
                // rules, a null value throws NullPointerException here and a non-Boolean value
                // throws ClassCastException.
                boolean viewModelPreviewMode = ((boolean) composer.j(LocalsHolder.localViewModelStoreOwner));
                if (viewModelPreviewMode) {
                    // In the flagged branch, a0 and q(false) are called in that order before the
                    // message is logged. The method then returns with no view model and no screen
                    // call.
                    composer.a0(1145529491);
                    composer.q(false);
                    ErrorLog.error(concatHelper);
                    return;
                } else {
                    ViewModelBase bwUIFactoryOrNull;
                    // Both branches compute the same key, extras and view model. They differ only
                    // in the composer calls around that work: when MetroFlags.isEnabled() is true,
                    // qualifiedNameAfterGroups takes three constants and HashUtil.endGroups closes
                    // afterwards; otherwise qualifiedNameAfterGroup takes two constants and two
                    // q(false) calls close afterwards. Any edit to one side must keep its opening
                    // and closing calls matched.
                    boolean mEnabled = MetroFlags.isEnabled();
                    if (mEnabled) {
                        String qualifiedName = Serializers.qualifiedNameAfterGroups(composer, 1145580052, -1209971453, -1058705488, ChangeEmailViewModel.class);
                        // A null qualified name ends the method through CoroutineErrors.fail and
                        // return, before any view model is requested.
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        // The key passed to getViewModel comes from the qualified name, with null
                        // as the second argument to NameUtils.viewModelKey.
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        // Extras come from the owner's defaultExtras only when the owner
                        // implements ExtrasOwner. Any other owner gets ExtrasDefaults.empty, so
                        // getViewModel always receives a non-null choice from this expression.
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        // The arguments are the class reference, the resolved owner, the derived
                        // key, the defaults read through composer.j, the extras and the composer.
                        // The result is typed as ViewModelBase and narrowed further down.
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(ChangeEmailViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        // The three false arguments close what qualifiedNameAfterGroups opened on
                        // this branch; the other branch closes with two q(false) calls instead.
                        HashUtil.endGroups(composer, false, false, false);
                    } else {
                        String qualifiedName = Serializers.qualifiedNameAfterGroup(composer, -1209970333, -1058705488, ChangeEmailViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(ChangeEmailViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        composer.q(false);
                        composer.q(false);
                    }
                    // A Java cast, so a ViewModelBase of another type throws ClassCastException
                    // here rather than inside the screen.
                    ChangeEmailViewModel viewModel = (ChangeEmailViewModel) bwUIFactoryOrNull;
                    // Content2 bundles the navigator and event sink, with 0 as its third argument.
                    // Every screen method in this class builds it the same way.
                    Content2 content = new Content2(modifiers, backAnimator, 0);
                    // The flag is true when the first parameter's bits equal 4, or when the second
                    // parameter's bits equal 32, or when bit 64 is set and composer.h(screen)
                    // returns true. Trace: changed1 = 4 | 16 | 128 = 148 gives 148 & 14 = 4, so
                    // the flag is true. The event sink's bits are not part of this test, matching
                    // the fact that DispatchLambda below does not capture the event sink.
                    boolean changedArgs = (changed1 & 14) == 4
                            | ((changed1 & 112) == 32 || (changed1 & 64) != 0 && composer.h(screen));
                    // The stored object is reused unless the flag above is true or it equals
                    // EmptySlot.EMPTY. In either of those cases a fresh DispatchLambda replaces it
                    // and is handed to k0.
                    Object onAction = composer.M();
                    if (changedArgs || onAction == EmptySlot.EMPTY) {
                        // The lambda captures modifiers and screen, with 5 as its first argument;
                        // its behavior is defined in DispatchLambda.
                        onAction = new DispatchLambda(5, modifiers, screen);
                        composer.k0(onAction);
                    }
                    // The screen receives the view model, the Content2 and the cached callback
                    // cast to ComposeFunction, with the constant 8 as its last argument.
                    Animations.ChangeEmailScreen(viewModel, content, (ComposeFunction) onAction, composer, 8);
                }
            }
        } else
            composer.U();
        // t() may return null, and in that case no block is stored. Otherwise the block records
        // the original changed value and all three arguments, with 21 as its second argument.
        ComposerScope updateScope = composer.t();
        if (updateScope != null) {
            PreviewUpdate blkVoid = new PreviewUpdate(changed, 21, modifiers, screen, backAnimator);
            updateScope.block = blkVoid;
        }
    }

    /**
     * Has only two parameters, so only the bit groups 2/4 and 16/32 are used, and no route object
     * reaches the callback or the re-entry block.
     */
    public static final void accountInfoViewModelPreview(ScreenNavigator modifiers, NavEventSink backAnimator,
                                                         Composer composer, int changed) {
        int changed1 = changed;
        composer.c0(1328581934);
        // Unlike the three-parameter methods, these two lines OR in a bit without first checking
        // what the caller set. Trace: changed = 4 and f returning false gives changed1 = 4 | 2 =
        // 6, and then (6 & 14) == 4 below is false.
        changed1 |= (composer.f(modifiers) ? 4 : 2);
        changed1 |= (composer.f(backAnimator) ? 32 : 16);
        // Mask 19 is 1 + 2 + 16 and 18 is 2 + 16. The second argument to R is false only when both
        // parameters carry their lower bit and bit 1 is clear, for example changed1 = 18.
        if (composer.R(changed1 & 1, (changed1 & 19) != 18)) {
            ViewModelStoreOwner currentViewModelStoreOwner = FeatureLookup.resolve(composer);
            if (currentViewModelStoreOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                String concatHelper = CommonUtils.concat(
                        "No preview found for ",
                        ClassRefFactory.of(AccountInfoViewModel.class).name(),
                        " in preview provider ",
                        ClassRefFactory.of(Durations.class).name(),
                        ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                );
                boolean viewModelPreviewMode = ((boolean) composer.j(LocalsHolder.localViewModelStoreOwner));
                if (viewModelPreviewMode) {
                    composer.a0(1145529491);
                    composer.q(false);
                    ErrorLog.error(concatHelper);
                    return;
                } else {
                    ViewModelBase bwUIFactoryOrNull;
                    boolean mEnabled = MetroFlags.isEnabled();
                    if (mEnabled) {
                        String qualifiedName = Serializers.qualifiedNameAfterGroups(composer, 1145580052, -1209971453, -1058705488, AccountInfoViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(AccountInfoViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        HashUtil.endGroups(composer, false, false, false);
                    } else {
                        String qualifiedName = Serializers.qualifiedNameAfterGroup(composer, -1209970333, -1058705488, AccountInfoViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(AccountInfoViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        composer.q(false);
                        composer.q(false);
                    }
                    AccountInfoViewModel viewModel = (AccountInfoViewModel) bwUIFactoryOrNull;
                    Content2 content = new Content2(modifiers, backAnimator, 0);
                    // Both halves are evaluated because of the non-short-circuit |. The flag is
                    // true when either parameter carries its upper bit: 4 for modifiers, 32 for
                    // backAnimator.
                    boolean changedArgs = (changed1 & 14) == 4 | (changed1 & 112) == 32;
                    Object onAction = composer.M();
                    if (changedArgs || onAction == EmptySlot.EMPTY) {
                        // This lambda captures the navigator and the event sink, with 3 as its
                        // last argument; the sibling methods pass 2 and 1.
                        onAction = new PreviewLambda(modifiers, backAnimator, 3);
                        composer.k0(onAction);
                    }
                    // The constant 8 is passed as the last argument, the same as in the other
                    // single-view-model methods.
                    ViewModelPreviewContent.AccountInfoScreen(viewModel, content,
                            (ComposeFunction) onAction, composer, 8);
                }
            }
        } else
            composer.U();
        ComposerScope updateScope = composer.t();
        if (updateScope != null) {
            // ActionLambda2 takes the arguments in a different order from PreviewUpdate
            // (navigator, sink, changed, then a number). Here the number is 2, and the sibling
            // methods use 1 and 0.
            ActionLambda2 blkVoid = new ActionLambda2(modifiers, backAnimator, changed, 2);
            updateScope.block = blkVoid;
        }
    }

    /**
     * Same flow as accountInfoViewModelPreview, but for AccountActionsViewModel. It differs only
     * in its group constant, the PreviewLambda and ActionLambda2 numbers, and the screen function
     * it calls.
     */
    public static final void accountActionsViewModelPreview(ScreenNavigator modifiers, NavEventSink backAnimator,
                                                            Composer composer, int changed) {
        int changed1 = changed;
        composer.c0(-855707078);
        changed1 |= (composer.f(modifiers) ? 4 : 2);
        changed1 |= (composer.f(backAnimator) ? 32 : 16);
        // Same mask arithmetic as the other two-parameter methods: with changed1 = 18 the second
        // argument to R is false.
        if (composer.R(changed1 & 1, (changed1 & 19) != 18)) {
            ViewModelStoreOwner currentViewModelStoreOwner = FeatureLookup.resolve(composer);
            if (currentViewModelStoreOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                String concatHelper = CommonUtils.concat(
                        "No preview found for ",
                        ClassRefFactory.of(AccountActionsViewModel.class).name(),
                        " in preview provider ",
                        ClassRefFactory.of(Durations.class).name(),
                        ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                );
                boolean viewModelPreviewMode = ((boolean) composer.j(LocalsHolder.localViewModelStoreOwner));
                if (viewModelPreviewMode) {
                    composer.a0(1145529491);
                    composer.q(false);
                    ErrorLog.error(concatHelper);
                    return;
                } else {
                    ViewModelBase bwUIFactoryOrNull;
                    boolean mEnabled = MetroFlags.isEnabled();
                    if (mEnabled) {
                        String qualifiedName = Serializers.qualifiedNameAfterGroups(composer, 1145580052, -1209971453, -1058705488, AccountActionsViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(AccountActionsViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        HashUtil.endGroups(composer, false, false, false);
                    } else {
                        String qualifiedName = Serializers.qualifiedNameAfterGroup(composer, -1209970333, -1058705488, AccountActionsViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(AccountActionsViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        composer.q(false);
                        composer.q(false);
                    }
                    AccountActionsViewModel viewModel = (AccountActionsViewModel) bwUIFactoryOrNull;
                    Content2 content = new Content2(modifiers, backAnimator, 0);
                    // Trace: changed = 0 with f answering true for modifiers and false for
                    // backAnimator gives changed1 = 4 | 16 = 20. Then 20 & 14 = 4, so the callback
                    // is rebuilt.
                    boolean changedArgs = (changed1 & 14) == 4 | (changed1 & 112) == 32;
                    Object onAction = composer.M();
                    if (changedArgs || onAction == EmptySlot.EMPTY) {
                        // Captures the navigator and the event sink, with 2 as its last argument.
                        onAction = new PreviewLambda(modifiers, backAnimator, 2);
                        composer.k0(onAction);
                    }
                    // The last argument 8 matches the other screen calls in this class.
                    CollectionToArray.AccountActionsScreen(viewModel, content,
                            (ComposeFunction) onAction, composer, 8);
                }
            }
        } else
            composer.U();
        ComposerScope updateScope = composer.t();
        if (updateScope != null) {
            // Holds the original changed value, not changed1, with 1 as the final argument.
            ActionLambda2 blkVoid = new ActionLambda2(modifiers, backAnimator, changed, 1);
            updateScope.block = blkVoid;
        }
    }

    /**
     * Two-parameter variant for AccountScreenViewModel, built the same way as the account info and
     * account actions methods.
     */
    public static final void accountScreenViewModelPreview(ScreenNavigator modifiers, NavEventSink backAnimator,
                                                           Composer composer, int changed) {
        int changed1 = changed;
        composer.c0(1329698565);
        changed1 |= (composer.f(modifiers) ? 4 : 2);
        changed1 |= (composer.f(backAnimator) ? 32 : 16);
        // Bits 2 and 16 are OR-ed in unconditionally above, so the test depends on whether f
        // answered true for either parameter or whether the caller already set 4, 32 or 1.
        if (composer.R(changed1 & 1, (changed1 & 19) != 18)) {
            ViewModelStoreOwner currentViewModelStoreOwner = FeatureLookup.resolve(composer);
            if (currentViewModelStoreOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                String concatHelper = CommonUtils.concat(
                        "No preview found for ",
                        ClassRefFactory.of(AccountScreenViewModel.class).name(),
                        " in preview provider ",
                        ClassRefFactory.of(Durations.class).name(),
                        ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                );
                boolean viewModelPreviewMode = ((boolean) composer.j(LocalsHolder.localViewModelStoreOwner));
                if (viewModelPreviewMode) {
                    composer.a0(1145529491);
                    composer.q(false);
                    ErrorLog.error(concatHelper);
                    return;
                } else {
                    ViewModelBase bwUIFactoryOrNull;
                    boolean mEnabled = MetroFlags.isEnabled();
                    if (mEnabled) {
                        String qualifiedName = Serializers.qualifiedNameAfterGroups(composer, 1145580052, -1209971453, -1058705488, AccountScreenViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(AccountScreenViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        HashUtil.endGroups(composer, false, false, false);
                    } else {
                        String qualifiedName = Serializers.qualifiedNameAfterGroup(composer, -1209970333, -1058705488, AccountScreenViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(AccountScreenViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        composer.q(false);
                        composer.q(false);
                    }
                    AccountScreenViewModel viewModel = (AccountScreenViewModel) bwUIFactoryOrNull;
                    Content2 content = new Content2(modifiers, backAnimator, 0);
                    // The callback is rebuilt when either parameter carries its upper bit or the
                    // stored value is EmptySlot.EMPTY.
                    boolean changedArgs = (changed1 & 14) == 4 | (changed1 & 112) == 32;
                    Object onAction = composer.M();
                    if (changedArgs || onAction == EmptySlot.EMPTY) {
                        // Captures the navigator and the event sink, with 1 as its last argument.
                        onAction = new PreviewLambda(modifiers, backAnimator, 1);
                        composer.k0(onAction);
                    }
                    // The view model, the Content2 and the cached callback go to
                    // PreviewScreens.AccountScreen, with 8 as the last argument.
                    PreviewScreens.AccountScreen(viewModel, content,
                            (ComposeFunction) onAction, composer, 8);
                }
            }
        } else
            composer.U();
        ComposerScope updateScope = composer.t();
        if (updateScope != null) {
            // The final 0 is the only difference from the re-entry blocks of the other two
            // two-parameter methods.
            ActionLambda2 blkVoid = new ActionLambda2(modifiers, backAnimator, changed, 0);
            updateScope.block = blkVoid;
        }
    }

    /**
     * Shows the about screen backed by a VersionViewModel. It is the only method here whose cached
     * callback depends on all three parameters' bits, because SwitchLambda4 captures the route,
     * the sink and the navigator.
     */
    public static final void viewModelPreviewWithContent(ScreenNavigator modifiers, AboutThisAppRoute screen,
                                                         NavEventSink backAnimator, Composer composer, int changed) {
        int changed1 = changed;
        composer.c0(-1493494249);
        if ((changed1 & 6) == 0)
            changed1 |= (composer.f(modifiers) ? 4 : 2);
        if ((changed1 & 48) == 0)
            changed1 |= ((changed1 & 64) == 0
                    ? composer.f(screen)
                    : composer.h(screen)) ? 32 : 16;
        if ((changed1 & 384) == 0)
            changed1 |= ((changed1 & 512) == 0
                    ? composer.f(backAnimator)
                    : composer.h(backAnimator)) ? 256 : 128;

        // The masks match the other three-parameter methods: 147 versus 146 over bits 1, 2, 16 and
        // 128.
        if (composer.R(changed1 & 1, (changed1 & 147) != 146)) {
            ViewModelStoreOwner currentViewModelStoreOwner = FeatureLookup.resolve(composer);
            if (currentViewModelStoreOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                String concatHelper = CommonUtils.concat(
                        "No preview found for ",
                        ClassRefFactory.of(VersionViewModel.class).name(),
                        " in preview provider ",
                        ClassRefFactory.of(Durations.class).name(),
                        ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                );
                boolean viewModelPreviewMode = ((boolean) composer.j(LocalsHolder.localViewModelStoreOwner));
                if (viewModelPreviewMode) {
                    composer.a0(1145529491);
                    composer.q(false);
                    ErrorLog.error(concatHelper);
                    return;
                } else {
                    ViewModelBase bwUIFactoryOrNull;
                    boolean mEnabled = MetroFlags.isEnabled();
                    if (mEnabled) {
                        String qualifiedName = Serializers.qualifiedNameAfterGroups(composer, 1145580052, -1209971453, -1058705488, VersionViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(VersionViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        HashUtil.endGroups(composer, false, false, false);
                    } else {
                        String qualifiedName = Serializers.qualifiedNameAfterGroup(composer, -1209970333, -1058705488, VersionViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(VersionViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        composer.q(false);
                        composer.q(false);
                    }
                    VersionViewModel viewModel = (VersionViewModel) bwUIFactoryOrNull;
                    Content2 content = new Content2(modifiers, backAnimator, 0);
                    // Adds a third term for the event sink: mask 896 is 128 + 256 + 512, and a
                    // value of 256 means its upper bit is set. Otherwise bit 512 with
                    // composer.h(backAnimator) returning true also counts. Trace: changed1 = 2 |
                    // 16 | 256 = 274 gives 274 & 896 = 256, so the callback is rebuilt.
                    boolean changedArgs = (changed1 & 14) == 4
                            | ((changed1 & 112) == 32 || (changed1 & 64) != 0 && composer.h(screen))
                            | ((changed1 & 896) == 256 || (changed1 & 512) != 0 && composer.h(backAnimator));
                    Object onAction = composer.M();
                    if (changedArgs || onAction == EmptySlot.EMPTY) {
                        // The argument order is route, sink, navigator, then 24, which differs
                        // from the other lambdas in this class.
                        onAction = new SwitchLambda4(screen, backAnimator, modifiers, 24);
                        composer.k0(onAction);
                    }
                    // Banner.AboutScreen receives the view model, the Content2 and the cached
                    // callback, with 8 last.
                    Banner.AboutScreen(viewModel, content,
                            (ComposeFunction) onAction, composer, 8);
                }
            }
        } else
            composer.U();
        ComposerScope updateScope = composer.t();
        if (updateScope != null) {
            // The PreviewUpdate records the original changed value, the three arguments and 22.
            PreviewUpdate blkVoid = new PreviewUpdate(changed, 22, modifiers, screen, backAnimator);
            updateScope.block = blkVoid;
        }
    }

    /**
     * Shows the verify-email screen. The view model is built through a ProviderLambda that wraps
     * the registry together with the route's new email, and the screen call gets no cached
     * callback.
     */
    public static final void handleViewModelPreview(ScreenNavigator modifiers, VerifyEmailRoute screen,
                                                    NavEventSink backAnimator, Composer composer, int changed) {
        int changed1 = changed;
        composer.c0(-81408715);
        if ((changed1 & 6) == 0)
            changed1 |= (composer.f(modifiers) ? 4 : 2);
        if ((changed1 & 48) == 0)
            changed1 |= ((changed1 & 64) == 0
                    ? composer.f(screen)
                    : composer.h(screen)) ? 32 : 16;
        if ((changed1 & 384) == 0)
            changed1 |= ((changed1 & 512) == 0
                    ? composer.f(backAnimator)
                    : composer.h(backAnimator)) ? 256 : 128;

        // Same masks as the other three-parameter methods. When R returns false, the route's
        // newEmail is not read at all.
        if (composer.R(changed1 & 1, (changed1 & 147) != 146)) {
            // The VerifyEmailArgs is built from screen.newEmail on every pass through this branch,
            // before the owner lookup, so a null route throws NullPointerException here before
            // anything else is resolved.
            VerifyEmailArgs newEmail = new VerifyEmailArgs(screen.newEmail);
            ViewModelStoreOwner currentViewModelStoreOwner = FeatureLookup.resolve(composer);
            if (currentViewModelStoreOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                String concatHelper = CommonUtils.concat(
                        "No preview found for ",
                        ClassRefFactory.of(VerifyEmailViewModel.class).name(),
                        " in preview provider ",
                        ClassRefFactory.of(Durations.class).name(),
                        ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                );
                boolean viewModelPreviewMode = ((boolean) composer.j(LocalsHolder.localViewModelStoreOwner));
                if (viewModelPreviewMode) {
                    composer.a0(1145529491);
                    composer.q(false);
                    ErrorLog.error(concatHelper);
                    return;
                } else {
                    ViewModelBase bwUIFactoryOrNull;
                    boolean mEnabled = MetroFlags.isEnabled();
                    if (mEnabled) {
                        // The third constant passed here differs from the one the other methods
                        // use for this call, while the first two match.
                        String qualifiedName = Serializers.qualifiedNameAfterGroups(composer, 1145580052, -1209971453, 1407837398, VerifyEmailViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        // Extras are computed before the registry here, the reverse of the other
                        // methods; the two steps are independent, so either order gives the same
                        // arguments to getViewModel.
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        // Cast to ModelProviderRegistry rather than the ViewModelDefaults used
                        // elsewhere; a value of another type throws ClassCastException.
                        ModelProviderRegistry localModelProviderRegistry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                        // Wraps the registry with the VerifyEmailArgs, and this ProviderLambda is
                        // what getViewModel receives instead of the raw registry. The flag-on
                        // branch passes 0 and the flag-off branch passes 1 as the last argument.
                        ProviderLambda modelProviderRegistry = new ProviderLambda(
                                localModelProviderRegistry,
                                newEmail,
                                0
                        );
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(VerifyEmailViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                modelProviderRegistry, extras, composer);
                        HashUtil.endGroups(composer, false, false, false);
                    } else {
                        String qualifiedName = Serializers.qualifiedNameAfterGroup(composer, -1209970333, 1407837398, VerifyEmailViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        ModelProviderRegistry localModelProviderRegistry = (ModelProviderRegistry) composer.j(SharedDefaults2.instance);
                        ProviderLambda modelProviderRegistry = new ProviderLambda(
                                localModelProviderRegistry,
                                newEmail,
                                1
                        );
                        // Same call shape as the other branch, but with the ProviderLambda built
                        // using 1.
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(VerifyEmailViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                modelProviderRegistry, extras, composer);
                        composer.q(false);
                        composer.q(false);
                    }
                    // The view model cast and the new Content2 go straight to
                    // ResendVerificationEmail, with 8 as the last argument.
                    TimeUiKt.ResendVerificationEmail((VerifyEmailViewModel) bwUIFactoryOrNull,
                            new Content2(modifiers, backAnimator, 0), composer, 8);
                }
            }
        } else
            composer.U();
        ComposerScope updateScope = composer.t();
        if (updateScope != null) {
            // Records the original changed value and the three arguments, with 23.
            PreviewUpdate blkVoid = new PreviewUpdate(changed, 23, modifiers, screen, backAnimator);
            updateScope.block = blkVoid;
        }
    }

    /**
     * Shows the account settings content. It first keeps three remembered string values (display
     * name, handle, colour), each keyed by the edited field's name, and one shared notification
     * state. Each value goes through bindTextField; then AccountSettingsViewModel and
     * SharedAccountViewModel are fetched one after the other and passed together to
     * AccountSettingsContent.
     */
    public static final void bindTextFields(ScreenNavigator modifiers, EditField screen, NavEventSink
            backAnimator, Composer composer, int changed) {
        int changed1 = changed;
        composer.c0(-1569189515);
        if ((changed1 & 6) == 0)
            changed1 |= (composer.f(modifiers) ? 4 : 2);
        if ((changed1 & 48) == 0)
            changed1 |= ((changed1 & 64) == 0
                    ? composer.f(screen)
                    : composer.h(screen)) ? 32 : 16;

        if ((changed1 & 384) == 0)
            changed1 |= ((changed1 & 512) == 0
                    ? composer.f(backAnimator)
                    : composer.h(backAnimator)) ? 256 : 128;

        // Same three-parameter masks as elsewhere. When R returns false, no state is remembered
        // and bindTextField is not called.
        if (composer.R(changed1 & 1, (changed1 & 147) != 146)) {
            // Each field's state is saved under the edited field's name plus a per-field key.
            Object[] kmpState = new Object[2];
            // Read once and reused as the first key element of all three states and as the value
            // checked through composer.f for the notification state.
            String screen$ = screen.name;
            kmpState[0] = screen$;
            kmpState[1] = "display-name";
            Object cacheRetriever = composer.M();
            // Only an alias of EmptySlot.EMPTY, used for every slot comparison in this method.
            Object qualifiedComposerKey = EmptySlot.EMPTY;
            if (cacheRetriever == qualifiedComposerKey) {
                // Built only when the stored value equals EMPTY; there is no change check, so the
                // first KeyedLambda stays in use for later passes. The three fields use 19, 20 and
                // 21.
                KeyedLambda keyedLambda = new KeyedLambda(19);
                composer.k0(keyedLambda);
                cacheRetriever = keyedLambda;
            }
            // Receives the two-element key array, the initializer and 48, and the result is cast
            // to MutableState2. For a field named "x", the key array is ["x", "display-name"].
            MutableState2 displayNameState = (MutableState2) StateFactory.rememberState(kmpState, (Action2) cacheRetriever, composer, 48);
            Object[] kmpState1 = new Object[2];
            kmpState1[0] = screen$;
            kmpState1[1] = "handle";
            Object cacheRetriever1 = composer.M();
            if (cacheRetriever1 == qualifiedComposerKey) {
                cacheRetriever1 = new KeyedLambda(20);
                composer.k0(cacheRetriever1);
            }
            MutableState2 handleState = (MutableState2) StateFactory.rememberState(kmpState1, (Action2) cacheRetriever1, composer, 48);
            Object[] kmpState2 = new Object[2];
            kmpState2[0] = screen$;
            kmpState2[1] = "color";
            Object cacheRetriever2 = composer.M();
            if (cacheRetriever2 == qualifiedComposerKey) {
                cacheRetriever2 = new KeyedLambda(21);
                composer.k0(cacheRetriever2);
            }
            MutableState2 colorState = (MutableState2) StateFactory.rememberState(kmpState2, (Action2) cacheRetriever2, composer, 48);
            // When composer.f(screen$) returns true, a new state holding null replaces the stored
            // one, so a different field name starts with an empty notification.
            boolean nameChanged = composer.f(screen$);
            Object cacheRetriever3 = composer.M();
            if (nameChanged || cacheRetriever3 == qualifiedComposerKey) {
                cacheRetriever3 = ResultKt.mutableStateOf(null);
                composer.k0(cacheRetriever3);
            }
            MutableState2 notificationState = (MutableState2) cacheRetriever3;
            String displayName = (String) displayNameState.getValue();
            // The setter is rebuilt whenever composer.f answers true for its state object.
            // StateToggleAction numbers 26, 27 and 28 pair with the display-name, handle and
            // colour states respectively.
            boolean f = composer.f(displayNameState);
            Object cacheRetriever4 = composer.M();
            if (f || cacheRetriever4 == qualifiedComposerKey) {
                cacheRetriever4 = new StateToggleAction(displayNameState, 26);
                composer.k0(cacheRetriever4);
            }
            Action2 action2 = (Action2) cacheRetriever4;
            boolean f0 = composer.f(notificationState);
            Object cacheRetriever5 = composer.M();
            if (f0 || cacheRetriever5 == qualifiedComposerKey) {
                // Each field gets its own StateAction over the same notification state, numbered
                // 11, 12 and 13, so any of the three fields can write to the single notification
                // slot.
                cacheRetriever5 = new StateAction(notificationState, 11);
                composer.k0(cacheRetriever5);
            }
            FieldKind fieldKind = FieldKind.DISPLAY_NAME;
            // The flags pass through the first two parameters' bits (masks 14 and 112) and add
            // 3072, which is 1024 + 2048. In bindTextField, 3072 & 0xc00 is non-zero, so
            // composer.d is skipped, and 3072 & 7168 = 3072 is not 2048, so the field kind never
            // forces a rebuild there.
            bindTextField(modifiers, screen, displayName, fieldKind, action2, (ComposeFunction) cacheRetriever5, composer, (changed1 & 14) | 3072 | (changed1 & 112));
            String handle = (String) handleState.getValue();
            boolean f1 = composer.f(handleState);
            Object cacheRetriever6 = composer.M();
            if (f1 || cacheRetriever6 == qualifiedComposerKey) {
                cacheRetriever6 = new StateToggleAction(handleState, 27);
                composer.k0(cacheRetriever6);
            }
            Action2 action3 = (Action2) cacheRetriever6;
            boolean f2 = composer.f(notificationState);
            Object cacheRetriever7 = composer.M();
            if (f2 || cacheRetriever7 == qualifiedComposerKey) {
                cacheRetriever7 = new StateAction(notificationState, 12);
                composer.k0(cacheRetriever7);
            }
            ComposeFunction composeFunction = (ComposeFunction) cacheRetriever7;
            FieldKind fieldKind1 = FieldKind.HANDLE;
            // Same flag arithmetic as for the display name, now with the handle value and
            // FieldKind.HANDLE.
            bindTextField(modifiers, screen, handle, fieldKind1, action3, composeFunction, composer, (changed1 & 14) | 3072 | (changed1 & 112));
            String color = (String) colorState.getValue();
            boolean f3 = composer.f(colorState);
            Object cacheRetriever8 = composer.M();
            if (f3 || cacheRetriever8 == qualifiedComposerKey) {
                cacheRetriever8 = new StateToggleAction(colorState, 28);
                composer.k0(cacheRetriever8);
            }
            Action2 action4 = (Action2) cacheRetriever8;
            boolean f4 = composer.f(notificationState);
            Object cacheRetriever9 = composer.M();
            if (f4 || cacheRetriever9 == qualifiedComposerKey) {
                cacheRetriever9 = new StateAction(notificationState, 13);
                composer.k0(cacheRetriever9);
            }
            ComposeFunction composeFunction1 = (ComposeFunction) cacheRetriever9;
            FieldKind fieldKind2 = FieldKind.USER_COLOR;
            // The third call uses the colour value with FieldKind.USER_COLOR.
            bindTextField(modifiers, screen, color, fieldKind2, action4, composeFunction1, composer, (changed1 & 14) | 3072 | (changed1 & 112));
            // This view-model lookup starts only after all three bindTextField calls have run, so
            // an early return below still leaves those effects in place.
            ViewModelStoreOwner currentViewModelStoreOwner = FeatureLookup.resolve(composer);
            if (currentViewModelStoreOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                String concatHelper = CommonUtils.concat(
                        "No preview found for ",
                        ClassRefFactory.of(AccountSettingsViewModel.class).name(),
                        " in preview provider ",
                        ClassRefFactory.of(Durations.class).name(),
                        ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                );
                boolean viewModelPreviewMode = ((boolean) composer.j(LocalsHolder.localViewModelStoreOwner));
                if (viewModelPreviewMode) {
                    composer.a0(1145529491);
                    composer.q(false);
                    ErrorLog.error(concatHelper);
                    return;
                } else {
                    ViewModelBase bwUIFactoryOrNull;
                    boolean mEnabled = MetroFlags.isEnabled();
                    if (mEnabled) {
                        String qualifiedName = Serializers.qualifiedNameAfterGroups(composer, 1145580052, -1209971453, -1058705488, AccountSettingsViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(AccountSettingsViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        HashUtil.endGroups(composer, false, false, false);
                    } else {
                        String qualifiedName = Serializers.qualifiedNameAfterGroup(composer, -1209970333, -1058705488, AccountSettingsViewModel.class);
                        if (qualifiedName == null) {
                            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                            return;
                        }
                        String trimmedQualifiedName = NameUtils.viewModelKey(qualifiedName, null);
                        ViewModelDefaults localModelProviderRegistry = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                        boolean instance = (currentViewModelStoreOwner instanceof ExtrasOwner);
                        CreationExtras extras = instance
                                ? ((ExtrasOwner) currentViewModelStoreOwner).defaultExtras()
                                : ExtrasDefaults.empty;
                        bwUIFactoryOrNull = ReadResponseBody.getViewModel(ClassRefFactory.of(AccountSettingsViewModel.class), currentViewModelStoreOwner, trimmedQualifiedName,
                                localModelProviderRegistry, extras, composer);
                        composer.q(false);
                        composer.q(false);
                    }
                    // Held as the first of the two view models passed to AccountSettingsContent.
                    AccountSettingsViewModel bwUIFactory = (AccountSettingsViewModel) bwUIFactoryOrNull;
                    // The owner is resolved a second time rather than reused, and the second
                    // lookup repeats the full null check, preview check and key derivation.
                    ViewModelStoreOwner currentViewModelStoreOwner1 = FeatureLookup.resolve(composer);
                    if (currentViewModelStoreOwner1 == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    } else {
                        String concatHelper1 = CommonUtils.concat(
                                "No preview found for ",
                                ClassRefFactory.of(SharedAccountViewModel.class).name(),
                                " in preview provider ",
                                ClassRefFactory.of(Durations.class).name(),
                                ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                        );
                        boolean viewModelPreviewMode1 = ((boolean) composer.j(LocalsHolder.localViewModelStoreOwner));
                        if (viewModelPreviewMode1) {
                            composer.a0(1145529491);
                            composer.q(false);
                            ErrorLog.error(concatHelper1);
                            return;
                        } else {
                            ViewModelBase bwUIFactoryOrNull1;
                            boolean mEnabled1 = MetroFlags.isEnabled();
                            if (mEnabled1) {
                                String qualifiedName1 = Serializers.qualifiedNameAfterGroups(composer, 1145580052, -1209971453, -1058705488, SharedAccountViewModel.class);
                                if (qualifiedName1 == null) {
                                    CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                                    return;
                                }
                                String trimmedQualifiedName1 = NameUtils.viewModelKey(qualifiedName1, null);
                                ViewModelDefaults localModelProviderRegistry1 = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                                boolean instance1 = (currentViewModelStoreOwner1 instanceof ExtrasOwner);
                                CreationExtras extras1 = instance1
                                        ? ((ExtrasOwner) currentViewModelStoreOwner1).defaultExtras()
                                        : ExtrasDefaults.empty;
                                bwUIFactoryOrNull1 = ReadResponseBody.getViewModel(ClassRefFactory.of(SharedAccountViewModel.class), currentViewModelStoreOwner1, trimmedQualifiedName1,
                                        localModelProviderRegistry1, extras1, composer);
                                HashUtil.endGroups(composer, false, false, false);
                            } else {
                                String qualifiedName1 = Serializers.qualifiedNameAfterGroup(composer, -1209970333, -1058705488, SharedAccountViewModel.class);
                                if (qualifiedName1 == null) {
                                    CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
                                    return;
                                }
                                String trimmedQualifiedName1 = NameUtils.viewModelKey(qualifiedName1, null);
                                ViewModelDefaults localModelProviderRegistry1 = (ViewModelDefaults) composer.j(SharedDefaults2.instance);
                                boolean instance1 = (currentViewModelStoreOwner1 instanceof ExtrasOwner);
                                CreationExtras extras1 = instance1
                                        ? ((ExtrasOwner) currentViewModelStoreOwner1).defaultExtras()
                                        : ExtrasDefaults.empty;
                                bwUIFactoryOrNull1 = ReadResponseBody.getViewModel(ClassRefFactory.of(SharedAccountViewModel.class), currentViewModelStoreOwner1, trimmedQualifiedName1,
                                        localModelProviderRegistry1, extras1, composer);
                                composer.q(false);
                                composer.q(false);
                            }
                            // Second view model, passed right after the first to
                            // AccountSettingsContent.
                            SharedAccountViewModel sharedViewModel = (SharedAccountViewModel) bwUIFactoryOrNull1;
                            Content2 content = new Content2(modifiers, backAnimator, 0);
                            // The display-name loader is rebuilt when composer.f answers true for
                            // its state, when the navigator's bits equal 4, or when the route's
                            // bits show a change. Trace: changed1 = 2 | 32 | 128 with f false
                            // gives the route term (160 & 112) == 32, so it is rebuilt.
                            boolean effect = composer.f(displayNameState)
                                    | (changed1 & 14) == 4
                                    | ((changed1 & 112) == 32 || (changed1 & 64) != 0 && composer.h(screen));
                            Object cacheRetriever10 = composer.M();
                            if (effect || cacheRetriever10 == qualifiedComposerKey) {
                                // The loaders capture the navigator, the route and one state. The
                                // number 2 goes with display name, 0 with handle and 1 with
                                // colour.
                                cacheRetriever10 = new SelectedValueLoader(modifiers, screen, displayNameState, 2);
                                composer.k0(cacheRetriever10);
                            }
                            Action2 action5 = (Action2) cacheRetriever10;
                            boolean effect1 = composer.f(handleState)
                                    | (changed1 & 14) == 4
                                    | ((changed1 & 112) == 32 || (changed1 & 64) != 0 && composer.h(screen));
                            Object cacheRetriever11 = composer.M();
                            if (effect1 || cacheRetriever11 == qualifiedComposerKey) {
                                cacheRetriever11 = new SelectedValueLoader(modifiers, screen, handleState, 0);
                                composer.k0(cacheRetriever11);
                            }
                            Action2 action6 = (Action2) cacheRetriever11;
                            // This callback does not depend on any field state, so only the
                            // navigator and route bits are checked.
                            boolean effect2 = (changed1 & 14) == 4
                                    | ((changed1 & 112) == 32 || (changed1 & 64) != 0 && composer.h(screen));
                            Object cacheRetriever12 = composer.M();
                            if (effect2 || cacheRetriever12 == qualifiedComposerKey) {
                                // Captures the navigator and the route, with 26 first; it is
                                // passed in the third callback slot, between the handle and colour
                                // loaders.
                                cacheRetriever12 = new SwitchedAction2(26, modifiers, screen);
                                composer.k0(cacheRetriever12);
                            }
                            Action2 action7 = (Action2) cacheRetriever12;
                            boolean effect3 = composer.f(colorState)
                                    | (changed1 & 14) == 4
                                    | ((changed1 & 112) == 32 || (changed1 & 64) != 0 && composer.h(screen));
                            Object cacheRetriever13 = composer.M();
                            if (effect3 || cacheRetriever13 == qualifiedComposerKey) {
                                cacheRetriever13 = new SelectedValueLoader(modifiers, screen, colorState, 1);
                                composer.k0(cacheRetriever13);
                            }
                            Action2 action8 = (Action2) cacheRetriever13;
                            // Read during this pass and passed as a plain value. It may be null,
                            // since the state starts as null and is reset to null whenever the
                            // field name changes.
                            AccountUpdateNotification accountUpdateNotification = (AccountUpdateNotification) notificationState.getValue();
                            // The last argument combines AccountSettingsViewModel.stableFlags with
                            // 0x40. The callbacks go in the order display-name loader, handle
                            // loader, switched action, colour loader.
                            UiHelpers2.AccountSettingsContent(bwUIFactory, sharedViewModel, content, action5, action6, action7, action8, accountUpdateNotification, composer,
                                    AccountSettingsViewModel.stableFlags | 0x40);
                        }
                    }
                }
            }
        } else
            composer.U();
        ComposerScope updateScope = composer.t();
        if (updateScope != null) {
            // Records the original changed value and the three arguments, with 20.
            PreviewUpdate blkVoid = new PreviewUpdate(changed, 20, modifiers, screen, backAnimator);
            updateScope.block = blkVoid;
        }
    }

    /**
     * Starts a keyed effect for one edited field. The effect block captures the route, the current
     * back-stack entry id, the value, the navigator, the notification callback, the field kind and
     * the setter, and is rebuilt when any of them is seen as changed.
     */
    public static final void bindTextField(ScreenNavigator modifiers, EditField screen, String
            value, FieldKind fieldKind, Action2 action2, ComposeFunction Notification, Composer composer, int changed) {
        int changed1 = changed;
        composer.c0(252119001);
        if ((changed1 & 6) == 0)
            changed1 |= (composer.f(modifiers) ? 4 : 2);
        if ((changed1 & 48) == 0)
            changed1 |= ((changed1 & 64) == 0
                    ? composer.f(screen)
                    : composer.h(screen)) ? 32 : 16;

        // The value uses bits 128 and 256, taken from composer.f(value) with no 512 switch.
        if ((changed1 & 384) == 0)
            changed1 |= (composer.f(value) ? 256 : 128);

        // The field kind uses bits 1024 and 2048, decided by composer.d on its ordinal.
        // bindTextFields always passes 3072, so this check is skipped for those calls.
        if ((changed1 & 0xc00) == 0)
            changed1 |= (composer.d(fieldKind.ordinal()) ? 2048 : 1024);

        // The setter uses bits 8192 and 16384 and the notification callback uses 65536 and 131072;
        // both are asked through h.
        if ((changed1 & 0x6000) == 0)
            changed1 |= (composer.h(action2) ? 16384 : 8192);

        if ((0x30000 & changed1) == 0)
            changed1 |= (composer.h(Notification) ? 131072 : 65536);

        // 0x12493 is 74899, the sum 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 of bit 1 and each
        // parameter's lower bit. 74898 is the same without bit 1, so the second argument to R is
        // false only when every parameter shows its lower bit and bit 1 is clear.
        if (composer.R(changed1 & 1, (0x12493 & changed1) != 74898)) {
            // The entry may be null; then id stays null and entryId below is also null.
            ThemeSource mThemeProvider = modifiers.backStack.current();
            String id;
            if (mThemeProvider != null)
                id = mThemeProvider.id();
            else
                id = null;
            // The id string is wrapped in an EntryId, giving the second key for the effect.
            EntryId entryId = id != null ? new EntryId(id) : null;

            // A separate EntryId is built for this check instead of reusing entryId, so any
            // comparison made inside composer.f is between distinct instances.
            boolean f = composer.f(id != null ? new EntryId(id) : null);
            // Each term tests one parameter's upper bit: 896 == 256 for the value, 7168 == 2048
            // for the field kind, 0xe000 == 16384 for the setter and 0x70000 == 131072 for the
            // notification callback. The composer.f result on the EntryId is added as well. Any
            // single true term rebuilds the block.
            boolean effect = (changed1 & 14) == 4
                    | ((changed1 & 112) == 32 || (changed1 & 64) != 0 && composer.h(screen))
                    | f
                    | (changed1 & 896) == 256
                    | (changed1 & 0x70000) == 131072
                    | (changed1 & 7168) == 2048
                    | (changed1 & 0xe000) == 16384;
            Object block = composer.M();
            if (effect || block == EmptySlot.EMPTY) {
                // Receives the raw id string, not the EntryId, and null as its last argument.
                NavResultCollector collector = new NavResultCollector(
                        screen,
                        id,
                        value,
                        modifiers,
                        Notification,
                        fieldKind,
                        action2,
                        null
                );
                composer.k0(collector);
                block = collector;
            }
            // The value and entryId are passed ahead of the block. A null entry id is passed as
            // null instead of being skipped.
            PreviewScreens.launchedEffect(value, entryId, (SuspendFunction2) block, composer);
        } else
            composer.U();
        ComposerScope updateScope = composer.t();
        if (updateScope != null) {
            // Captures all six arguments and the original changed value, so a later call through
            // this block starts from the caller's bits, not from changed1.
            EditFieldUpdate blkVoid = new EditFieldUpdate(modifiers, screen,
                    value, fieldKind, action2, Notification, changed);
            updateScope.block = blkVoid;
        }
    }
}
