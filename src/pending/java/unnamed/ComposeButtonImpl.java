/*
 * Renders several chat screen pieces with Compose and also computes a retry time. Each composable
 * opens a restart group and builds a dirty mask, three bits per argument, from $changed and from
 * composer change checks. It runs its body only when shouldExecute allows, and otherwise skips to
 * the group end. At the end it gives the returned scope a lambda holding its arguments, so the
 * function can be recomposed on its own. Objects built from arguments, such as the effect handler,
 * image options and default callbacks, are kept with rememberedValue and rebuilt only when their
 * input slots change. nextRetryDelay is plain arithmetic and makes no composer calls.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.util.List;

public abstract class ComposeButtonImpl {

    /**
     * Collects the flow with a remembered handler built from the stores, the callback and the current context.
     */
    public static final void observeWith(Flow effectFlow, DataStore dataStore, AuthStore authStore, LazyPredicate lazyPredicate, Action2 actionCallback, Composer composer, int $changed) {
        // Both calls throw NullPointerException on null, so effectFlow and actionCallback are
        // required, while dataStore, authStore and lazyPredicate are not checked here.
        effectFlow.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(1779102331);
        int $dirty = $changed;
        // Each argument owns three bits, starting at bit 1 for effectFlow and moving up three bits
        // per argument; within a slot the lower flag (2, 16, 128, 1024, 8192) records unchanged
        // and the doubled value records changed.
        $dirty |= composer.changed(effectFlow) ? 4 : 2;
        $dirty |= composer.changed(dataStore) ? 32 : 16;
        $dirty |= composer.changedInstance(authStore) ? 256 : 128;
        $dirty |= composer.changedInstance(lazyPredicate) ? 2048 : 1024;
        $dirty |= composer.changedInstance(actionCallback) ? 16384 : 8192;
        // 9363 is bit 0 plus every slot's unchanged flag (1+2+16+128+1024+8192) and 9362 is the
        // same without bit 0, so the mask matches only when every argument is unchanged and bit 0
        // is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The current Android context goes into the handler and into the rebuild check.
            Context context = (Context) composer.consume(Keys.localContext);
            // The handler is rebuilt when dataStore, actionCallback, lazyPredicate, authStore or
            // context differ; masks 112, 57344, 7168 and 896 select those slots, and for
            // lazyPredicate and authStore a direct instance check covers slots that are not
            // already marked changed. effectFlow is not part of this check.
            boolean invalid = ($dirty & 112) == 32 | (($dirty & 57344) == 16384) | (($dirty & 7168) == 2048 || composer.changedInstance(lazyPredicate)) | ((($dirty & 896) == 256 || composer.changedInstance(authStore))) | composer.changedInstance(context);
            Object value = composer.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, as on first composition.
            if (invalid || value == ComposerCompanion.empty) {
                Object handler = new NavigationEffectHandler(dataStore, actionCallback, lazyPredicate, authStore, context, 0);
                composer.updateRememberedValue(handler);
                value = handler;
            }
            // Only effectFlow's slot bits ($dirty & 14, bits 1 to 3) are passed to the collector.
            FlowHelpersKt.observeAsSideEffect(effectFlow, (ClickHandler) value, composer, $dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // The restart lambda gets the original arguments and $changed, not the computed dirty
        // mask.
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupRestartLambda(effectFlow, dataStore, authStore, lazyPredicate, actionCallback, $changed, 7);
        }
    }

    /**
     * Draws the icon as a full-size drawable, a loaded image or a text label,
     * then an overlay drawable when the icon has one.
     */
    public static final void renderIcon(Icon2 icon2, BubbleStyle bubbleStyle, Composer composer, int $changed) {
        // Only icon2 is null-checked up front.
        icon2.getClass();
        composer.startRestartGroup(-130962683);
        // The overlay is aligned through this scope, so the scope is also tracked, in slot 0 of
        // the dirty mask.
        InterceptorModifier boxScope = InterceptorModifier.INSTANCE;
        int $dirty;
        // When the caller has left slot 0 open (no bit of 6 set) the composer is asked; otherwise
        // the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 in $changed switches icon2's comparison from changed to changedInstance.
            $dirty |= (($changed & 64) == 0 ? composer.changed(icon2) : composer.changedInstance(icon2)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // bubbleStyle is compared by ordinal, so the same constant never counts as a change.
            $dirty |= composer.changed(bubbleStyle.ordinal()) ? 256 : 128;
        }
        // 147 is bit 0 plus the unchanged flags 2, 16 and 128; a result of 146 means every
        // argument is unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // High contrast mode takes precedence over the icon's own content: a fixed drawable
            // resource fills the whole area instead.
            boolean isHighContrastMode = (Boolean) composer.consume(HighContrastLocals.local);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IntrinsicNonNull contentScale = ContentScales.DEFAULT;
            if (isHighContrastMode) {
                composer.startReplaceGroup(-1678827344);
                Modifier2 fillModifier = SizeModifiers.fillSize(companion, 1.0f);
                OkioUtils.image(ComposeScreensKt.painterResource(2131231426, 0, composer), null, fillModifier, null, contentScale, 0.0f, null, composer, 25016, 104);
                composer.end(false);
            } else if (ComposableFunction.isImageIcon(icon2)) {
                composer.startReplaceGroup(-1678539354);
                Modifier2 fillModifier = SizeModifiers.fillSize(companion, 1.0f);
                Object options = composer.rememberedValue();
                if (options == ComposerCompanion.empty) {
                    options = new ImageOptionsLambda(4);
                    composer.updateRememberedValue(options);
                }
                MiscHelpers.showAvatarSection(ComposableFunction.rememberIconPainter(icon2, (ImageOptions) options, composer, 0), fillModifier, null, contentScale, composer, 1573296, 1976);
                composer.end(false);
            } else {
                // Any other icon becomes text built from a segment of icon2.code around "/" plus
                // icon2.label, inset by 8, with bubbleStyle's dirty bits (896) passed through.
                composer.startReplaceGroup(-1678211715);
                // The theme is fetched only for its null check; none of its values are used in
                // this branch.
                CommonHelpers.theme(composer).getClass();
                Modifier2 paddedModifier = CloseUtil.padding(companion, 8.0f);
                LabelText.render(StringSearchUtils.segment(icon2.code, "/"), icon2.label, bubbleStyle, paddedModifier, null, null, null, false, false, null, composer, $dirty & 896, 1008);
                composer.end(false);
            }
            // A FloatValue state skips the overlay stage; otherwise the overlay drawable is drawn
            // only when icon2.overlay is non-null. Each branch opens its own keyed group, even
            // when it is empty.
            if (!(icon2.state instanceof FloatValue)) {
                composer.startReplaceGroup(-1301051145);
                if (icon2.overlay == null) {
                    composer.startReplaceGroup(-1677879830);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1677879829);
                    CommonHelpers.theme(composer).getClass();
                    // The overlay is centred in the box and inset by 48 on every side.
                    Modifier2 overlayModifier = boxScope.align(SizeModifiers.paddingAll(companion, 48.0f), NameParser.centerAlignment);
                    OkioUtils.image(ComposeScreensKt.painterResource(2131231275, 0, composer), null, overlayModifier, null, null, 0.0f, null, composer, 56, 120);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1677579811);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures icon2, bubbleStyle and the caller's $changed.
            endRestartGroup.block = new IconRestartLambda(icon2, bubbleStyle, $changed, 5);
        }
    }

    /**
     * Emits a column node holding the header content followed by the list's lines.
     */
    public static final void renderListContainer(List list, Modifier2 modifier, ComposableFunction content, Composer composer, int $changed, int $changed1) {
        // list must be non-null; modifier and content may be omitted through $changed1.
        list.getClass();
        composer.startRestartGroup(-976200407);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $changed1 works as the default mask: bit 2 means modifier was omitted and bit 4 means
        // content was; omitted ones get both slot flags (48 or 384) and receive their defaults
        // only inside the body.
        int modifierDefault = $changed1 & 2;
        int $dirty1;
        if (modifierDefault != 0) {
            $dirty1 = $dirty | 48;
        } else {
            $dirty1 = $dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int contentDefault = $changed1 & 4;
        if (contentDefault != 0) {
            $dirty1 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty1 |= composer.changed(content) ? 256 : 128;
        }
        // As in renderIcon, 147 against 146 tests whether all three slots are unchanged.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (contentDefault != 0) {
                content = DefaultContent.INSTANCE;
            }
            // Shifting right by 3 moves content's slot (896) into slot 1 (112), which is where
            // renderHeader takes content; 64 is OR-ed in alongside.
            int shifted = $dirty1 >> 3;
            // Children stack from the top and align to the start edge.
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, NameParser.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap viewContext = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLocals.materializeModifier(composer, modifier);
            UiNodes.INSTANCE.getClass();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. Measure policy, composition locals, key hash and modifier are then written
            // onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.nodeFactory);
            } else {
                composer.useNode();
            }
            ListMerger.set(NameParser.setMeasurePolicy, composer, columnMeasurePolicy);
            ListMerger.set(NameParser.setCompositionLocals, composer, viewContext);
            Integer boxedKeyHash = keyHash;
            ListMerger.set(NameParser.setCompositeKeyHash, composer, boxedKeyHash);
            ListMerger.applyKeyHash(composer);
            ListMerger.set(NameParser.setModifier, composer, materialized);
            // The header is emitted before the lines, so it comes first in the column.
            MiscHelpers.renderHeader(null, content, composer, shifted & 112 | 64);
            ImageVectorHolder.renderLines(list, composer, $dirty1 & 14);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both the $changed and $changed1 masks are kept, so omitted arguments are still
            // treated as omitted on restart.
            endRestartGroup.block = new ListRestartLambda(list, modifier, content, $changed, $changed1, 8);
        }
    }

    /**
     * Shows a modal sheet for the holder while its state is a success result.
     * Defaults: 16dp top corners, theme colours and dismiss callbacks bound to the holder.
     */
    public static final void showDialog(ComposeTextHolder composeTextHolder, Modifier2 modifier, PainterState painterState, long longA, long longB, long longC, Action2 actionCallback, Action2 actionCallback2, boolean flag, Function2 function2, ComposableLambdaImpl composableLambdaImpl, Composer composer, int $changed, int $changed1, int $default) {
        // Only the holder is null-checked; it supplies the sheet state, the dialog state and the
        // default callbacks.
        composeTextHolder.getClass();
        composer.startRestartGroup(42383747);
        int $dirty;
        // Bit 8 of $changed switches the holder's comparison to changedInstance.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(composeTextHolder) : composer.changedInstance(composeTextHolder)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default marks omitted arguments: 2 for modifier, 8 for longA, 128 for dismiss, 256 for
        // onDismissRequest and 1024 for content.
        int modifierDefault = $default & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The slots of painterState, longB, longC and the slot under 1572864 get their unchanged
        // flags (128, 8192, 65536, 524288) without asking the composer, so these never count as
        // changed unless the caller says so.
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        if (($changed & 3072) == 0) {
            int longAFlag;
            // longA is compared only when it was supplied; an omitted longA counts as unchanged.
            if (($default & 8) == 0 && composer.changed(longA)) {
                longAFlag = 2048;
            } else {
                longAFlag = 1024;
            }
            $dirty |= longAFlag;
        }
        if (($changed & 24576) == 0) {
            $dirty |= 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= 524288;
        }
        Action2 dismiss;
        if ((12582912 & $changed) == 0) {
            int dismissFlag;
            // A supplied dismiss callback is compared by instance; an omitted one counts as
            // unchanged because its default is rebuilt from the holder further down.
            if (($default & 128) == 0) {
                dismiss = actionCallback;
                if (composer.changedInstance(actionCallback)) {
                    dismissFlag = 8388608;
                } else {
                    dismissFlag = 4194304;
                }
            } else {
                dismiss = actionCallback;
                dismissFlag = 4194304;
            }
            $dirty |= dismissFlag;
        } else {
            dismiss = actionCallback;
        }
        Action2 onDismissRequest;
        if ((100663296 & $changed) == 0) {
            int onDismissFlag;
            if (($default & 256) == 0) {
                onDismissRequest = actionCallback2;
                if (composer.changedInstance(actionCallback2)) {
                    onDismissFlag = 67108864;
                } else {
                    onDismissFlag = 33554432;
                }
            } else {
                onDismissRequest = actionCallback2;
                onDismissFlag = 33554432;
            }
            $dirty |= onDismissFlag;
        } else {
            onDismissRequest = actionCallback2;
        }
        // Both flag bits of the slot at bits 28 and 29 are forced on; its low bit matches the skip
        // pattern, so this slot never blocks skipping.
        int $dirty1 = $dirty | 805306368;
        int contentDefault = $default & 1024;
        int $dirtyB;
        Function2 content;
        // $dirtyB tracks content in a second mask; an omitted content is marked 54, with both
        // flags set in its two lowest slots.
        if (contentDefault != 0) {
            $dirtyB = 54;
            content = function2;
        } else if (($changed1 & 6) == 0) {
            content = function2;
            $dirtyB = $changed1 | (composer.changedInstance(function2) ? 4 : 2);
        } else {
            content = function2;
            $dirtyB = $changed1;
        }
        PainterState shape;
        // 306783379 is bit 0 plus the unchanged flag of ten slots. The body is skipped only when
        // all of them are unchanged and $dirtyB masked by 19 equals 18.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 306783379) != 306783378 || ($dirtyB & 19) != 18)) {
            composer.startDefaults();
            int $dirty2;
            // With bit 0 of $changed set and defaults still valid, the values passed in are used
            // as they are, and only the dirty bits of defaulted parameters are cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears painterState's slot, ~0x1f80 also clears longA's, and ~0x3fe000
                // clears bits 13 to 21; 0xfe001fff also clears the dismiss slot and 0xf1ffffff the
                // onDismissRequest slot (bits 25 to 27) when they were defaulted.
                int masked = $dirty1 & ~0x380;
                if (($default & 8) != 0) {
                    masked = $dirty1 & ~0x1f80;
                }
                int masked2 = masked & ~0x3fe000;
                if (($default & 128) != 0) {
                    masked2 = masked & 0xfe001fff;
                }
                shape = painterState;
                $dirty2 = ($default & 256) != 0 ? masked2 & 0xf1ffffff : masked2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                ComposeCommon.ensureDefaults(composer, composer);
                ShapeFactory roundedShape = Shapes.rounded(16.0f, 16.0f, 0.0f, 0.0f);
                int masked = $dirty1 & ~0x380;
                if (($default & 8) != 0) {
                    // An omitted longA takes the color scheme's container color.
                    longA = CommonHelpers.colorScheme(null, composer, 1).containerColor;
                    masked = $dirty1 & ~0x1f80;
                }
                // In this branch longB takes the scheme's content color and longC the sheet scrim
                // color.
                longB = CommonHelpers.colorScheme(null, composer, 1).contentColor;
                SheetDefaults defaults = SheetDefaults.INSTANCE;
                longC = SheetDefaults.scrimColor(composer);
                $dirty2 = masked & ~0x3fe000;
                Object empty = ComposerCompanion.empty;
                if (($default & 128) != 0) {
                    // The default dismiss wraps the holder and is remembered. It is rebuilt when
                    // the holder's slot reads 4 under mask 0xe, or when bit 8 is set and the
                    // holder's instance changed.
                    int invalid = (masked & 0xe) != 4 && ((masked & 8) == 0 || !composer.changedInstance(composeTextHolder)) ? 0 : 1;
                    Object value = composer.rememberedValue();
                    if (invalid != 0 || value == empty) {
                        value = new HolderCallback(composeTextHolder, 21);
                        composer.updateRememberedValue(value);
                    }
                    dismiss = (Action2) value;
                    $dirty2 = masked & 0xfe001fff;
                }
                if (($default & 256) != 0) {
                    int invalid = ($dirty2 & 0xe) != 4 && (($dirty2 & 8) == 0 || !composer.changedInstance(composeTextHolder)) ? 0 : 1;
                    Object value = composer.rememberedValue();
                    if (invalid != 0 || value == empty) {
                        // The default onDismissRequest is a bound reference to the holder's
                        // onDismissRequest method, remembered and invalidated in the same way.
                        value = new BoundReference(0, composeTextHolder, ComposeTextHolder.class, "onDismissRequest", "onDismissRequest()V", 0, 0, 26);
                        composer.updateRememberedValue(value);
                    }
                    onDismissRequest = (Action2) (CallableRef) value;
                    $dirty2 &= 0xf1ffffff;
                }
                if (contentDefault != 0) {
                    content = DialogDefaults.content;
                }
                // In this branch flag becomes true and the rounded shape takes the place of
                // painterState.
                flag = true;
                shape = roundedShape;
            }
            composer.endDefaults();
            // Only a SuccessResult state shows the sheet; any other state emits an empty group.
            DialogState dialogState = composeTextHolder.getState();
            SuccessResult state;
            if (dialogState instanceof SuccessResult) {
                state = (SuccessResult) dialogState;
            } else {
                state = null;
            }
            if (state == null) {
                composer.startReplaceGroup(-65342386);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-65342385);
                Owner sheetState = composeTextHolder.sheetState;
                Modifier2 sheetModifier = ModifierUtils.withInsets(ComposeLocals.decorate(modifier2));
                // flag feeds both the dialog properties and the sheet content lambda.
                AlertDialogProperties alertDialogProperties = new AlertDialogProperties(flag, 2);
                DragHandleLambda dragHandle = new DragHandleLambda(8);
                SheetContentLambda sheetContent = new SheetContentLambda(flag, dismiss, composableLambdaImpl, state, 6);
                // In the first packed mask, onDismissRequest's slot moves from bits 25 to 27 down
                // to 1 to 3, and longA's slot moves from bits 10 to 12 into 0x380000, matching
                // their positions among show's arguments. Content's slot from $dirtyB goes into
                // the second mask with 0xc00.
                ModalSheet.show(onDismissRequest, sheetModifier, sheetState, 0.0f, false, shape, longA, longB, longC, content, dragHandle, alertDialogProperties, ComposableLambdaFactory.composableLambda(-103079345, sheetContent, composer), composer,
                        $dirty2 >> 24 & 0xe | $dirty2 << 9 & 0x380000, $dirtyB & 0xe | 0xc00, 24);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, shape keeps painterState so the restart lambda passes the caller's
            // value back.
            shape = painterState;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved modifier, shape, colors, callbacks, flag and
            // content together with all three masks.
            endRestartGroup.block = new DialogRestartLambda(composeTextHolder, modifier2, shape, longA, longB, longC, dismiss, onDismissRequest, flag, content, composableLambdaImpl, $changed, $changed1, $default);
        }
    }

    /**
     * Computes the next run time: an override deadline when set, otherwise a linear or
     * exponential backoff capped at five hours, otherwise the periodic or one-off schedule.
     */
    public static long nextRetryDelay(boolean exponential, int attempt, CurveType curve, long baseDelay, long now, int routingDomain, boolean alternateBackoff, long federatedDelay, long unfederatedDelay, long previousDelay, long rateLimitDeadline) {
        // curve must be non-null even when the exponential branch is not taken.
        curve.getClass();
        // A rate-limit deadline applies only with alternateBackoff. For a nonzero routingDomain it
        // is raised to at least now + 900000; for example, now 1,000,000 and deadline 1,200,000
        // give 1,900,000.
        if (rateLimitDeadline != Long.MAX_VALUE && alternateBackoff) {
            if (routingDomain != 0) {
                long rateLimitFloor = now + 900000;
                if (rateLimitDeadline < rateLimitFloor) {
                    return rateLimitFloor;
                }
            }
            return rateLimitDeadline;
        }
        if (exponential) {
            // Linear gives attempt × baseDelay; otherwise the result is baseDelay × 2^(attempt−1)
            // in float, so base 30000 with attempt 4 gives 240000. Both are capped at 18,000,000
            // (300000 × 60).
            long rawDelay = curve == CurveType.LINEAR ? attempt * baseDelay : (long) Math.scalb((float) baseDelay, attempt - 1);
            if (rawDelay > 300000 * 60) {
                rawDelay = 300000 * 60;
            }
            return now + rawDelay;
        }
        if (alternateBackoff) {
            // routingDomain 0 uses federatedDelay and other domains use unfederatedDelay. For
            // domain 0, unfederatedDelay − previousDelay is added when previousDelay differs: now
            // 0, federated 100, unfederated 60 and previous 40 give 120.
            long rawDelay2 = routingDomain == 0 ? now + federatedDelay : now + unfederatedDelay;
            if (previousDelay != unfederatedDelay && routingDomain == 0) {
                return (unfederatedDelay - previousDelay) + rawDelay2;
            }
            return rawDelay2;
        }
        // A now of -1 returns the largest long; otherwise the result is now + federatedDelay.
        if (now == -1) {
            return Long.MAX_VALUE;
        }
        return now + federatedDelay;
    }
}
