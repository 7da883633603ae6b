/*
 * Compose functions that show translation state and related content. TranslationStateMessage maps
 * a TranslationStatus to one of several icon-and-text rows, which share one layout of a painter, a
 * string resource and padding; LazyTranslationList and LoadTranslationImage feed the lazy list and
 * the image loader. Every function taking a UiComposer opens a restart group and folds
 * per-parameter change results into 3-bit slots of updatedFlags. It then lets shouldExecute choose
 * between running the body and skipToGroupEnd, and on reaching endRestartGroup it stores a lambda
 * on the returned scope that can re-run it with the captured arguments.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public abstract class TranslationUiKt {
    /**
     * Draws two buttons built from StatusButtonLambda, one for primaryOn (passed 0) and one for
     * primaryOff (passed 1). A ProteusVariant puts the off button first; any other variant puts
     * the on button first.
     */
    public static final void TranslationStatusButtons(LayoutVariant primaryVariant, StatusOption primaryOn, StatusOption primaryOff, UiComposer currentComposer, int currentCompositeKeyHash) {
        currentComposer.startRestartGroup(1274132044);

        int updatedFlags;
        // Each slot is 3 bits wide (masks 6, 48, 384, 3072). A slot the caller left empty is
        // filled with its upper bit (4, 32, 256, 2048) when changed and its lower bit when
        // unchanged. The first slot tracks RowScopeRef.INSTANCE, not a parameter.
        if ((currentCompositeKeyHash & 6) == 0) {
            updatedFlags = currentCompositeKeyHash | (currentComposer.changed(RowScopeRef.INSTANCE) ? 4 : 2);
        } else {
            updatedFlags = currentCompositeKeyHash;
        }

        if ((currentCompositeKeyHash & 48) == 0) {
            updatedFlags |= (currentComposer.changed(primaryVariant) ? 32 : 16);
        }

        if ((currentCompositeKeyHash & 384) == 0) {
            // Enums are compared by ordinal with -1 standing for null, so going between null and a
            // value counts as a change.
            updatedFlags |= (currentComposer.changedInt(primaryOn == null ? -1 : primaryOn.ordinal())) ? 256 : 128;
        }

        if ((currentCompositeKeyHash & 3072) == 0) {
            updatedFlags |= (currentComposer.changedInt(primaryOff != null ? primaryOff.ordinal() : -1)) ? 2048 : 1024;
        }

        // 1171 is 1 + 2 + 16 + 128 + 1024: bit 0 plus each slot's unchanged bit. The masked value
        // equals 1170 only when bit 0 is clear and all four slots read unchanged.
        if (currentComposer.shouldExecute(updatedFlags & 1, (updatedFlags & 1171) != 1170)) {
            UiComposer composer = currentComposer;

            ColorSet onButton = ComposableLambdaFactory.composableLambda(1193051873, new StatusButtonLambda(primaryOn, 0), composer);
            ColorSet offButton = ComposableLambdaFactory.composableLambda(-132712023, new StatusButtonLambda(primaryOff, 1), composer);

            // Each ordering sits in its own replace group with a distinct key.
            if (primaryVariant instanceof ProteusVariant) {
                composer.startReplaceGroup(-1252139641);
                offButton.invoke(composer, 6);
                onButton.invoke(composer, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1252087065);
                onButton.invoke(composer, 6);
                offButton.invoke(composer, 6);
                composer.endReplaceGroup(false);
            }
        } else {
            currentComposer.skipToGroupEnd();
        }

        // The RestartLambda captures the caller's flags (currentCompositeKeyHash, not
        // updatedFlags), 7 and all three arguments.
        ComposerScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(currentCompositeKeyHash, 7, primaryVariant, primaryOn, primaryOff);
        }
    }

    /**
     * Error row: an icon and a string resource, padded through CloseUtil.padding with 4 as its
     * first value. Bit value 2 of defaultMask selects this row's own default message instead of
     * messageRes.
     */
    public static final void ErrorRow(Modifier2 modifier, int messageRes, UiComposer currentComposer, int currentCompositeKeyHash, int defaultMask) {
        currentComposer.startRestartGroup(-332746104);

        // The modifier slot is always compared here and OR'd over whatever the caller put in that
        // slot.
        int updatedFlags = currentCompositeKeyHash | (currentComposer.changed(modifier) ? 4 : 2);
        // A defaulted message is never compared and its slot is marked unchanged. For example,
        // defaultMask 2 gives 16 whatever messageRes holds.
        if ((defaultMask & 2) == 0 && currentComposer.changedInt(messageRes)) {
            updatedFlags |= 32;
        } else {
            updatedFlags |= 16;
        }
        if (currentComposer.shouldExecute(updatedFlags & 1, (updatedFlags & 19) != 18)) {
            currentComposer.startDefaults();
            // Bit 0 of the caller flags with valid defaults means the defaults were resolved in an
            // earlier pass, so they are skipped. Otherwise bit value 2 of defaultMask swaps in the
            // default resource.
            if ((currentCompositeKeyHash & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
            } else if ((defaultMask & 2) != 0) {
                messageRes = 2131887040;
            }

            UiComposer composer = currentComposer;
            composer.endDefaults();

            // getClass only makes a null density throw; its value is not used, and 4 is applied as
            // is.
            CommonHelpers.readDensity(composer).getClass();
            float w6 = 4;

            Modifier2 paddedModifier = CloseUtil.padding(modifier, w6, 0, 0, 0, 14);
            androidx.compose.ui.graphics.painter.Painter painter;
            painter = ComposeScreensKt.painterResource(2131231129, 0, composer);
            IconLabels.iconText(painter, StringResources.stringResource(messageRes, composer), paddedModifier, null, null, 0, null, composer, 8, 120);
        } else {
            currentComposer.skipToGroupEnd();
        }

        ComposerScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // messageRes here is the resolved value. InfoRow and HintRow share
            // ComposeRestartLambda, passing 4 and 5 instead of 6.
            scope.updateScope = new ComposeRestartLambda(modifier, messageRes, currentCompositeKeyHash, defaultMask, 6);
        }
    }

    /**
     * Warning row with a different parameter order and no default mask. On a fresh composition the
     * else branch always replaces messageRes with its own resource, so the argument only survives
     * on the skip-defaults path.
     */
    public static final void WarningRow(int messageRes, int currentCompositeKeyHash, UiComposer currentComposer, Modifier2 modifier) {
        currentComposer.startRestartGroup(959371717);

        // The message slot is hard-set to unchanged (16), so apart from bit 0 only the modifier
        // can make the body run.
        int updatedFlags = currentCompositeKeyHash | (currentComposer.changed(modifier) ? 4 : 2) | 16;
        if (currentComposer.shouldExecute(updatedFlags & 1, (updatedFlags & 19) != 18)) {
            currentComposer.startDefaults();
            if ((currentCompositeKeyHash & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
            } else {
                messageRes = 2131887041;
            }

            UiComposer composer = currentComposer;
            composer.endDefaults();

            CommonHelpers.readDensity(composer).getClass();
            float w6 = 4;

            Modifier2 paddedModifier = CloseUtil.padding(modifier, w6, 0, 0, 0, 14);
            androidx.compose.ui.graphics.painter.Painter painter;
            painter = ComposeScreensKt.painterResource(2131231130, 0, composer);
            IconLabels.iconText(painter, StringResources.stringResource(messageRes, composer), paddedModifier, null, null, 0, null, composer, 8, 120);
        } else {
            currentComposer.skipToGroupEnd();
        }

        ComposerScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // RenderLambda receives the resolved messageRes and the caller's flags.
            scope.updateScope = new RenderLambda(modifier, messageRes, currentCompositeKeyHash);
        }
    }

    /**
     * Chooses the row for translationStatus from the table-mapped ordinal. 1 shows InfoRow with a
     * specific message, 2 shows WarningRow, and 3 shows ErrorRow with a specific message. 4, or -1
     * (which covers a null status), shows ErrorRow with its default message, and any other value
     * throws.
     */
    public static final void TranslationStateMessage(TranslationStatus translationStatus, UiComposer currentComposer, int currentCompositeKeyHash) {
        currentComposer.startRestartGroup(1153195984);

        // The status occupies the second slot (32/16); the first slot comes only from the caller's
        // flags.
        int updatedFlags = (currentComposer.changedInt(translationStatus == null ? -1 : translationStatus.ordinal()) ? 32 : 16) | currentCompositeKeyHash;
        if (currentComposer.shouldExecute(updatedFlags & 1, (updatedFlags & 19) != 18)) {
            UiComposer composer = currentComposer;
            // All rows get the same modifier: a horizontally sized EMPTY modifier followed by a
            // VerticalBiasModifier with CENTER_VERTICALLY.
            Modifier2 spacer = SizeModifiers.sizeHorizontalDefaults(ModifierCompanion.EMPTY, 3);

            VerticalAlignment alignment = AlignmentDefaults.CENTER_VERTICALLY;

            Modifier2 alignedModifier = spacer.then(new VerticalBiasModifier(alignment));

            // TranslationStatusSwitch.ORDINALS turns enum ordinals into branch numbers. A null
            // status bypasses the table as -1 and lands in the final else branch.
            int ordinal = translationStatus == null ? -1 : TranslationStatusSwitch.ORDINALS[translationStatus.ordinal()];

            if (ordinal != -1) {
                if (ordinal == 1) {
                    composer.startReplaceGroup(-581580121);
                    InfoRow(alignedModifier, 2131887042, composer, 0, 0);
                    composer.endReplaceGroup(false);
                } else {
                    if (ordinal == 2) {
                        composer.startReplaceGroup(119792346);

                        WarningRow(0, 0, composer, alignedModifier);

                        composer.endReplaceGroup(false);
                    } else {
                        if (ordinal == 3) {
                            composer.startReplaceGroup(-581311134);

                            ErrorRow(alignedModifier, 2131887039, composer, 0, 0);

                            composer.endReplaceGroup(false);
                        } else if (ordinal != 4) {
                            // Reached only when the table yields a value outside -1 and 1 to 4.
                            throw ComposeErrors.unexpectedBranch(119785014, composer, false);
                        } else {
                            composer.startReplaceGroup(119801374);
                            // defaultMask 2 makes ErrorRow use its default message, so the 0
                            // passed as messageRes is never shown.
                            ErrorRow(alignedModifier, 0, composer, 0, 2);
                            composer.endReplaceGroup(false);
                        }
                    }
                }
            } else {
                composer.startReplaceGroup(119803422);

                ErrorRow(alignedModifier, 0, composer, 0, 2);

                composer.endReplaceGroup(false);
            }
        } else {
            currentComposer.skipToGroupEnd();
        }

        ComposerScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new JobRestartLambda(currentCompositeKeyHash, 6, translationStatus);
        }
    }

    /**
     * Info row where both parameters can default. Bit value 1 of defaultMask substitutes
     * ModifierCompanion.EMPTY for modifier, and bit value 2 substitutes the default message.
     */
    public static final void InfoRow(Modifier2 modifier, int messageRes, UiComposer currentComposer, int currentCompositeKeyHash, int defaultMask) {
        Modifier2 resolvedModifier;
        currentComposer.startRestartGroup(2046964815);

        // A defaulted modifier marks its slot 6 (both bits) without calling changed, and a
        // defaulted message marks 16. For example, defaultMask 3 with caller flags 0 gives 22, and
        // 22 & 19 is 18, so the body is treated as unchanged.
        int updatedFlags = ((defaultMask & 1) != 0 ? currentCompositeKeyHash | 6 : currentCompositeKeyHash | (currentComposer.changed(modifier) ? 4 : 2)) | (((defaultMask & 2) == 0 && currentComposer.changedInt(messageRes)) ? 32 : 16);
        if (currentComposer.shouldExecute(updatedFlags & 1, (updatedFlags & 19) != 18)) {
            currentComposer.startDefaults();
            if ((currentCompositeKeyHash & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                // The skip path keeps the passed modifier, which the restart lambda then captures.
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifier;

                if ((defaultMask & 1) != 0) {
                    resolvedModifier = ModifierCompanion.EMPTY;
                }

                if ((defaultMask & 2) != 0) {
                    messageRes = 2131887354;
                }
            }

            UiComposer composer = currentComposer;
            composer.endDefaults();

            CommonHelpers.readDensity(composer).getClass();
            float w6 = 4;

            Modifier2 paddedModifier = CloseUtil.padding(resolvedModifier, w6, 0, 0, 0, 14);
            androidx.compose.ui.graphics.painter.Painter painter;
            painter = ComposeScreensKt.painterResource(2131231131, 0, composer);
            IconLabels.iconText(painter, StringResources.stringResource(messageRes, composer), paddedModifier, null, null, 0, null, composer, 8, 120);
        } else {
            currentComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ComposerScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a restart after defaulting passes EMPTY back
            // in, while defaultMask still reapplies the default message.
            scope.updateScope = new ComposeRestartLambda(resolvedModifier, messageRes, currentCompositeKeyHash, defaultMask, 4);
        }
    }

    /**
     * Same layout and flag handling as InfoRow, with its own icon resource and the same default
     * message resource. The resolved modifier is written back into the modifier parameter.
     */
    public static final void HintRow(Modifier2 modifier, int messageRes, UiComposer currentComposer, int currentCompositeKeyHash, int defaultMask) {
        currentComposer.startRestartGroup(736231943);

        int updatedFlags = currentCompositeKeyHash | ((defaultMask & 1) != 0 ? 6 : (currentComposer.changed(modifier) ? 4 : 2));
        if ((defaultMask & 2) != 0) {
            updatedFlags |= 16;
        } else {
            if (currentComposer.changedInt(messageRes)) {
                updatedFlags |= 32;
            } else {
                updatedFlags |= 16;
            }
        }
        if (currentComposer.shouldExecute(updatedFlags & 1, (updatedFlags & 19) != 18)) {
            currentComposer.startDefaults();
            if ((currentCompositeKeyHash & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
            } else {
                Modifier2 resolvedModifier;
                if ((defaultMask & 1) != 0) {
                    resolvedModifier = ModifierCompanion.EMPTY;
                } else {
                    resolvedModifier = modifier;
                }

                if ((defaultMask & 2) != 0) {
                    // Writing back makes both the padding call and the restart lambda see EMPTY
                    // when the default was taken.
                    modifier = resolvedModifier;
                    messageRes = 2131887354;
                } else {
                    modifier = resolvedModifier;
                }
            }

            UiComposer composer = currentComposer;
            composer.endDefaults();

            CommonHelpers.readDensity(composer).getClass();
            float w6 = 4;

            Modifier2 paddedModifier = CloseUtil.padding(modifier, w6, 0, 0, 0, 14);
            androidx.compose.ui.graphics.painter.Painter painter;
            painter = ComposeScreensKt.painterResource(2131231132, 0, composer);
            IconLabels.iconText(painter, StringResources.stringResource(messageRes, composer), paddedModifier, null, null, 0, null, composer, 8, 120);
        } else {
            currentComposer.skipToGroupEnd();
        }

        ComposerScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeRestartLambda(modifier, messageRes, currentCompositeKeyHash, defaultMask, 5);
        }
    }

    /**
     * Resolves a WhatsNewViewModel from the current store owner, reads its uiState, and renders
     * PreviewContent. The action lambda is remembered and bound to contentProvider, and the
     * alignment comes from previewScope.stateFor. The view model's slot is always marked 128, so
     * it is never compared.
     */
    public static final void ViewModelPreview(PreviewScope previewScope, PreviewActionHandler contentProvider, WhatsNewViewModel initialViewModel, UiComposer currentComposer, int currentCompositeKeyHash) {
        // Throws NullPointerException on a null previewScope or contentProvider before any group
        // is opened.
        previewScope.getClass();
        contentProvider.getClass();

        currentComposer.startRestartGroup(207249130);

        int updatedFlags;
        if ((currentCompositeKeyHash & 6) == 0) {
            boolean scopeChanged;
            // Caller bit value 8 switches the previewScope check from changed to changedInstance.
            if ((currentCompositeKeyHash & 8) == 0) {
                scopeChanged = currentComposer.changed(previewScope);
            } else {
                scopeChanged = currentComposer.changedInstance(previewScope);
            }
            updatedFlags = currentCompositeKeyHash | (scopeChanged ? 4 : 2);
        } else {
            updatedFlags = currentCompositeKeyHash;
        }

        if ((currentCompositeKeyHash & 48) == 0) {
            updatedFlags |= (currentComposer.changed(contentProvider) ? 32 : 16);
        }

        if ((currentCompositeKeyHash & 384) == 0) {
            updatedFlags |= 128;
        }
        WhatsNewViewModel viewModel;
        // 147 is 1 + 2 + 16 + 128, so the masked value equals 146 only when bit 0 is clear and all
        // three slots read unchanged.
        if (currentComposer.shouldExecute(updatedFlags & 1, (updatedFlags & 147) != 146)) {
            UiComposer composer = currentComposer;
            composer.startDefaults();

            int reuseKey;
            if ((currentCompositeKeyHash & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xFFFFFC7F is ~896 and clears bits 7 to 9, the view model's slot, leaving only
                // the first two slots for the checks below.
                reuseKey = updatedFlags & 0xFFFFFC7F;
                viewModel = initialViewModel;
            } else {
                StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                // A missing store owner is passed to ErrorReporter.illegalState, followed by a
                // return.
                if (storeOwner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                String missingPreviewMessage = CommonUtils.concat("No preview found for ", ClassRefFactory.kotlinClass(WhatsNewViewModel.class).simpleName(), " in preview provider ",
                        ClassRefFactory.kotlinClass(WhatsNewPreviewProvider.class).simpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                // In inspection mode no view model is resolved. An empty replace group is opened
                // and closed, then PreviewErrors.fail receives the message naming both classes.
                if ((Boolean) composer.consume(InspectionLocals.MODE)) {
                    composer.startReplaceGroup(1145529491);
                    composer.endReplaceGroup(false);
                    PreviewErrors.fail(missingPreviewMessage);
                    return;
                }
                BaseViewModel resolved;
                // Both branches resolve with the same key, factory and extras. The enabled branch
                // closes its groups through SharedHelpers.endGroups; the other closes two replace
                // groups directly.
                if (ViewModelConfig.isEnabled()) {
                    String qualifiedName = ComposeGroups.enterGroupsForName(composer, 1145580052, -1209971453, -1058705488, WhatsNewViewModel.class);
                    if (qualifiedName == null) {
                        ErrorReporter.illegalState("ViewModel classes used by Metro must have a qualified name");
                        return;
                    }
                    // The key is built from the class's qualified name with a null second
                    // argument; a class without a qualified name is reported and the function
                    // returns.
                    String viewModelKey = ViewModelKeys.keyFor(qualifiedName, null);
                    ViewModelFactoryRef factory = (ViewModelFactoryRef) composer.consume(FactoryLocals.CURRENT);
                    // An ExtrasOwner supplies its own default extras; any other owner gets
                    // EmptyExtras.INSTANCE.
                    CreationExtras extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).defaultExtras() : EmptyExtras.INSTANCE;
                    resolved = ViewModelResolver.resolve(ClassRefFactory.kotlinClass(WhatsNewViewModel.class), storeOwner, viewModelKey, factory, extras, composer);
                    SharedHelpers.endGroups(composer, false, false, false);
                } else {
                    String qualifiedName = ComposeGroups.enterGroupForName(composer, -1209970333, -1058705488, WhatsNewViewModel.class);
                    if (qualifiedName == null) {
                        ErrorReporter.illegalState("ViewModel classes used by Metro must have a qualified name");
                        return;
                    }
                    String viewModelKey = ViewModelKeys.keyFor(qualifiedName, null);
                    ViewModelFactoryRef factory = (ViewModelFactoryRef) composer.consume(FactoryLocals.CURRENT);
                    CreationExtras extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).defaultExtras() : EmptyExtras.INSTANCE;
                    resolved = ViewModelResolver.resolve(ClassRefFactory.kotlinClass(WhatsNewViewModel.class), storeOwner, viewModelKey, factory, extras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                }
                viewModel = (WhatsNewViewModel) resolved;
                reuseKey = updatedFlags & 0xFFFFFC7F;
            }

            composer.endDefaults();

            WhatsNewState state = (WhatsNewState) viewModel.uiState.getValue();

            Alignment2 ok = previewScope.stateFor(PreviewKeys.DEFAULT_KEY, DefaultArgs.INSTANCE);

            // (reuseKey & 112) == 32 means contentProvider's slot reported changed, which forces a
            // new PreviewActionLambda. Otherwise the remembered one is reused, and EmptySlot.VALUE
            // marks a first pass with nothing stored.
            boolean stateChangedModern = (reuseKey & 112) == 32;

            Object lambda = composer.rememberedValue();
            if (stateChangedModern || lambda == EmptySlot.VALUE) {
                lambda = new PreviewActionLambda(12, contentProvider);
                composer.updateRememberedValue(lambda);
            }

            // Passes null as modifier; PreviewContent's default path replaces it with EMPTY.
            PreviewContent(state, (ComposeFunction) lambda, null, ok, composer, 8);
        } else {
            currentComposer.skipToGroupEnd();

            // Keeps initialViewModel so the restart lambda has a value to pass back.
            viewModel = initialViewModel;
        }

        ComposerScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(currentCompositeKeyHash, 9, previewScope, contentProvider, viewModel);
        }
    }

    /**
     * Fills the available size and gives Mapper.render, as its content, an ActionDispatcher3 built
     * from onAction, a string resource label and state. The modifier slot is fixed at 384, so
     * modifier is never compared, and outside the skip path it is always replaced by EMPTY.
     */
    public static final void PreviewContent(WhatsNewState state, ComposeFunction onAction, Modifier2 modifier, Alignment2 contentAlignment, UiComposer currentComposer, int currentCompositeKeyHash) {
        state.getClass();
        onAction.getClass();

        currentComposer.startRestartGroup(748245405);

        // Slots: state 4/2, onAction 32/16, modifier fixed 384, contentAlignment 2048/1024. These
        // are OR'd over the caller flags without checking which slots the caller already set.
        int updatedFlags = currentCompositeKeyHash | (currentComposer.changedInstance(state) ? 4 : 2) | (currentComposer.changedInstance(onAction) ? 32 : 16) | 384 | (currentComposer.changed(contentAlignment) ? 2048 : 1024);
        Modifier2 resolvedModifier;
        if (currentComposer.shouldExecute(updatedFlags & 1, (updatedFlags & 1171) != 1170)) {
            UiComposer composer = currentComposer;
            composer.startDefaults();

            if ((currentCompositeKeyHash & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.EMPTY;
            }

            composer.endDefaults();

            String label = StringResources.stringResource(2131886636, composer);
            Modifier2 filledModifier = SizeModifiers.fillSize(resolvedModifier, 1);

            // Rebuilds the dispatcher when onAction's slot reads 32, the label changed, or state's
            // slot reads 4, falling back to changedInstance(state). The plain | evaluates every
            // operand, so changed(label) runs on every pass.
            boolean stateChanged = (updatedFlags & 112) == 32 | composer.changed(label) | ((updatedFlags & 14) != 4 && !composer.changedInstance(state) ? false : true);

            Object lambda = composer.rememberedValue();
            if (stateChanged || lambda == EmptySlot.VALUE) {
                Object function1 = new ActionDispatcher3(onAction, label, state);

                composer.updateRememberedValue(function1);
                lambda = function1;
            }

            // (updatedFlags >> 6) & 112 moves contentAlignment's slot into render's second slot.
            // For example, 2048 >> 6 is 32 and 1024 >> 6 is 16.
            Mapper.render(filledModifier, contentAlignment, null, false, null, null, null, false, null, (ComposeFunction) lambda, composer, (updatedFlags >> 6) & 112, 508);
        } else {
            currentComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ComposerScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda3 captures the resolved modifier, so a restart after defaulting passes
            // EMPTY rather than null.
            scope.updateScope = new DispatchLambda3(currentCompositeKeyHash, 0, state, onAction, resolvedModifier, contentAlignment);
        }
    }

    /**
     * Builds an image request for imageFile from the current Context and hands it to
     * AppHelpers.CardContent, centred, with an image loader and equality delegate. Bit value 8 of
     * defaultMask makes the scale mode LongCombiner.DEFAULT.
     */
    public static final void LoadTranslationImage(File imageFile, String contentDescription, Modifier2 modifier, ScaleMode accentColor, UiComposer currentComposer, int currentCompositeKeyHash, int defaultMask) {
        contentDescription.getClass();

        currentComposer.startRestartGroup(1978620327);

        // imageFile's slot is always compared over any caller bits; the next three slots are
        // checked only when the caller left them empty.
        int updatedFlags = (currentComposer.changedInstance(imageFile) ? 4 : 2) | currentCompositeKeyHash;
        if ((currentCompositeKeyHash & 48) == 0) {
            updatedFlags |= currentComposer.changed(contentDescription) ? 32 : 16;
        }
        if ((currentCompositeKeyHash & 384) == 0) {
            updatedFlags |= currentComposer.changed(modifier) ? 256 : 128;
        }
        ScaleMode effectiveAccent;
        // A defaulted scale mode marks its slot 3072 (both bits) and skips the comparison. 24576
        // then sets both bits (8192 | 16384) of the following slot.
        if ((defaultMask & 8) != 0) {
            updatedFlags |= 3072;
            effectiveAccent = accentColor;
        } else {
            effectiveAccent = accentColor;
            if ((currentCompositeKeyHash & 3072) == 0) {
                updatedFlags |= currentComposer.changed(accentColor) ? 2048 : 1024;
            }
        }
        updatedFlags |= 24576;
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192: bit 0 plus the unchanged bit of five slots.
        if (currentComposer.shouldExecute(updatedFlags & 1, (updatedFlags & 9363) != 9362)) {
            // The default is applied only inside the body. On the skip path effectiveAccent keeps
            // the passed value, which the restart lambda captures.
            if ((defaultMask & 8) != 0) {
                effectiveAccent = LongCombiner.DEFAULT;
            }

            androidx.compose.ui.graphics.painter.Painter painter;
            // Only inspection mode loads a placeholder painter. Otherwise painter is null and the
            // transform below falls back to ImageTransforms.DEFAULT.
            if ((Boolean) currentComposer.consume(InspectionLocals.MODE)) {
                currentComposer.startReplaceGroup(947277981);
                painter = ComposeScreensKt.painterResource(2131231426, 0, currentComposer);
                currentComposer.endReplaceGroup(false);
            } else {
                currentComposer.startReplaceGroup(947344600);
                currentComposer.endReplaceGroup(false);
                painter = null;
            }

            androidx.compose.runtime.CompositionLocal contextKey;
            // Keys.CONTEXT is kept in contextKey so the loader below reads the same Context local.
            LoadRequestBuilder requestBuilder = new LoadRequestBuilder((Context) currentComposer.consume(contextKey = Keys.CONTEXT));

            requestBuilder.data = imageFile;

            requestBuilder.decoderFactory = Build.VERSION.SDK_INT >= 28 ? new CodecSupportChecker() : new FallbackDecoderFactory(0);

            ImageLoadRequest request = requestBuilder.build();

            // 1008 keeps bits 4 to 9, the contentDescription and modifier slots, and 4096 is
            // added.
            int baseFlags = updatedFlags & 1008 | 4096;

            BoxAlignment alignment = AlignmentDefaults.CENTER;
            RetryCoordinator imageLoader = LazySingletonHolder.getInstance((Context) currentComposer.consume(contextKey));

            // baseFlags << 3 & 7168 shifts the modifier slot up to bits 10 to 12, and & 126 keeps
            // bits 1 to 6, before the fixed bits are OR'd in.
            int imageFlags = baseFlags << 3 & 7168 | baseFlags & 126 | 2392064;

            ImageModel imageModel = new ImageModel(request, (AsyncImageModelEqualityDelegate) currentComposer.consume(ImageLocals.EQUALITY), imageLoader);

            int quality = ImageDefaults.QUALITY;

            // Each slot lands on the matching CardContent argument. The description stays at 112,
            // the modifier comes back down to 896, and the scale-mode bits move from 3072 to
            // 3670016, the seventh argument's slot. For example, 2048 >> 9 is 4, then << 3 gives
            // 32 and << 15 gives 1048576.
            AppHelpers.CardContent(imageModel, contentDescription, modifier, painter == null ? ImageTransforms.DEFAULT : new ActionDispatcher3(painter, null, null, 15), null, alignment, effectiveAccent, currentComposer,
                    imageFlags & 112 | imageFlags >> 3 & 896 | ((updatedFlags >> 9 & 14) << 3 & 112) << 15 & 3670016, 0);
        } else {
            currentComposer.skipToGroupEnd();
        }

        ComposerScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Captures effectiveAccent, which holds the default only when the body ran.
            scope.updateScope = new ComposableInvoker2(currentCompositeKeyHash, defaultMask, 7, imageFile, contentDescription, modifier, effectiveAccent);
        }
    }

    /**
     * Adds one lazy-list item per distinct key, preceded by an optional header item. Nothing is
     * added, not even the header, when translations is empty. list holds the map's entries, so the
     * lambdas below receive key/value pairs rather than the raw items.
     */
    public static final void LazyTranslationList(LazyListBuilder factory, HeaderLabel header, MutableParticipantList translations, ComposeFunction onTranslateClicked, String scrollTarget, boolean isInitialized) {
        // Sized from the collection's size (10 when unknown) through mapCapacity, and never below
        // 16. For example, a result of 5 becomes 16.
        int capacity = MapSizing.mapCapacity(CollectionSizing.collectionSizeOrDefault(translations, 10));
        int coercedCapacity = capacity < 16 ? 16 : capacity;
        // Keeps only the last entry for each key, in first-seen order.
        LinkedHashMap map = new LinkedHashMap<>(coercedCapacity);
        ListIterator listIterator = translations.listIterator(0);
        while (true) {
            // The iterator is cast to ListCursor, so any other iterator type throws
            // ClassCastException.
            ListCursor cursor = (ListCursor) listIterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object entry = cursor.next();
            map.put(((TranslationItem) entry).key(), entry);
        }
        List list = IterableConversions.toList((Iterable) map.entrySet());

        if (!map.isEmpty()) {
            if (header != null) {
                // The header's item key is its string form prefixed with "header:".
                String headerKey = "header:" + header;
                HeaderContentLambda headerContent = new HeaderContentLambda(1, header);
                LazyListBuilder.item(factory, headerKey, null, new ColorSet(headerContent, true, 371561564), 2);
            }

            int itemCount = list.size();
            // Both factories read the same entry list, built with 6 and 7 respectively; itemCount
            // is the number of distinct keys.
            ListLambda keyFactory = new ListLambda(6, list);
            ListLambda typeFactory = new ListLambda(7, list);

            // StatusEntryContent receives the entry list twice, plus isInitialized, scrollTarget
            // and the click callback.
            StatusEntryContent entryContent = new StatusEntryContent(list, list, isInitialized, scrollTarget, onTranslateClicked);
            factory.items(itemCount, keyFactory, typeFactory, new ColorSet(entryContent, true, 2039820996));
        }
    }

    /**
     * Wraps a LazyStateLambda bound to coroutineScope in StateFactories.derivedState and returns
     * the result. A null scope throws before anything is created.
     */
    public static final Repository3 createLazyState(kotlinx.coroutines.CoroutineScope coroutineScope) {
        coroutineScope.getClass();

        Repository3 snapshotStateOf = StateFactories.derivedState(new LazyStateLambda(coroutineScope, 3));
        return snapshotStateOf;
    }
}
