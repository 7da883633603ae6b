/*
 * Renders a composable preview screen by turning a PreviewSpec into a remembered PreviewModel and
 * keeping four saveable string states keyed by the spec's view model name. It then launches an
 * effect block and resolves eight view models plus a repository before passing them all to
 * Base64Codec.render. Change bits in $changed and the composer decide whether the body runs, and
 * remembered slots are read in a fixed order, so composer calls must keep their sequence. A
 * missing store owner, inspection mode or a null qualified name ends the call early with a logged
 * message.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;

public abstract class ViewModelPreviewHost {

    /**
     * Static serializer built once at class initialization from PreviewSpecSerializers.INSTANCE
     * and the PreviewSettings companion serializer.
     */
    public static final PreviewSpecSerializer defaultPreviewSpec = new PreviewSpecSerializer(PreviewSpecSerializers.INSTANCE, PreviewSettings.Companion.serializer());

    /**
     * $changed packs change bits per parameter: previewSpec sits in the 6 mask, with 8 selecting
     * instance comparison, and density in the 48 mask. eventSink sits in the 384 mask, with 512
     * selecting instance comparison, and bit 1 is forwarded to shouldExecute. The rebuilt $dirty
     * keeps this layout, with 4, 32 or 256 meaning changed and 2, 16 or 128 meaning unchanged.
     */
    public static final void renderViewModelPreviews(PreviewSpec previewSpec, Density density, EventSink2 eventSink, Composer composer, int $changed) {

        // Opens the restart group that endRestartGroup closes at the bottom; the integer literal
        // is its group key.
        composer.startRestartGroup(-2035728779);

        int $dirty;
        // When the spec bits of $changed are zero, the composer is asked: changed gives 4,
        // unchanged gives 2, and either is ORed onto the rest of $changed. When the caller already
        // set bits in the 6 mask, $changed is taken as it is.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(previewSpec) : composer.changedInstance(previewSpec)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Density has no instance variant: composer.changed chooses between 32 and 16, and this is
        // added only when the 48 mask of $changed is empty.
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(density) ? 32 : 16;
        }

        // eventSink mirrors the spec case one group higher: bit 512 selects changedInstance, and
        // the result adds 256 when changed or 128 when not.
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? composer.changed(eventSink) : composer.changedInstance(eventSink)) ? 256 : 128;
        }

        // The second argument is false exactly when bits 2, 16 and 128 are set and bit 1 is clear
        // within the 147 mask, as when all three parameters were found unchanged: 2|16|128 = 146.
        // Example: a changed spec gives 4|16|128 = 148, and 148 & 147 = 144, which differs from
        // 146, so the argument is true. When shouldExecute returns false, the else branch skips
        // the group.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // specDirty isolates the spec bits (mask 14) and equals 4 only for a plain change.
            // When bit 8 is set, as in 12 after an instance check, the value can never be 4, so
            // composer.changed is consulted again.
            int specDirty = $dirty & 14;
            boolean specChanged = specDirty == 4 || ($dirty & 8) != 0 && composer.changed(previewSpec);
            // Each rememberedValue call returns the next slot in a fixed sequence, so reordering
            // these reads or inserting one earlier shifts every later slot. This first slot holds
            // the PreviewModel. It is rebuilt when the spec changed or when the slot still holds
            // EMPTY, as on the first run.
            Object rememberedModel = composer.rememberedValue();
            // EMPTY marks a slot never written; every remembered-slot check below compares against
            // this one reference.
            Object empty = ComposerConstants.EMPTY;
            if (specChanged || rememberedModel == empty) {
                ConversationRouteId route = previewSpec.route;
                // The id is rebuilt from route.value and route.domain, so a spec whose route is
                // null throws NullPointerException here.
                ConversationId conversationId = new ConversationId(route.value, route.domain);
                String title = previewSpec.title;
                Iterable participants = previewSpec.participants;
                ArrayList destinationCollection = new ArrayList<>();

                // Each ParticipantSpec becomes a ParticipantItem, with its path converted by
                // AssetPaths.toPath(path, false) and its roleName looked up through
                // RoleType.valueOf. The raw Iterable is cast element by element, so an element of
                // another type throws ClassCastException.
                for (ParticipantSpec spec : (Iterable<ParticipantSpec>) participants) {
                    String separator = AssetPath.DIRECTORY_SEPARATOR;
                    destinationCollection.add(
                            new ParticipantItem(spec.id,
                                    spec.name,
                                    AssetPaths.toPath(spec.path, false),
                                    spec.timestamp,
                                    spec.type,
                                    RoleType.valueOf(spec.roleName),
                                    spec.tags)
                    );
                }
                // An empty list is passed on as null rather than as an empty list. A spec with
                // zero participants yields a PreviewModel whose participant argument is null,
                // while two participants yield a two-element ArrayList.
                ArrayList participantItems = destinationCollection.isEmpty() ? null : destinationCollection;

                rememberedModel = new PreviewModel(
                        conversationId,
                        title,
                        previewSpec.subtitle,
                        participantItems
                );
                // Storing the model lets later runs with an unchanged spec reuse the same
                // PreviewModel instance, which every ProviderLambda below receives.
                composer.updateRememberedValue(rememberedModel);
            }
            // The cast holds because this slot only ever receives a PreviewModel.
            PreviewModel previewModel = (PreviewModel) rememberedModel;

            // The view model name is the sole input of the four saveable states below, which ties
            // their saved values to that name.
            String viewModelKey = previewSpec.viewModelName;

            // Each saver is created once in its own slot and reused afterwards. The subtitle,
            // avatar and status states repeat this pattern with FunctionDiscardValue arguments 19,
            // 20 and 21.
            Object nameSaver = composer.rememberedValue();
            if (nameSaver == empty) {
                nameSaver = new FunctionDiscardValue(18);
                composer.updateRememberedValue(nameSaver);
            }
            // The returned MutableState1 is read later as a String for the effect keys; the
            // integer 48 is passed through to rememberSaveable.
            MutableState1 nameState = (MutableState1) RememberSaveable.rememberSaveable(
                    new Object[]{viewModelKey},
                    (Action2) nameSaver,
                    composer,
                    48
            );

            Object subtitleSaver = composer.rememberedValue();
            if (subtitleSaver == empty) {
                subtitleSaver = new FunctionDiscardValue(19);
                composer.updateRememberedValue(subtitleSaver);
            }
            MutableState1 subtitleStateVar = (MutableState1) RememberSaveable.rememberSaveable(
                    new Object[]{viewModelKey},
                    (Action2) subtitleSaver,
                    composer,
                    48
            );

            Object avatarSaver = composer.rememberedValue();
            if (avatarSaver == empty) {
                avatarSaver = new FunctionDiscardValue(20);
                composer.updateRememberedValue(avatarSaver);
            }
            MutableState1 avatarState = (MutableState1) RememberSaveable.rememberSaveable(
                    new Object[]{viewModelKey},
                    (Action2) avatarSaver,
                    composer,
                    48
            );

            Object statusSaver = composer.rememberedValue();
            if (statusSaver == empty) {
                statusSaver = new FunctionDiscardValue(21);
                composer.updateRememberedValue(statusSaver);
            }
            MutableState1 statusState = (MutableState1) RememberSaveable.rememberSaveable(
                    new Object[]{viewModelKey},
                    (Action2) statusSaver,
                    composer,
                    48
            );

            // The bundle is built only when its slot is empty and is never replaced here, so its
            // four functions keep the same instances for as long as the slot lives. That stable
            // identity is what changedInstance checks below.
            Object dispatchBundle = composer.rememberedValue();
            if (dispatchBundle == empty) {
                FunctionBundle bundle = new FunctionBundle();
                dispatchBundle = bundle;
                bundle.primary = new DispatchFunction3(28);
                bundle.secondary = new DispatchFunction3(29);
                bundle.tertiary = new PointerFreer(0);
                bundle.quaternary = new PointerFreer(1);
                composer.updateRememberedValue(dispatchBundle);
            }
            // Cast back to FunctionBundle; this slot only ever holds the bundle built above.
            FunctionBundle dispatchBundle2 = (FunctionBundle) dispatchBundle;

            // The theme key is null when themeSource.provide() returns null, and that null reaches
            // the effect keys and PreviewBlock instead of an EntryId.
            ThemeSource themeSource = density.themeSource.provide();
            String themeName;
            if (themeSource != null) {
                themeName = themeSource.getKey();
            } else {
                themeName = null;
            }

            // The effect keys combine the theme key, wrapped in a new EntryId, with the current
            // string values of the four states. These values, not the state holders, are what
            // runEffect receives. A state holding a non-String value throws ClassCastException
            // here.
            Object[] effectKeys = {themeName != null ? new EntryId(themeName) : null,
                    (String) nameState.getValue(),
                    (String) subtitleStateVar.getValue(),
                    (String) avatarState.getValue(),
                    (String) statusState.getValue()};
            // The single | operators evaluate every changed and changedInstance call on each run
            // rather than stopping at the first true one, so the count of composer comparisons
            // stays the same from run to run. Only the && guarding the spec check can skip its
            // call.
            boolean blockChanged = composer.changed(themeName != null ? new EntryId(themeName) : null)
                    | (specDirty == 4 || ($dirty & 8) != 0 && composer.changedInstance(previewSpec))
                    | composer.changed(nameState);
            int densityDirty = $dirty & 112;
            // The block is also rebuilt when density was marked changed (densityDirty equal to
            // 32), when the dispatch bundle instance differs, or when any of the other three state
            // holders changed.
            boolean anyBlockChanged = blockChanged
                    | densityDirty == 32
                    | composer.changedInstance(dispatchBundle2)
                    | composer.changed(subtitleStateVar)
                    | composer.changed(avatarState)
                    | composer.changed(statusState);
            Object effectBlock = composer.rememberedValue();
            // PreviewBlock captures the spec, theme key, density, dispatch bundle and all four
            // states, plus a trailing null. It is stored so that unchanged runs hand runEffect the
            // same block.
            if (anyBlockChanged || effectBlock == empty) {
                effectBlock = new PreviewBlock(previewSpec, themeName, nameState, density, dispatchBundle2, subtitleStateVar, avatarState, statusState, null);
                composer.updateRememberedValue(effectBlock);
            }
            EffectHelper.runEffect(effectKeys, (SuspendFunction2) effectBlock, composer);

            // PreviewState is not remembered: a new instance holding density, eventSink, the spec,
            // the four states and the dispatch bundle is built on every executed run.
            PreviewState previewState = new PreviewState(density, eventSink, previewSpec,
                    nameState, subtitleStateVar, avatarState, statusState, dispatchBundle2);

            // The event dispatcher depends only on density and spec, so only a change to one of
            // those two, or an empty slot, creates a new StatementDispatcher.
            boolean changed = densityDirty == 32
                    | (specDirty == 4 || ($dirty & 8) != 0 && composer.changedInstance(previewSpec));
            Object localObject = composer.rememberedValue();
            if (changed || localObject == empty) {
                localObject = new StatementDispatcher(3, density, previewSpec);
                composer.updateRememberedValue(localObject);
            }
            ComposeFunction composeOnEvent = (ComposeFunction) localObject;

            // Each of the eight view models below is resolved the same way. The code looks up the
            // store owner, prepares a not-found message, bails out in inspection mode, fetches the
            // class's qualified name, then calls resolveViewModel with a ProviderLambda over
            // previewModel. A null owner logs a message and returns before anything is rendered.
            StoreOwner owner1 = FeatureLookup.resolve(composer);
            if (owner1 == null) {
                ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            // The message names AccountViewModel and Durations by their simple names and is built
            // on every run, though it is logged only in inspection mode.
            String msg1 = Strings.concat(
                    "No preview found for ",
                    ClassRefFactory.of(AccountViewModel.class).simpleName(),
                    " in preview provider ",
                    ClassRefFactory.of(Durations.class).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
            );

            ProvidableCompositionLocal inspectionMode = InspectionLocals.inspectionMode;
            // In inspection mode an empty replace group is opened and closed, the message is
            // logged, and the method returns without resolving any view model.
            if ((Boolean) composer.consume(inspectionMode)) {
                composer.startReplaceGroup(1145529491);
                composer.endGroup(false);
                ErrorLog.log(msg1);
                return;
            }

            ViewModelBase accountResolved;
            // Features.isMetroEnabled picks between two resolution paths. They differ in how the
            // qualified name is fetched (three integer keys here, two in the other), in the
            // ProviderLambda selector, and in how composer groups are ended afterwards.
            if (Features.isMetroEnabled()) {
                String qualifiedName = Serializers.qualifiedName(
                        composer, 1145580052, -1209971453, 1407837398,
                        AccountViewModel.class
                );
                // A null qualified name logs an error and returns; both paths use the same message
                // text.
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                // The qualified name is normalized with a null second argument before it serves as
                // the lookup key.
                String typeName = NameUtil.normalize(qualifiedName, null);
                // Creation extras come from the owner when it is an ExtendedStoreOwner; any other
                // owner falls back to EmptyExtras.EMPTY.
                CreationExtras modelCreationExtras = owner1 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner1).getExtras()
                        : EmptyExtras.EMPTY;
                // The provider registry is read from the SharedDefaults2.localRegistry composition
                // local on each resolution and cast to ModelProviderRegistry.
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                // The integer selector is 4 on this path and 5 on the other. Each view model uses
                // its own pair: an even number on the Metro path and the next odd number in the
                // else branch.
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 4);
                // resolveViewModel receives the class reference, owner, normalized name, factory
                // lambda, extras and composer; its result is cast to the concrete view model type
                // after the branch.
                accountResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(AccountViewModel.class),
                        owner1,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                // This path ends composer groups with one GroupCloser.endGroups call, where the
                // other path calls endGroup twice.
                GroupCloser.endGroups(composer, false, false, false);
            } else {
                // The non-Metro path asks qualifiedNameNoCache with two integer keys and otherwise
                // builds the extras, registry and factory the same way.
                String qualifiedName = Serializers.qualifiedNameNoCache(
                        composer, -1209970333, 1407837398,
                        AccountViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner1 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner1).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 5);
                accountResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(AccountViewModel.class),
                        owner1,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // The cast throws ClassCastException if resolution returns a different ViewModelBase
            // subtype.
            AccountViewModel accountViewModel = (AccountViewModel) accountResolved;

            // CallViewModel repeats the pattern with a fresh FeatureLookup.resolve rather than
            // reusing owner1, a message naming CallViewModel, and selectors 2 and 3.
            StoreOwner owner2 = FeatureLookup.resolve(composer);
            if (owner2 == null) {
                ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            String msg2 = Strings.concat(
                    "No preview found for ",
                    ClassRefFactory.of(CallViewModel.class).simpleName(),
                    " in preview provider ",
                    ClassRefFactory.of(Durations.class).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
            );
            // The inspection check is repeated for every view model, with the same composition
            // local and the same replace group key.
            if ((Boolean) composer.consume(inspectionMode)) {
                composer.startReplaceGroup(1145529491);
                composer.endGroup(false);
                ErrorLog.log(msg2);
                return;
            }

            ViewModelBase callResolved;
            if (Features.isMetroEnabled()) {
                String qualifiedName = Serializers.qualifiedName(
                        composer, 1145580052, -1209971453, 1407837398,
                        CallViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner2 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner2).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 2);
                callResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(CallViewModel.class),
                        owner2,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                GroupCloser.endGroups(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.qualifiedNameNoCache(
                        composer, -1209970333, 1407837398,
                        CallViewModel.class
                );
                // Both paths check for a null name, so a class without one stops the call on
                // whichever path runs.
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner2 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner2).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 3);
                callResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(CallViewModel.class),
                        owner2,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                composer.endGroup(false);
                composer.endGroup(false);
            }
            CallViewModel callViewModel = (CallViewModel) callResolved;

            // ContactViewModel follows, with owner3 looked up again and selectors 0 and 1.
            StoreOwner owner3 = FeatureLookup.resolve(composer);
            if (owner3 == null) {
                ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            String msg3 = Strings.concat(
                    "No preview found for ",
                    ClassRefFactory.of(ContactViewModel.class).simpleName(),
                    " in preview provider ",
                    ClassRefFactory.of(Durations.class).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
            );
            if ((Boolean) composer.consume(inspectionMode)) {
                composer.startReplaceGroup(1145529491);
                composer.endGroup(false);
                ErrorLog.log(msg3);
                return;
            }

            ViewModelBase contactResolved;
            if (Features.isMetroEnabled()) {
                String qualifiedName = Serializers.qualifiedName(
                        composer, 1145580052, -1209971453, 1407837398,
                        ContactViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner3 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner3).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 0);
                contactResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(ContactViewModel.class),
                        owner3,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                GroupCloser.endGroups(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.qualifiedNameNoCache(
                        composer, -1209970333, 1407837398,
                        ContactViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner3 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner3).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 1);
                contactResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(ContactViewModel.class),
                        owner3,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                composer.endGroup(false);
                composer.endGroup(false);
            }
            ContactViewModel contactViewModel = (ContactViewModel) contactResolved;

            // The repository is built from previewModel between the contact and URI resolutions.
            // Since ChunkFactory.create takes the composer, moving this call changes the order of
            // composer operations.
            Repository2 repository = ChunkFactory.create(previewModel, composer);

            // UriOwner is resolved next, after the repository, with its own owner lookup and
            // selectors 12 and 13.
            StoreOwner owner4 = FeatureLookup.resolve(composer);
            if (owner4 == null) {
                ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            String msg4 = Strings.concat(
                    "No preview found for ",
                    ClassRefFactory.of(UriOwner.class).simpleName(),
                    " in preview provider ",
                    ClassRefFactory.of(Durations.class).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
            );
            if ((Boolean) composer.consume(inspectionMode)) {
                composer.startReplaceGroup(1145529491);
                composer.endGroup(false);
                ErrorLog.log(msg4);
                return;
            }

            ViewModelBase uriResolved;
            if (Features.isMetroEnabled()) {
                String qualifiedName = Serializers.qualifiedName(
                        composer, 1145580052, -1209971453, 1407837398,
                        UriOwner.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner4 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner4).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 12);
                uriResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(UriOwner.class),
                        owner4,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                GroupCloser.endGroups(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.qualifiedNameNoCache(
                        composer, -1209970333, 1407837398,
                        UriOwner.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner4 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner4).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 13);
                uriResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(UriOwner.class),
                        owner4,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                composer.endGroup(false);
                composer.endGroup(false);
            }
            UriOwner uriOwner = (UriOwner) uriResolved;

            // ChatViewModel uses a fresh owner lookup and selectors 16 and 17.
            StoreOwner owner5 = FeatureLookup.resolve(composer);
            if (owner5 == null) {
                ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            String msg5 = Strings.concat(
                    "No preview found for ",
                    ClassRefFactory.of(ChatViewModel.class).simpleName(),
                    " in preview provider ",
                    ClassRefFactory.of(Durations.class).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
            );
            if ((Boolean) composer.consume(inspectionMode)) {
                composer.startReplaceGroup(1145529491);
                composer.endGroup(false);
                ErrorLog.log(msg5);
                return;
            }

            ViewModelBase chatResolved;
            if (Features.isMetroEnabled()) {
                String qualifiedName = Serializers.qualifiedName(
                        composer, 1145580052, -1209971453, 1407837398,
                        ChatViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner5 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner5).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 16);
                chatResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(ChatViewModel.class),
                        owner5,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                GroupCloser.endGroups(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.qualifiedNameNoCache(
                        composer, -1209970333, 1407837398,
                        ChatViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner5 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner5).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 17);
                chatResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(ChatViewModel.class),
                        owner5,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                composer.endGroup(false);
                composer.endGroup(false);
            }
            ChatViewModel chatViewModel = (ChatViewModel) chatResolved;

            // SearchViewModel uses a fresh owner lookup and selectors 8 and 9.
            StoreOwner owner6 = FeatureLookup.resolve(composer);
            if (owner6 == null) {
                ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            String msg6 = Strings.concat(
                    "No preview found for ",
                    ClassRefFactory.of(SearchViewModel.class).simpleName(),
                    " in preview provider ",
                    ClassRefFactory.of(Durations.class).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
            );
            if ((Boolean) composer.consume(inspectionMode)) {
                composer.startReplaceGroup(1145529491);
                composer.endGroup(false);
                ErrorLog.log(msg6);
                return;
            }

            ViewModelBase searchResolved;
            if (Features.isMetroEnabled()) {
                String qualifiedName = Serializers.qualifiedName(
                        composer, 1145580052, -1209971453, 1407837398,
                        SearchViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner6 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner6).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 8);
                searchResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(SearchViewModel.class),
                        owner6,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                GroupCloser.endGroups(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.qualifiedNameNoCache(
                        composer, -1209970333, 1407837398,
                        SearchViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner6 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner6).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 9);
                searchResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(SearchViewModel.class),
                        owner6,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                composer.endGroup(false);
                composer.endGroup(false);
            }
            SearchViewModel searchViewModel = (SearchViewModel) searchResolved;

            // ThreadViewModel uses a fresh owner lookup and selectors 14 and 15.
            StoreOwner owner7 = FeatureLookup.resolve(composer);
            if (owner7 == null) {
                ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            String msg7 = Strings.concat(
                    "No preview found for ",
                    ClassRefFactory.of(ThreadViewModel.class).simpleName(),
                    " in preview provider ",
                    ClassRefFactory.of(Durations.class).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
            );
            if ((Boolean) composer.consume(inspectionMode)) {
                composer.startReplaceGroup(1145529491);
                composer.endGroup(false);
                ErrorLog.log(msg7);
                return;
            }

            ViewModelBase threadResolved;
            if (Features.isMetroEnabled()) {
                String qualifiedName = Serializers.qualifiedName(
                        composer, 1145580052, -1209971453, 1407837398,
                        ThreadViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner7 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner7).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 14);
                threadResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(ThreadViewModel.class),
                        owner7,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                GroupCloser.endGroups(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.qualifiedNameNoCache(
                        composer, -1209970333, 1407837398,
                        ThreadViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner7 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner7).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 15);
                threadResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(ThreadViewModel.class),
                        owner7,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                composer.endGroup(false);
                composer.endGroup(false);
            }
            ThreadViewModel threadViewModel = (ThreadViewModel) threadResolved;

            // NotificationViewModel, the last, uses selectors 10 and 11; its result is cast only
            // at the render call.
            StoreOwner owner8 = FeatureLookup.resolve(composer);
            if (owner8 == null) {
                ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            String msg8 = Strings.concat(
                    "No preview found for ",
                    ClassRefFactory.of(NotificationViewModel.class).simpleName(),
                    " in preview provider ",
                    ClassRefFactory.of(Durations.class).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
            );
            if ((Boolean) composer.consume(inspectionMode)) {
                composer.startReplaceGroup(1145529491);
                composer.endGroup(false);
                ErrorLog.log(msg8);
                return;
            }

            ViewModelBase notificationResolved;
            if (Features.isMetroEnabled()) {
                String qualifiedName = Serializers.qualifiedName(
                        composer, 1145580052, -1209971453, 1407837398,
                        NotificationViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner8 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner8).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 10);
                notificationResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(NotificationViewModel.class),
                        owner8,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                GroupCloser.endGroups(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.qualifiedNameNoCache(
                        composer, -1209970333, 1407837398,
                        NotificationViewModel.class
                );
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String typeName = NameUtil.normalize(qualifiedName, null);
                CreationExtras modelCreationExtras = owner8 instanceof ExtendedStoreOwner
                        ? ((ExtendedStoreOwner) owner8).getExtras()
                        : EmptyExtras.EMPTY;
                ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.localRegistry);
                ProviderLambda factoryAction = new ProviderLambda(registry, previewModel, 11);
                notificationResolved = ReadResponseBody.resolveViewModel(
                        ClassRefFactory.of(NotificationViewModel.class),
                        owner8,
                        typeName,
                        factoryAction,
                        modelCreationExtras,
                        composer
                );
                composer.endGroup(false);
                composer.endGroup(false);
            }

            // Rendering runs only when all eight resolutions finished without an early return. It
            // receives the per-run PreviewState, the remembered event dispatcher, and the eight
            // view models with the repository placed after the contact model. The composer and a
            // fixed integer come last.
            Base64Codec.render(
                    previewState,
                    composeOnEvent,
                    accountViewModel,
                    callViewModel,
                    contactViewModel,
                    repository,
                    uriOwner,
                    chatViewModel,
                    searchViewModel,
                    threadViewModel,
                    (NotificationViewModel) notificationResolved,
                    composer,
                    1227133440
            );

        } else {
            // When shouldExecute returns false, the body is skipped and the composer moves past
            // this group's stored content.
            composer.skipToGroupEnd();
        }

        // A null scope leaves nothing to update. Otherwise the scope's update block becomes a
        // ScopeUpdate capturing the original $changed, the constant 26 and the three arguments.
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ScopeUpdate(
                    $changed,
                    26,
                    previewSpec,
                    density,
                    eventSink
            );
        }
    }
}
