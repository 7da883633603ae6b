/*
 * Composable UI functions for the navigation layer and for one file-message bubble. NavProviders
 * supplies app-wide locals and hands its content to ScreenContent. NavScreen builds the back
 * stack, resolves the current destination into a SessionTarget, runs the session and account
 * effects, shows HostOverlays and then calls NavHostContent. NavHostContent shows either the start
 * screen or a SessionHost. AppNavHost fills in defaulted arguments and applies the entry builders.
 * Every composable packs parameter comparisons into dirty bits, takes the else branch to
 * composer.U() when the bits show nothing to redraw, and finally assigns a restart object to
 * scope.d that captures its arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Configuration;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * Holds only static functions and no fields, so values move between these functions only through
 * parameters, the ScreenContext, and objects handed to composer.k0 and read back from
 * composer.M().
 */
public abstract class NavigationScreens {
    /**
     * Passes a ScreenEffect keyed by the repository's current stateFlag, so a different flag value
     * yields a different key and a freshly built effect.
     */
    public static final void ShowSessionState(ScreenContext screenContext, DelegatingComposer composer, int changed) {
        composer.c0(-181940595);
        // Bits 1-2 hold 4 when composer.h(screenContext) is true and 2 when it is false. Example:
        // with changed 0 and a false check, dirty is 2, (dirty & 3) equals 2 and the else branch
        // runs; with a true check, dirty is 4, (4 & 3) is 0 and the body runs.
        int dirty = (composer.h(screenContext) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Read on every run, not stored, so it always reflects the repository state at the
            // time of this call.
            boolean stateFlag = screenContext.repository.getState().stateFlag;
            Boolean key = stateFlag;
            // The non-short-circuit | makes both composer checks run on every pass, even when the
            // first already reports true.
            boolean invalid = composer.h(screenContext) | composer.g(stateFlag);
            Object effect = composer.M();
            // The effect object is rebuilt only when a check reports true or when the value read
            // back is the bj3.a marker; otherwise the earlier ScreenEffect is reused.
            if (invalid || effect == bj3.a) {
                effect = new ScreenEffect(screenContext, stateFlag, null, 15);
                composer.k0(effect);
            }
            mq.q((en8) effect, composer, key);
        } else {
            // Else branch, taken when the dirty bits show no change.
            composer.U();
        }
        // The restart captures the caller's original changed value, not dirty, together with
        // screenContext and the tag 9.
        pjg scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(changed, 9, screenContext);
        }
    }

    /**
     * Same shape as ShowSessionState, but the key is the StateKind itself and the comparison uses
     * its ordinal, so the enum constant, not its fields, decides whether the effect is rebuilt.
     */
    public static final void ShowStateEffect(StateKind stateKind, DelegatingComposer composer, int changed) {
        composer.c0(-1285460136);
        // Example: an ordinal check that returns true with changed 0 gives dirty 4, so (dirty & 3)
        // is 0 and the body runs.
        int dirty = (composer.d(stateKind.ordinal()) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // True only when bits 1-3 equal exactly 4. If the caller put bit 3 (value 8) in
            // changed, the masked value is 12, and the effect is rebuilt only when the read-back
            // value is bj3.a.
            boolean kindChanged = (dirty & 0xe) == 4;
            Object effect = composer.M();
            if (kindChanged || effect == bj3.a) {
                effect = new StateKindEffect(stateKind, null, 11);
                composer.k0(effect);
            }
            mq.q((en8) effect, composer, stateKind);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // Tag 10 together with stateKind is what the restart keeps; changed is passed through
            // unmodified.
            scope.d = new RestartBlock(changed, 10, stateKind);
        }
    }

    /**
     * Draws a file message as a column: an AssetDetails header, an optional file name, and a
     * preview box. The box holds an image, an optional duration label, and either a progress
     * indicator or an icon.
     */
    public static final void MessageBubble(Icon2 message, IconHolder style, DelegatingComposer composer, int changed) {
        cj9 rectangle = h07.m;
        // getClass() on a null message throws NullPointerException here, before any field is read.
        message.getClass();
        TransferStatus status = message.status;
        AssetMetadata metadata = message.metadata;
        composer.c0(-787256593);
        int dirty;
        // Bits 1-3 hold the message slot. It is computed only when the caller left bits 1-2 clear;
        // bit 3 (value 8) chooses composer.h over composer.f for the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The style slot uses bits 4-6: 32 when its ordinal check returns true, 16 when false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(style.ordinal()) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots carry the false-check values
        // 2 and 16. Example: 2 | 16 = 18, which equals the masked value, so the else branch runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Integer widthValue;
            int width;
            // A missing metadata object or a null result from t4g.T both give width 0. The height
            // below follows the same rule, so metadata with no width still builds ImageBounds(0,
            // height).
            if (metadata != null && (widthValue = t4g.T(metadata)) != null) {
                width = widthValue;
            } else {
                width = 0;
            }
            Integer heightValue;
            int height;
            if (metadata != null && (heightValue = t4g.C(metadata)) != null) {
                height = heightValue;
            } else {
                height = 0;
            }
            // bounds.width sets the column width further down and bounds.height sets the preview
            // box height.
            ScaledBounds bounds = new ImageBounds(width, height).scale(null, composer, 7);
            // Ordinal 0 takes the self-bubble content color. Ordinals 1 and 2 both take
            // secondaryText. Any other ordinal throws the object returned by
            // ComposeSupport.groupMismatch.
            int ordinal = style.ordinal();
            long textColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeSupport.groupMismatch(-639332312, composer, false);
                    }
                    composer.a0(-639326056);
                    textColor = AppTheme.colors(null, composer, 1).secondaryText;
                    composer.q(false);
                } else {
                    composer.a0(-639327848);
                    textColor = AppTheme.colors(null, composer, 1).secondaryText;
                    composer.q(false);
                }
            } else {
                composer.a0(-639329832);
                textColor = AppTheme.colors(null, composer, 1).selfBubble.content;
                composer.q(false);
            }
            // Each of these three a0 calls is matched by a q(false) after one of the modifier
            // steps below, so adding or removing a step must keep the pairs balanced.
            composer.a0(-639309531);
            composer.a0(-639314574);
            composer.a0(-639319152);
            float scaledWidth = bounds.width;
            AppTheme.dimensions(composer).getClass();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is 16.0F wider than the scaled image and clipped with radius 10.0F.
            // Example: a scaled width of 200 gives a width of 216.
            Modifier2 modifier = ModifierSupport.clip(10.0F, composer, xqi.r(companion, scaledWidth + 16.0F));
            // Only BUBBLE_SELF gets the self background and only BUBBLE_OTHER gets the other
            // background, both drawn with the shape held in rectangle.
            if (style == IconHolder.BUBBLE_SELF) {
                modifier = dxf.w(modifier, AppTheme.colors(null, composer, 1).selfBubble.background, rectangle);
            }
            composer.q(false);
            if (style == IconHolder.BUBBLE_OTHER) {
                modifier = dxf.w(modifier, AppTheme.colors(null, composer, 1).otherBubble.background, rectangle);
            }
            composer.q(false);
            // For styles that BubbleStyles.isBubble rejects, the value assigned back to modifier
            // is the one with 12.0F padding added.
            if (!BubbleStyles.isBubble(style)) {
                long surface = AppTheme.colors(null, composer, 1).surface;
                AppTheme.dimensions(composer).getClass();
                dxf.w(modifier, surface, fbh.a(10.0F));
                z8m.D(modifier, 1.0F, ComposeSupport.colors(composer, null, composer, 1).outline,
                        ComposeSupport.roundedShape(composer, 10.0F));
                modifier = LayoutSupport.padding(12.0F, composer, modifier);
            }
            composer.q(false);
            HorizontalAlignment start = dgh.f0;
            AppTheme.dimensions(composer).getClass();
            xt alignment = new xt(3);
            // The column places its children with 8.0F spacing, aligned to dgh.f0.
            ColumnPolicy columnPolicy = kc3.a(new fa0(8.0F, true, alignment), start, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            // The hash, the locals and the materialized modifier are taken before the node opens,
            // and the setters below write them into that node.
            Modifier2 materialized = t4g.E(composer, modifier);
            vi3.h.getClass();
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 constructor = NodeConstructors.CONSTRUCTOR;
            // When composer.S is true the node is created through NodeConstructors.CONSTRUCTOR;
            // otherwise n0() is called. In both cases the four setters then run in the same order.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = dgh.p0;
            xh8.g0(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = dgh.o0;
            xh8.g0(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = dgh.s0;
            xh8.g0(setHash, composer, hashValue);
            xh8.b0(composer);
            NodeSetter setModifier = dgh.m0;
            xh8.g0(setModifier, composer, materialized);
            // failed accepts any TransferFailed instance, while the error string depends on u8a.d0
            // comparing status with TransferFailed.INSTANCE.
            boolean failed = status instanceof TransferFailed;
            String errorText;
            if (u8a.d0(status, TransferFailed.INSTANCE)) {
                errorText = ModifierSupport.string(composer, 185457515, 2131888563, composer, false);
            } else {
                composer.a0(1454284676);
                composer.q(false);
                errorText = null;
            }
            Modifier2 headerModifier = ComposeSupport.padded(composer, companion, 8.0F);
            // The extension passed to the header comes from mimeType split on "/" by p5j.j1.
            String extension = p5j.j1(message.mimeType, "/");
            Long size = message.size;
            BoxedColor errorColor;
            // Only a failed transfer gives the header an error color; every other status passes
            // null.
            if (failed) {
                composer.a0(185470430);
                long error = AppTheme.colors(null, composer, 1).error;
                composer.q(false);
                errorColor = new BoxedColor(error);
            } else {
                composer.a0(1454626916);
                composer.q(false);
                errorColor = null;
            }
            // dirty << 3 & 0x380 moves the style slot from bits 4-6 to bits 7-9, the slot of
            // AssetDetails.show's third argument; for example, 32 becomes 256. 0x6000000 sets both
            // bits of the ninth argument's slot, which holds the literal true.
            AssetDetails.show(extension, size, style, headerModifier, null, errorText, errorColor, false, true, null,
                    composer, dirty << 3 & 0x380 | 0x6000000, 656);
            String fileName = message.fileName;
            // With no file name, only an empty a0/q group is emitted and no text row is drawn.
            if (fileName == null) {
                composer.a0(1454716444);
                composer.q(false);
            } else {
                composer.a0(1454716445);
                Modifier2 fullWidth = xqi.e(companion, 1.0F);
                AppTheme.dimensions(composer).getClass();
                // The name row fills the width and has 8.0F start padding. The text passed is
                // fileName run through p5j.p1 with ".".
                Modifier2 namePadding = wjm.N(fullWidth, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                lwj.b(p5j.p1(fileName, "."), namePadding, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, AppTheme.typography(composer).body, composer, 0, 24960, 110584);
                composer.q(false);
            }
            // The preview box fills the width, takes bounds.height as its height, gets an
            // outline-colored background and is clipped with radius 10.0F.
            Modifier2 previewModifier = ModifierSupport.clip(10.0F, composer, LayoutSupport.background(composer, 10.0F,
                    xqi.f(xqi.e(companion, 1.0F), bounds.height), AppTheme.colors(null, composer, 1).outline));
            BoxAlignment center = dgh.W;
            BoxPolicy boxPolicy = nj1.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier2 boxModifier = t4g.E(composer, previewModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            xh8.g0(setMeasurePolicy, composer, boxPolicy);
            xh8.g0(setLocals, composer, boxLocals);
            // The box writes the same setters as the column in the same order; the hash is written
            // through ComposeSupport.updateHash instead of a direct setter call.
            ComposeSupport.updateHash(boxHash, composer, setHash, composer);
            xh8.g0(setModifier, composer, boxModifier);
            boolean inspectionMode = (Boolean) composer.j(InspectionModeKt.getLocalInspectionMode());
            wth empty = bj3.a;
            kw3 crop = ow3.f;
            // In inspection mode a fixed drawable with the crop scale is shown instead of a loaded
            // preview, so the other preview branches do not run.
            if (inspectionMode) {
                composer.a0(-1931389388);
                Modifier2 fill = xqi.d(companion, 1.0F);
                sb8.g(ae8.X(2131231426, 0, composer), null, fill, null, crop, 0.0F, null, composer, 25016, 104);
                composer.q(false);
            } else if (AssetPreviews.hasPreview(message)) {
                composer.a0(-1930999036);
                Modifier2 fill = xqi.d(companion, 1.0F);
                Object transform = composer.M();
                if (transform == empty) {
                    transform = new DefaultPreviewTransform(5);
                    composer.k0(transform);
                }
                ic8.a(AssetPreviews.model(message, (PreviewTransform) transform, composer, 0), fill, null, crop,
                        composer, 1573296, 1976);
                composer.q(false);
            } else {
                composer.a0(-1930574801);
                composer.q(false);
            }
            Number duration;
            // A null metadata object or a null result from t4g.s means no duration label is drawn.
            if (metadata != null) {
                duration = t4g.s(metadata);
            } else {
                duration = null;
            }
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            if (duration == null) {
                composer.a0(-1930480624);
                composer.q(false);
            } else {
                composer.a0(-1930480623);
                long durationValue = duration.longValue();
                // The label fills the width at the dgh.a0 position inside the box, with the
                // overlay color behind it and 4.0F padding.
                Modifier2 labelModifier = LayoutSupport.padding(4.0F, composer, dxf.w(boxScope.a(xqi.e(companion, 1.0F),
                        dgh.a0), AppTheme.colors(null, composer, 1).overlay, rectangle));
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                String durationText = DurationText.format(durationValue);
                Label labelStyle = AppTheme.typography(composer).label;
                lwj.b(durationText, labelModifier, AppTheme.fixedColors().secondaryText, 0L, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130040);
                composer.q(false);
            }
            // A TransferProgress status always draws a 40.0F indicator at the center. A known
            // fraction uses e0g.c with a value lambda; a null fraction uses e0g.a, which takes no
            // value.
            if (status instanceof TransferProgress) {
                composer.a0(-1929805257);
                Float progress = ((TransferProgress) status).progress;
                if (progress != null) {
                    composer.a0(-1929688263);
                    AppTheme.dimensions(composer).getClass();
                    Modifier2 indicatorModifier = boxScope.a(xqi.m(companion, 40.0F), center);
                    long primary = AppTheme.colors(null, composer, 1).primary;
                    long track = AppTheme.colors(null, composer, 1).track;
                    boolean progressChanged = composer.f(progress);
                    Object progressValue = composer.M();
                    // The ProgressValue lambda is rebuilt whenever the progress check reports a
                    // change, so each new fraction reaches the indicator.
                    if (progressChanged || progressValue == empty) {
                        progressValue = new ProgressValue(progress, 3);
                        composer.k0(progressValue);
                    }
                    e0g.c((NoArgLambda) progressValue, indicatorModifier, primary, 0.0F, track, 1, 0.0F, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.a0(-1929194619);
                    AppTheme.dimensions(composer).getClass();
                    e0g.a(boxScope.a(xqi.m(companion, 40.0F), center), AppTheme.colors(null, composer, 1).primary,
                            0.0F, AppTheme.colors(null, composer, 1).track, 1, 0.0F, composer, 0, 36);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(-1928659683);
                // When no transfer is in progress, a centered 40.0F icon is drawn only if the
                // message has a localPath.
                if (message.localPath == null) {
                    composer.a0(-1928659684);
                    composer.q(false);
                } else {
                    composer.a0(-1928659683);
                    AppTheme.dimensions(composer).getClass();
                    Modifier2 iconModifier = boxScope.a(xqi.m(companion, 40.0F), center);
                    sb8.g(ae8.X(2131231275, 0, composer), null, iconModifier, null, null, 0.0F, null, composer, 56,
                            120);
                    composer.q(false);
                }
                composer.q(false);
            }
            // These two q(true) calls pair with the two e0() calls above, closing the box first
            // and then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // BubbleRestart captures message, style, the original changed value and the tag 6.
            scope.d = new BubbleRestart(message, style, changed, 6);
        }
    }

    /**
     * Sets up the app-wide values that the navigation screen reads, then composes ScreenContent
     * inside the scope that dck.e creates with those values.
     */
    public static final void NavProviders(ThemeSource startKey, ScreenContext screenContext, DelegatingComposer composer,
            int changed) {
        HostActivity activity = screenContext.activity;
        AppViewModel viewModel = screenContext.viewModel;
        composer.c0(1303952930);
        // The startKey slot uses bits 1-3 (4 or 2) and the screenContext slot uses bits 4-6 (32 or
        // 16). The body is skipped only when the masked value is 18, meaning both checks returned
        // false.
        int dirty = (composer.f(startKey) ? 4 : 2) | changed | (composer.h(screenContext) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object gateValue = composer.M();
            wth empty = bj3.a;
            // CachedRequestGate has no inputs, so it is built once, when the read-back value is
            // bj3.a, and the same gate is reused on every later pass.
            if (gateValue == empty) {
                gateValue = new CachedRequestGate();
                composer.k0(gateValue);
            }
            CachedRequestGate requestGate = (CachedRequestGate) gateValue;
            boolean viewModelChanged = composer.f(viewModel);
            Object holderValue = composer.M();
            // A new NavStateHolder is made whenever the viewModel check reports a change.
            // getClass() throws NullPointerException first if viewModel is null.
            if (viewModelChanged || holderValue == empty) {
                viewModel.getClass();
                holderValue = new NavStateHolder();
                composer.k0(holderValue);
            }
            NavStateHolder stateHolder = (NavStateHolder) holderValue;
            NavGraphRoute route = RouteFactory.remember(viewModel, activity, composer, 0);
            StoreHolder storeHolder = StoreHolders.remember(null, composer, 0, 1);
            // The uiState value is read at this moment and provided as it is. The settings are
            // wrapped in a new SettingsHolder, and the activity is provided through RouteLocals.
            dck.e(new k5g[]{AppStateLocals.LOCAL.a((AppUiState) viewModel.uiState.a()),
                    FeatureLocals.LOCAL.a(Features.DEFAULT),
                    SettingsLocals.LOCAL.a(new SettingsHolder(screenContext.repository.settings)),
                    PlatformLocals.LOCAL.a(Platform.DEFAULT), RequestGateLocals.LOCAL.a(requestGate),
                    RouteLocals.LOCAL.a(activity)},
                    u8a.J0(482239202, new ScreenContent(screenContext, startKey, stateHolder, route, storeHolder),
                            composer),
                    composer, 48);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // ProvidersRestart receives the two arguments and the original changed value.
            scope.d = new ProvidersRestart(startKey, screenContext, changed);
        }
    }

    /**
     * Chooses what sits under the navigation host. With no SessionTarget it shows the start
     * screen; otherwise it shows a SessionHost whose content captures every argument plus the
     * repository and a fresh callback bundle.
     */
    public static final void NavHostContent(BackStackController backStack, ScreenNavigator navigator,
            PropertyScope propertyScope, DestinationHandler destinationHandler, SessionTarget sessionTarget,
            RouteKind routeKind, ScreenContext screenContext, Target target, androidx.lifecycle.ViewModelStoreOwner storeOwner, StoreHolder storeHolder,
            DelegatingComposer composer, int changed) {
        composer.c0(1115064606);
        // Each parameter takes a slot in the changed bits: static, same or different.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(backStack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(propertyScope) : composer.h(propertyScope)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(destinationHandler) : composer.h(destinationHandler))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(sessionTarget) : composer.h(sessionTarget)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(routeKind.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(screenContext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.f(target) : composer.h(target)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composer.f(storeOwner) : composer.h(storeOwner))
                    ? 67108864 : 33554432;
        }
        // storeHolder is the tenth parameter, so its slot sits at bits 28-30: 536870912 for a true
        // check, 268435456 for a false one.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(storeHolder) ? 536870912 : 268435456) : dirty;
        pjg scope;
        HostContentRestart restart;
        // The mask keeps bit 0 and the first bit of each of the ten slots. The body is skipped
        // only when bit 0 is clear and every slot has that first bit set, as the false-check value
        // 2 does. One slot holding 4 makes the values differ, and the body runs.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            ClientRepository repository = screenContext.repository;
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            NullaryFunctionRef actionRef;
            ScreenConfig config;
            // SessionHelper and the callback bundle are built on every run of the body, not
            // stored. All of them share one sessionHelper, one sessionCallback and one popper over
            // backStack.
            SessionHelper sessionHelper = new SessionHelper(context, repository, actionRef = screenContext.actionRef,
                    config = screenContext.config);
            // Throws NullPointerException for a null target before TargetSessionCallback and
            // TargetCallback capture it.
            target.getClass();
            SessionCallback sessionCallback = new SessionCallback(19, sessionHelper);
            BackStackPopper popper = new BackStackPopper(backStack);
            SessionCallbacks callbacks = new SessionCallbacks(actionRef, new NavigateCallback(29, backStack, popper),
                    new SessionNavCallback(sessionCallback, popper, 1),
                    new SessionNavCallback(sessionCallback, popper, 2),
                    new TargetSessionCallback(sessionHelper, target, sessionCallback, popper, 6),
                    new SessionEventCallback(sessionCallback, popper, 0),
                    new SessionEventCallback(sessionCallback, popper, 1), config,
                    new TargetCallback(sessionHelper, target, 1), new PairCallback(28, sessionHelper, target),
                    new TargetCallback(sessionHelper, target, 0));
            // The Auth route draws AuthBackdrop first, so it sits beneath whatever follows; other
            // routes emit an empty group.
            if (routeKind == RouteKind.Auth) {
                composer.a0(1613652986);
                AuthBackdrop.show(null, null, composer, 0, 3);
                composer.q(false);
            } else {
                composer.a0(1613693348);
                composer.q(false);
            }
            // With no session target, the start screen is shown and the function returns early. It
            // registers the restart with tag 0 before returning, because the registration at the
            // end is never reached on this path.
            if (sessionTarget == null) {
                composer.a0(1613729432);
                SessionScreens.showStart(repository, null, callbacks, composer, 56);
                composer.q(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new HostContentRestart(backStack, navigator, propertyScope, destinationHandler,
                            sessionTarget, routeKind, screenContext, target, storeOwner, storeHolder, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(1613894724);
            composer.q(false);
            // The target part is true when its slot (bits 22-24) holds exactly 4, i.e. 8388608, or
            // when bit 24 is set and composer.h(target) is true. The repository and context checks
            // always run.
            boolean invalid = composer.h(repository) | composer.h(context)
                    | ((dirtyAll & 0x1c00000) == 8388608 || (dirtyAll & 0x1000000) != 0 && composer.h(target));
            Object onSession = composer.M();
            if (invalid || onSession == bj3.a) {
                onSession = new ContextCallback(repository, target, context, 18);
                composer.k0(onSession);
            }
            // dirtyAll >> 12 & 0xe moves the sessionTarget slot from bits 13-15 to bits 1-3, the
            // first argument of SessionHost.show. 0x180 sets both bits of the third argument's
            // slot, and 0x8 sets bit 3 of the first slot.
            SessionHost.show(sessionTarget, (OneArgLambda) onSession,
                    u8a.J0(1203842783, new SessionHostContent(sessionTarget, storeOwner, routeKind, backStack,
                            navigator, propertyScope, destinationHandler, screenContext, storeHolder, target,
                            repository, callbacks), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x188);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Tag 1 marks the path that reached the end, whether or not the body ran; the early-return
        // path uses tag 0.
        restart = new HostContentRestart(backStack, navigator, propertyScope, destinationHandler, sessionTarget,
                routeKind, screenContext, target, storeOwner, storeHolder, changed, 1);
        scope.d = restart;
    }

    /**
     * Builds the back stack and derives the session state from the repository. It runs effects
     * that sync account and scope, assembles the navigator and action objects, and draws
     * HostOverlays before the content from NavHostContent.
     */
    public static final void NavScreen(ThemeSource startKey, ScreenContext screenContext, NavStateHolder stateHolder,
            NavGraphRoute route, StoreHolder storeHolder, DelegatingComposer composer, int changed) {
        HostActivity activity = screenContext.activity;
        composer.c0(-307957389);
        // Five slots: startKey 4/2, screenContext 32/16, stateHolder 256/128, route 2048/1024,
        // storeHolder 16384/8192. 9362 is the value when all five checks return false and bit 0 is
        // clear.
        int dirty = changed | (composer.f(startKey) ? 4 : 2) | (composer.h(screenContext) ? 32 : 16)
                | (composer.f(stateHolder) ? 256 : 128) | (composer.h(route) ? 2048 : 1024)
                | (composer.h(storeHolder) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            ClientRepository repository = screenContext.repository;
            NavigationEvents events = screenContext.events;
            AppViewModel viewModel = screenContext.viewModel;
            boolean inTransition;
            // A non-null transition marks the session as changing; this hides the resolved target
            // and makes blocked true further down.
            if (repository.getState().transition != null) {
                inTransition = true;
            } else {
                inTransition = false;
            }
            Object keyProviderValue = composer.M();
            wth empty = bj3.a;
            // CurrentKeyProvider is built only on the first pass and keeps the repository it was
            // given then.
            if (keyProviderValue == empty) {
                keyProviderValue = new CurrentKeyProvider(repository, 1);
                composer.k0(keyProviderValue);
            }
            NoArgLambda currentKey = (NoArgLambda) keyProviderValue;
            KeySerializers serializers = HostOverlays.serializers();
            boolean repositoryChanged = composer.h(repository);
            Object callbackValue = composer.M();
            if (repositoryChanged || callbackValue == empty) {
                callbackValue = new RepositoryCallback(14, repository);
                composer.k0(callbackValue);
            }
            OneArgLambda onChange = (OneArgLambda) callbackValue;
            NavigationTracker tracker = NavigationTracker.INSTANCE;
            Object trackerRef = composer.M();
            if (trackerRef == empty) {
                // The function reference to NavigationTracker.navigation is built once and handed
                // to BackStacks.remember as its three-argument callback.
                trackerRef = new TernaryFunctionRef(3, tracker, NavigationTracker.class, "navigation",
                        "navigation(Ljava/util/List;Ljava/util/List;Lcom/dorrotra/navigation/WireBackStackChange;)V", 0, 0,
                        19);
                composer.k0(trackerRef);
            }
            // dirty & 0xe passes the startKey slot unchanged as the first slot of
            // BackStacks.remember.
            BackStackController backStack = BackStacks.remember(startKey, serializers, onChange,
                    (ThreeArgLambda) (BaseInvocation) trackerRef, composer, dirty & 0xe, 0);
            boolean backStackChanged = composer.f(backStack);
            Object scopeValue = composer.M();
            // A new PropertyScope is made whenever the backStack check reports a change, so the
            // scope always wraps the current controller.
            if (backStackChanged || scopeValue == empty) {
                scopeValue = new PropertyScope(backStack);
                composer.k0(scopeValue);
            }
            PropertyScope propertyScope = (PropertyScope) scopeValue;
            ThemeSource current = backStack.current.get();
            AccountSnapshot account = repository.getState().currentAccount;
            boolean showDrawer = repository.getState().showDrawer;
            LogoutReason logoutReason = repository.getState().logoutReason;
            boolean blocked;
            // blocked is false only when there is no transition and no logout reason. Either one
            // alone makes it true.
            if (!inTransition && logoutReason == null) {
                blocked = false;
            } else {
                blocked = true;
            }
            SessionDestination sessionDestination;
            // Only a SessionDestination carries an account key; any other destination, or none at
            // all, gives destinationAccount null.
            if (current instanceof SessionDestination) {
                sessionDestination = (SessionDestination) current;
            } else {
                sessionDestination = null;
            }
            AccountKey destinationAccount;
            if (sessionDestination != null) {
                destinationAccount = sessionDestination.accountKey();
            } else {
                destinationAccount = null;
            }
            long stateVersion = repository.getState().stateVersion;
            // routeBits rebuilds a layout with route at bits 13-15 (taken from dirty bits 10-12)
            // and storeHolder at bits 16-18, with bit 15 always set.
            int shifted = dirty << 3;
            int routeBits = 0x8000 | shifted & 0xe000 | shifted & 0x70000;
            int routeFlags = routeBits & 0xe000 ^ 0x6000;
            int routeChanged;
            // Example: a true route check gives 2048, shifted to 16384, so (routeBits & 0x6000) is
            // 16384 and routeChanged is 1. A false check gives 8192; routeFlags is then 49152, so
            // the outcome depends on composer.f(route).
            if ((routeFlags <= 16384 || !composer.f(route)) && (routeBits & 0x6000) != 16384) {
                routeChanged = 0;
            } else {
                routeChanged = 1;
            }
            Object versionValue = composer.M();
            if (routeChanged != 0 || versionValue == empty) {
                // A new kbf starting at -1L replaces the old one only when the route comparison
                // reports a change, so each route starts with its own version holder.
                versionValue = new kbf(-1L);
                composer.k0(versionValue);
            }
            kbf lastVersion = (kbf) versionValue;
            // The effect key covers stateVersion, both account values, blocked and route. A change
            // to any of them, or to the storeHolder check, builds a new SessionSyncEffect.
            Object[] keys = {stateVersion, account, destinationAccount, blocked, route};
            boolean keysChanged = composer.e(stateVersion) | composer.f(lastVersion) | composer.g(blocked)
                    | composer.f(account) | composer.h(destinationAccount);
            boolean syncChanged = (routeFlags > 16384 && composer.h(route) || (routeBits & 0x6000) == 16384)
                    | keysChanged | composer.h(storeHolder);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SessionSyncEffect(stateVersion, blocked, account, route, lastVersion,
                        destinationAccount, storeHolder, null);
                composer.k0(syncEffect);
            }
            mq.t(keys, (en8) syncEffect, composer);
            // The value from lastVersion.f() feeds the resolver's change check, so a different
            // value there builds a new DestinationResolver.
            long lastVersionValue = lastVersion.f();
            boolean viewModelChanged = composer.f(viewModel);
            int holderBits = dirty & 0x380;
            int routeParamBits = dirty & 0x1c00;
            // holderBits == 256 means the stateHolder slot holds the true-check value.
            // routeParamBits == 2048 means the same for route; otherwise composer.f(route)
            // decides.
            boolean resolverChanged = viewModelChanged | holderBits == 256
                    | (routeParamBits == 2048 || composer.f(route)) | composer.e(lastVersionValue);
            Object resolverValue = composer.M();
            if (resolverChanged || resolverValue == empty) {
                resolverValue = new DestinationResolver(viewModel, stateHolder, route);
                composer.k0(resolverValue);
            }
            DestinationResolver resolver = (DestinationResolver) resolverValue;
            resolver.getClass();
            composer.a0(1041220948);
            SessionTarget sessionTarget;
            // Resolution runs only when there is a current destination and no transition.
            // Otherwise sessionTarget stays null without consulting the resolver.
            if (current != null && !inTransition) {
                boolean resolveChanged = composer.f(current) | composer.f(resolver);
                Object targetValue = composer.M();
                if (resolveChanged || targetValue == empty) {
                    // The result is stored and reused until the current destination or the
                    // resolver changes, so resolve is not called on every pass.
                    Resolution resolution = resolver.resolve(current);
                    if (resolution instanceof Resolved) {
                        DestinationData data = ((Resolved) resolution).data;
                        SessionDestination destination;
                        // The account key comes from current only when current is a
                        // SessionDestination; data.route, data.params and data.extras are copied
                        // from the resolution.
                        targetValue = new SessionTarget(data.route, data.params,
                                (destination = current instanceof SessionDestination ? (SessionDestination) current
                                        : null) != null ? destination.accountKey() : null,
                                data.extras);
                    } else {
                        // Unresolved gives a null target. Any other Resolution subtype calls
                        // ErrorLogger.fail() and returns at once, so the rest of the body and the
                        // restart registration do not run.
                        if (!(resolution instanceof Unresolved)) {
                            ErrorLogger.fail();
                            return;
                        }
                        targetValue = null;
                    }
                    composer.k0(targetValue);
                }
                sessionTarget = (SessionTarget) targetValue;
                composer.q(false);
            } else {
                composer.q(false);
                sessionTarget = null;
            }
            // effectBits places route at bits 10-12 with bit 12 always set, so the switch check
            // below calls composer.h(route) whenever the route slot does not already show a true
            // check.
            int effectBits = 0x1040 | routeParamBits | dirty & 0xe000;
            Object pendingValue = composer.M();
            if (pendingValue == empty) {
                // pendingAccount starts null and is created only on the first pass; the effects
                // below receive it, and it supplies the account when the destination has none.
                pendingValue = ah8.h0(null);
                composer.k0(pendingValue);
            }
            svd pendingAccount = (svd) pendingValue;
            AccountKey targetAccount;
            // targetAccount is set only when a resolved target exists and has non-null extras. A
            // target without extras gives null, and so does targetScope.
            if (sessionTarget != null) {
                SessionTarget withExtras;
                if (sessionTarget.extras != null) {
                    withExtras = sessionTarget;
                } else {
                    withExtras = null;
                }
                if (withExtras != null) {
                    targetAccount = withExtras.accountKey;
                } else {
                    targetAccount = null;
                }
            } else {
                targetAccount = null;
            }
            AccountScope targetScope;
            if (targetAccount != null) {
                targetScope = new AccountScope(targetAccount);
            } else {
                targetScope = null;
            }
            // The destination's own account wins; pendingAccount's value is read only when
            // destinationAccount is null.
            AccountKey activeAccount = destinationAccount;
            if (activeAccount == null) {
                activeAccount = (AccountKey) pendingAccount.getValue();
            }
            boolean transitionChanged = composer.g(blocked) | composer.h(targetAccount);
            Object transitionValue = composer.M();
            if (transitionChanged || transitionValue == empty) {
                transitionValue = new TransitionKeyEffect(blocked, targetAccount, pendingAccount, 11);
                composer.k0(transitionValue);
            }
            mq.u((NoArgLambda) transitionValue, composer);
            Boolean blockedKey = blocked;
            // Example: a true route check gives routeParamBits 2048, so (effectBits & 0xc00) ==
            // 2048 is true. A false check gives 1024; (0x1400 ^ 0xc00) is 6144, which exceeds
            // 2048, so composer.h(route) decides.
            boolean switchChanged = composer.g(blocked) | composer.h(activeAccount)
                    | ((effectBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(route) || (effectBits & 0xc00) == 2048)
                    | composer.h(storeHolder);
            Object switchEffect = composer.M();
            if (switchChanged || switchEffect == empty) {
                switchEffect = new AccountSwitchEffect(blocked, activeAccount, route, storeHolder, pendingAccount,
                        null);
                composer.k0(switchEffect);
            }
            // The switch effect is keyed by blocked and activeAccount, so a new pair of values
            // gives the effect a new key.
            mq.r(blockedKey, activeAccount, (en8) switchEffect, composer);
            AccountScope ownerScope;
            // While blocked, there is no owner scope, so scopedOwner is null, no ScopeEffect runs
            // and NavHostContent gets a null storeOwner.
            if (targetScope != null && !blocked) {
                ownerScope = targetScope;
            } else {
                ownerScope = null;
            }
            androidx.lifecycle.ViewModelStoreOwner scopedOwner;
            if (ownerScope == null) {
                composer.a0(-242340103);
                composer.q(false);
                scopedOwner = null;
            } else {
                composer.a0(-242340102);
                // The owner is looked up by the string key from ScopeKeys.keyOf.
                // storeHolder.getClass() throws NullPointerException for a null holder before it
                // is used.
                String scopeKey = ScopeKeys.keyOf(ownerScope);
                StoreKey defaultKey = StoreHolders.DEFAULT_KEY;
                storeHolder.getClass();
                scopedOwner = ScopedOwners.remember(scopeKey, storeHolder, null, composer, 4);
                composer.q(false);
            }
            // ScopeEffect is keyed by both targetScope and scopedOwner and runs only when both
            // exist.
            if (targetScope != null && scopedOwner != null) {
                composer.a0(-242125923);
                boolean scopeChanged = composer.h(targetScope) | composer.h(scopedOwner);
                Object disposer = composer.M();
                if (scopeChanged || disposer == empty) {
                    disposer = new ScopeEffect(0, targetScope, scopedOwner);
                    composer.k0(disposer);
                }
                mq.o(targetScope, scopedOwner, (OneArgLambda) disposer, composer);
                composer.q(false);
            } else {
                composer.a0(-241826091);
                composer.q(false);
            }
            // A blocked session hides the resolved target, so NavHostContent shows the start
            // screen in that state.
            SessionTarget visibleTarget = sessionTarget != null && !blocked ? sessionTarget : null;
            boolean actionsChanged = composer.f(backStack) | composer.f(events);
            Object actionsValue = composer.M();
            if (actionsChanged || actionsValue == empty) {
                // NavActions is rebuilt only when the backStack or events check reports a change.
                // The currentKey, propertyScope and screenContext it captures come from that same
                // pass.
                actionsValue = new NavActions(new KeyAction(0, currentKey, propertyScope),
                        new ScreenAction(backStack, screenContext, propertyScope, 29));
                composer.k0(actionsValue);
            }
            NavActions navActions = (NavActions) actionsValue;
            boolean activityChanged = composer.f(activity);
            Object launcherValue = composer.M();
            if (activityChanged || launcherValue == empty) {
                launcherValue = new ActivityLauncher(activity);
                composer.k0(launcherValue);
            }
            ActivityLauncher launcher = (ActivityLauncher) launcherValue;
            Object[] noInputs = new Object[0];
            Object initialValue = composer.M();
            if (initialValue == empty) {
                initialValue = new InitialValue(13);
                composer.k0(initialValue);
            }
            // pendingResult has no inputs and starts from InitialValue(13). The result callback
            // below writes into it through PairCallback together with propertyScope.
            svd pendingResult = (svd) z78.r0(noInputs, (NoArgLambda) initialValue, composer, 48);
            ra contract = new ra(5);
            boolean resultChanged = composer.f(pendingResult) | composer.h(propertyScope);
            Object resultValue = composer.M();
            if (resultChanged || resultValue == empty) {
                resultValue = new PairCallback(29, pendingResult, propertyScope);
                composer.k0(resultValue);
            }
            androidx.activity.result.ActivityResultLauncher resultLauncher = mq.M(contract, (OneArgLambda) resultValue, composer, 0);
            // ExternalActions is rebuilt only when the backStack, launcher or resultLauncher check
            // reports a change. It bundles activity finish, the two launcher openers, the result
            // launch, the screen callbacks, logout, restartAfterLogout and a route-scoped
            // ScopeEffect.
            boolean externalChanged = composer.f(backStack) | composer.f(launcher) | composer.f(resultLauncher);
            Object externalValue = composer.M();
            boolean selfLogout = false;
            if (externalChanged || externalValue == empty) {
                externalValue = new ExternalActions(
                        new NullaryFunctionRef(0, activity, HostActivity.class, "finish", "finish()V", 0, 0, 24),
                        new UnaryFunctionRef(1, launcher, ActivityLauncher.class, "openUrl",
                                "openUrl(Ljava/lang/String;)V", 0, 0, 11),
                        new UnaryFunctionRef(1, launcher, ActivityLauncher.class, "openExternal",
                                "openExternal(Lcom/dorrotra/android/navigation/runtime/WireNavigation3ExternalIntent;)V",
                                0, 0, 12),
                        new ContextCallback(launcher, resultLauncher, pendingResult, 17),
                        new ScreenCallback(backStack, screenContext, 0), new ScreenCallback(backStack, screenContext, 1),
                        new LogoutCallback(repository, navActions, context, 0),
                        new NullaryFunctionRef(0, launcher, ActivityLauncher.class, "restartAfterLogout",
                                "restartAfterLogout()V", 0, 0, 25),
                        new ScopeEffect(1, route, storeHolder));
                composer.k0(externalValue);
            }
            ExternalActions externalActions = (ExternalActions) externalValue;
            // These getClass() calls throw NullPointerException for a null argument before
            // ScreenNavigator captures it.
            externalActions.getClass();
            currentKey.getClass();
            propertyScope.getClass();
            boolean navigatorChanged = composer.f(backStack) | composer.f(externalActions) | composer.f(events)
                    | composer.f(propertyScope);
            Object navigatorValue = composer.M();
            if (navigatorChanged || navigatorValue == empty) {
                navigatorValue = new ScreenNavigator(backStack, externalActions, currentKey, events, propertyScope);
                composer.k0(navigatorValue);
            }
            ScreenNavigator navigator = (ScreenNavigator) navigatorValue;
            // Uses the same stateHolder and route tests as the resolver, plus a check on
            // navActions, because the handler's ContextCallback captures navActions.
            boolean handlerChanged = composer.f(viewModel) | holderBits == 256
                    | (routeParamBits == 2048 || composer.f(route)) | composer.f(navActions);
            Object handlerValue = composer.M();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new DestinationHandler(viewModel, stateHolder, route,
                        new ContextCallback(repository, navActions, context, 19));
                composer.k0(handlerValue);
            }
            DestinationHandler destinationHandler = (DestinationHandler) handlerValue;
            // Only an AuthDestination yields RouteKind.Auth, which is what makes NavHostContent
            // draw the backdrop.
            RouteKind routeKind = current instanceof AuthDestination ? RouteKind.Auth : RouteKind.Default;
            AccountKey currentAccount = (AccountKey) currentKey.a();
            // selfLogout becomes true only for SELF_LOGOUT; any other logout reason leaves it
            // false.
            if (repository.getState().logoutReason == LogoutReason.SELF_LOGOUT) {
                selfLogout = true;
            }
            boolean repoChanged = composer.h(repository);
            Object finishValue = composer.M();
            if (repoChanged || finishValue == empty) {
                finishValue = new NullaryFunctionRef(0, repository, ClientRepository.class, "finishSessionTransition",
                        "finishSessionTransition()V", 0, 0, 23);
                composer.k0(finishValue);
            }
            NoArgLambda finishTransition = (NoArgLambda) (BaseInvocation) finishValue;
            boolean logoutChanged = composer.h(repository) | composer.h(navActions);
            Object logoutValue = composer.M();
            if (logoutChanged || logoutValue == empty) {
                logoutValue = new KeyAction(1, repository, navActions);
                composer.k0(logoutValue);
            }
            // The overlays are composed before NavHostContent, and they receive the raw
            // inTransition flag rather than blocked.
            HostOverlays.show(backStack, propertyScope, currentAccount, inTransition, showDrawer, selfLogout,
                    finishTransition, (NoArgLambda) logoutValue, composer, 64);
            // Shifting by 15 moves screenContext (bits 4-6) to bits 19-21 and storeHolder (bits
            // 13-15) to bits 28-30, their slots in NavHostContent. 0x9240 sets bit 3 of the
            // navigator, propertyScope, destinationHandler and sessionTarget slots, so those
            // comparisons use h.
            int shiftedDirty = dirty << 15;
            NavHostContent(backStack, navigator, propertyScope, destinationHandler, visibleTarget, routeKind,
                    screenContext, navActions, scopedOwner, storeHolder, composer,
                    0x380000 & shiftedDirty | 0x9240 | shiftedDirty & 0x70000000);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // The six-argument ScreenContent constructor captures the inputs together with the
            // original changed value.
            scope.d = new ScreenContent(startKey, screenContext, stateHolder, route, storeHolder, changed);
        }
    }

    /**
     * Assembles the navigation host. Bits in defaults mark arguments to be filled in: 8 modifier,
     * 0x10 onBack, 0x20 sceneAction, 0x100 storeHolder, 0x200 and 0x400 the transitions, 0x800 the
     * decorator. The caller's wideLayout and storeOwner are replaced whenever defaults are
     * computed.
     */
    public static final void AppNavHost(BackStackController backStack, EntryRegistry registry, List builders,
            Modifier2 modifier, NoArgLambda onBack, SwitchedAction sceneAction, boolean wideLayout, androidx.lifecycle.ViewModelStoreOwner storeOwner,
            StoreHolder storeHolder, en8 enterTransition, en8 exitTransition, OneArgLambda decorator, DelegatingComposer composer,
            int changed, int changed1, int defaults) {
        // Throws NullPointerException for a null backStack, registry or builders before any
        // composer call.
        backStack.getClass();
        registry.getClass();
        builders.getClass();
        composer.c0(-1194170045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(backStack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(registry) : composer.h(registry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(builders) : composer.h(builders)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifierValue;
        // A defaulted modifier gets both slot bits (0xc00) and no comparison; the real value is
        // picked later.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        NoArgLambda onBackValue;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                onBackValue = onBack;
                if (composer.h(onBack)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                onBackValue = onBack;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            onBackValue = onBack;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0
                    && ((0x40000 & changed) == 0 ? composer.f(sceneAction) : composer.h(sceneAction)) ? 131072 : 65536;
        }
        // The wideLayout and storeOwner slots always get the false-check value without any
        // comparison, since both are recomputed on the default path.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        StoreHolder storeHolderValue;
        if ((0x6000000 & changed) == 0) {
            int bits;
            if ((defaults & 0x100) == 0) {
                storeHolderValue = storeHolder;
                if (composer.h(storeHolder)) {
                    bits = 67108864;
                } else {
                    bits = 33554432;
                }
            } else {
                storeHolderValue = storeHolder;
                bits = 33554432;
            }
            dirty |= bits;
        } else {
            storeHolderValue = storeHolder;
        }
        int enterDefault = defaults & 0x200;
        en8 enterValue;
        if (enterDefault != 0) {
            dirty |= 0x30000000;
            enterValue = enterTransition;
        } else {
            enterValue = enterTransition;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.h(enterTransition) ? 536870912 : 268435456;
            }
        }
        int exitDefault = defaults & 0x400;
        int dirty1;
        en8 exitValue;
        // The exit and decorator slots live in dirty1, built from changed1: exit at bits 1-3 and
        // the decorator at bits 4-6.
        if (exitDefault != 0) {
            dirty1 = 6;
            exitValue = exitTransition;
        } else {
            exitValue = exitTransition;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.h(exitTransition) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int decoratorDefault = defaults & 0x800;
        int dirty2;
        if (decoratorDefault != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composer.h(decorator) ? 32 : 16);
        }
        boolean wide = true;
        androidx.lifecycle.ViewModelStoreOwner ownerValue;
        SwitchedAction sceneValue;
        OneArgLambda decoratorValue;
        // The body runs when any first-word slot shows a change or bit 0 is set, or when the exit
        // or decorator slot shows a change.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.W();
            wth empty = bj3.a;
            int finalDirty;
            // When bit 0 of changed is set and composer.z() returns false, the caller's values are
            // kept and the slots of defaulted arguments are cleared, so those arguments play no
            // part in the flags passed on.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                ownerValue = storeOwner;
                decoratorValue = decorator;
                // Both masks clear bits 19-24 (wideLayout and storeOwner); 0xf007ffff also clears
                // bits 25-27 when storeHolder was defaulted.
                finalDirty = (defaults & 0x100) != 0 ? dirty & 0xf007ffff : dirty & 0xfe07ffff;
                sceneValue = sceneAction;
            } else {
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
                if ((defaults & 0x10) != 0) {
                    boolean stackChanged = (dirty & 0xe) == 4;
                    Object backValue = composer.M();
                    // The default onBack is rebuilt when the backStack slot holds exactly 4, so it
                    // pops the current controller.
                    if (stackChanged || backValue == empty) {
                        backValue = new BackStackCallback(backStack, 10);
                        composer.k0(backValue);
                    }
                    onBackValue = (NoArgLambda) backValue;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    sceneValue = SwitchedAction.DEFAULT;
                    dirty &= ~0x70000;
                } else {
                    sceneValue = sceneAction;
                }
                // Wide layout needs a smallest width of at least 600dp. Example: 411 gives false,
                // 600 keeps true.
                if (((Configuration) composer.j(AndroidCompositionLocals.a)).smallestScreenWidthDp < 600) {
                    wide = false;
                }
                // The owner always comes from scb.a on this path, even when the caller passed
                // storeOwner. A null owner raises the illegal-state error and returns without
                // composing anything.
                ownerValue = scb.a(composer);
                if (ownerValue == null) {
                    Preconditions.illegalState("No parent ViewModelStoreOwner was provided to WireNav3Host");
                    return;
                }
                finalDirty = dirty & 0xfe07ffff;
                if ((defaults & 0x100) != 0) {
                    // A defaulted store holder is built from the owner just found, so the two stay
                    // paired.
                    storeHolderValue = StoreHolders.remember(ownerValue, composer, 0, 0);
                    finalDirty = dirty & 0xf007ffff;
                }
                if (enterDefault != 0) {
                    Object transition = composer.M();
                    if (transition == empty) {
                        transition = new DefaultTransition(9);
                        composer.k0(transition);
                    }
                    enterValue = (en8) transition;
                }
                if (exitDefault != 0) {
                    Object transition = composer.M();
                    if (transition == empty) {
                        transition = new DefaultTransition(10);
                        composer.k0(transition);
                    }
                    exitValue = (en8) transition;
                }
                if (decoratorDefault != 0) {
                    Object defaultDecorator = composer.M();
                    if (defaultDecorator == empty) {
                        defaultDecorator = new DefaultDecorator(5);
                        composer.k0(defaultDecorator);
                    }
                    decoratorValue = (OneArgLambda) defaultDecorator;
                    // wideLayout takes the configuration result in both branches; only the
                    // decorator choice differs.
                    wideLayout = wide;
                } else {
                    decoratorValue = decorator;
                    wideLayout = wide;
                }
            }
            composer.r();
            // The default entry provider is stored once, and every EntryBuilder starts from it.
            Object entriesValue = composer.M();
            if (entriesValue == empty) {
                entriesValue = DefaultEntries.INSTANCE;
                composer.k0(entriesValue);
            }
            OneArgLambda defaultEntries = (OneArgLambda) (BaseInvocation) entriesValue;
            EntryBuilder entryBuilder = new EntryBuilder(defaultEntries);
            // Builders run in list order on the same EntryBuilder; an empty list leaves only the
            // defaults, and a repeated builder runs again.
            Iterator iterator = builders.iterator();
            while (iterator.hasNext()) {
                ((OneArgLambda) iterator.next()).c(entryBuilder);
            }
            EntryLookup lookup = new EntryLookup(23, entryBuilder);
            sceneValue.getClass();
            // Throws NullPointerException for a null sceneValue before SceneSetup captures it
            // along with the lookup and the layout flag.
            SceneSetup sceneSetup = new SceneSetup(lookup, sceneValue, wideLayout, 11);
            // finalDirty >> 9 & 0xe moves the modifier slot (bits 10-12) into the first slot of
            // cmi.a; 0x30 fills the second slot, which holds the content lambda.
            cmi.a(modifierValue, u8a.J0(897315397, new HostBody(registry, backStack, onBackValue, ownerValue,
                    storeHolderValue, enterValue, exitValue, decoratorValue, sceneSetup), composer), composer,
                    finalDirty >> 9 & 0xe | 0x30, 0);
        } else {
            composer.U();
            // On the skipped path the caller's values go to the restart as they are, including the
            // original wideLayout.
            sceneValue = sceneAction;
            ownerValue = storeOwner;
            decoratorValue = decorator;
        }
        pjg scope = composer.t();
        if (scope != null) {
            // The restart receives the resolved values (defaults filled in on the default path)
            // together with the caller's original changed, changed1 and defaults.
            scope.d = new NavHostRestart(backStack, registry, builders, modifierValue, onBackValue, sceneValue,
                    wideLayout, ownerValue, storeHolderValue, enterValue, exitValue, decoratorValue, changed, changed1,
                    defaults);
        }
    }

    public static final SessionSummary toSummary(SessionRecord record) {
        // A null record throws NullPointerException here. Only id and name are carried into the
        // summary.
        record.getClass();
        return new SessionSummary(record.id, record.name);
    }
}
