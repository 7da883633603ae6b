/*
 * Two-argument function object holding one captured value and an integer kind. invoke switches on
 * kind (cases 0 to 28 plus a default) and runs one of many unrelated bodies, casting the captured
 * value and both arguments to the types that body expects. Many bodies are composable content that
 * take a GroupComposer and a changed-bits integer and then either render or skip their group. The
 * rest are plain callbacks: sending a message, updating recent emojis, choosing grid spans,
 * tracking paging jobs, building sheet anchors or creating a text selection. kind and the captured
 * value must match, or the first cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RetryPolicy implements Lambda2 {
    public final Object captured;
    public final int kind;

    /**
     * Always sets kind to 9, whose body passes the captured value to ContentDefaults.DEFAULT. The
     * holder argument is not stored.
     */
    public RetryPolicy(UtilityHolder holder, Object captured) {
        this.kind = 9;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The captured value is read once; each case casts it to its own type. A mismatch with
        // kind fails at that case's cast.
        int k = this.kind;
        Object cap = this.captured;
        switch (k) {
            case 0: {
                DelayHolder dh = (DelayHolder) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                // The incoming changed bits are unboxed but not used. The body re-invokes the
                // content with flags derived from the fixed value 9.
                Delay.apply(dh, composer, Bits.updateChangedFlags(9));
                return Unit3.INSTANCE;
            }
            case 1: {
                ImageState state = (ImageState) cap;
                GroupComposer composer = (GroupComposer) p0;
                int changed = ((Integer) p1).intValue();
                // The second argument is true unless the low two bits are exactly 2. For example,
                // changed = 6 gives false and allows a skip, while changed = 1 or 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CommonHelpers.readDensity(composer);
                    // The label text comes from a string resource chosen by the model's config
                    // kind, and every other styling argument is left at its default.
                    HeaderUtilKt.ComposeLabel(StringResources.resolveString(state.model.config.kind, composer), null, null, null, 0, null, null, null, 0.0f, null, null, null, composer, 12582912, 0, 3710);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 2: {
                SpringSpec springSpec = (SpringSpec) cap;
                IntVector2Packed from = (IntVector2Packed) p0;
                IntVector2Packed to = (IntVector2Packed) p1;
                // The two sizes are cast but not used, so every pair of sizes gets the same spring
                // spec.
                return springSpec;
            }
            case 3: {
                MessageSender2 sender = (MessageSender2) cap;
                ConversationInfo info = (ConversationInfo) p0;
                Timestamp ts = (Timestamp) p1;
                // The conversation and timestamp go straight to the sender's use case, and the
                // result is discarded.
                sender.sendUseCase.invoke(info, ts);
                return Unit3.INSTANCE;
            }
            case 4: {
                ModelHolder holder = (ModelHolder) cap;
                GroupComposer composer = (GroupComposer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModelRenderer.render(holder, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 5: {
                TextContextMenuItem menuItem = (TextContextMenuItem) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                // Reading the label sits inside a replace group with a fixed key. Every
                // startReplaceGroup must be paired with end(false), or the composer's group
                // structure breaks.
                composer.startReplaceGroup(666084174);
                String resolvedLabel = menuItem.label;
                composer.end(false);
                return resolvedLabel;
            }
            case 6: {
                ContentRenderer renderer = (ContentRenderer) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                // The renderer is re-invoked with flags derived from 1, whatever changed bits
                // arrived.
                renderer.render(Bits.updateChangedFlags(1), composer);
                return Unit3.INSTANCE;
            }
            case 7: {
                ServiceRequest sr = (ServiceRequest) cap;
                GroupComposer composer = (GroupComposer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(R.drawable.picture_done, 0, composer);
                    // The icon is tinted with the request's tint. The modifier is built from a
                    // solid brush made from the resolved style at full alpha.
                    long color = sr.details.tint;
                    ShapeSpec shape = ShapeConstants.INSTANCE;
                    ColorPair selectionDefaults = ComposeHelpers2.createSolidBrush(Cursors.resolveStyle(composer, null, composer, 1).value, 1.0f);
                    IconCompose.draw(painter, null, ConfigTool.resolveTint(ModifierCompanion.INSTANCE, selectionDefaults.first, selectionDefaults.second, shape), color, composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 8: {
                EmojiState state = (EmojiState) cap;
                Scope editor = (Scope) p0;
                EmojiPick emoji = (EmojiPick) p1;
                ValueConsumer2 onPick = state.onPick;
                // onPick is optional. The recent list below is updated whether or not it is set.
                if (onPick != null) onPick.accept(emoji);
                PrefsHolder holder = state.holder;
                // add to recent
                String emojiStr = emoji.emoji;
                Repository repo = (Repository) holder;
                List items = (ArrayList) repo.secondary;
                // Removing before inserting at 0 moves an existing emoji to the front without
                // duplicating it; for example, [a, b, c] with b picked becomes [b, a, c].
                items.remove(emojiStr);
                items.add(0, emojiStr);
                // The list is stored as one comma-joined string, and commit() writes it
                // synchronously before the flag is set.
                String joined = CollectionHelpers.joinToString(items, ",", null, null, null, 62);
                ((SharedPreferences) repo.primary).edit().putString("pref_key_recent_emoji", joined).commit();
                state.changed = true;
                return Unit3.INSTANCE;
            }
            case 9: {
                GroupComposer composer = (GroupComposer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentDefaults.DEFAULT.apply(cap, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 10: {
                CallSession session = (CallSession) cap;
                PacketInfo packetInfo = (PacketInfo) p0;
                PacketMeta meta = (PacketMeta) p1;
                // The handler's result is converted with toResult() and returned as this call's
                // value.
                return session.handler.process(packetInfo, meta, session.mode, session.options).toResult();
            }
            case 11: {
                SettingsState settingsState = (SettingsState) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                Settings2.showSettings(settingsState, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 12: {
                WrapSource wrapSource = (WrapSource) cap;
                SharedJobHolder prependState = (SharedJobHolder) p0;
                SharedJobHolder appendState = (SharedJobHolder) p1;
                // Each direction is checked on its own. The source becomes that direction's
                // current job and is appended to its events only when isDifferentRange reports a
                // difference, so a repeated source adds no duplicate event.
                if (MiscHelpers.isDifferentRange(wrapSource, prependState.currentJob, Direction.PREPEND)) {
                    prependState.currentJob = wrapSource;
                    prependState.events.add(wrapSource);
                }
                if (MiscHelpers.isDifferentRange(wrapSource, appendState.currentJob, Direction.APPEND)) {
                    appendState.currentJob = wrapSource;
                    appendState.events.add(wrapSource);
                }
                return Unit3.INSTANCE;
            }
            case 13: {
                SwitchFunction f = (SwitchFunction) cap;
                SelectorInput input = (SelectorInput) p0;
                Integer idx = (Integer) p1;
                // The result is clamped at zero and boxed as a Long; for example, -5 gives 0 and
                // 12 gives 12.
                return Long.valueOf(Math.max(((Number) f.invoke(input, idx)).longValue(), 0L));
            }
            case 14: {
                PageCounter counter = (PageCounter) cap;
                ItemScope itemScope = (ItemScope) p0;
                int index = ((Integer) p1).intValue();
                Item item = (Item) counter.itemAt(index);
                // Missing items and placeholders span 1 column, content items span 3, and any
                // other item type is logged and produces null.
                if (item == null) return new GridItemSpan(CommonHelpers.toPositiveSpan(1));
                if (item instanceof PlaceholderItem) return new GridItemSpan(CommonHelpers.toPositiveSpan(1));
                if (!(item instanceof ContentItem)) {
                    ErrorLogger.logUnexpected();
                    return null;
                }
                return new GridItemSpan(CommonHelpers.toPositiveSpan(3));
            }
            case 15: {
                ClickAction action = (ClickAction) cap;
                GroupComposer composer = (GroupComposer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only CLICK emits the indicator box. Other actions open and close an empty
                    // group under a different key, so the two branches keep separate group
                    // identities.
                    if (action == ClickAction.CLICK) {
                        composer.startReplaceGroup(1275894556);
                        Modifier2 sized = ModifierOps.withFlags(ModifierCompanion.INSTANCE, 3);
                        CommonHelpers.readDensity(composer);
                        Modifier2 padded = Paddings.padding(sized, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                        BoxPolicy policy = BoxLayouts.measurePolicy(LayoutConstants.contentAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        // emit the layout node, creating it on first insertion
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are written to
                        // the node in this order before its child indicator is emitted.
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // The indicator has size 48 and is centred inside the padded box.
                        Indicators.show(48, 0, composer, BoxAligner.INSTANCE.align(ModifierCompanion.INSTANCE, LayoutConstants.centerAlignment), null);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1276209764);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 16: {
                ConversationViewModel vm = (ConversationViewModel) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                ConversationScreenKt.ConversationScreen(vm, composer, Bits.updateChangedFlags(9));
                return Unit3.INSTANCE;
            }
            case 17: {
                PanelModel panelModel = (PanelModel) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                Panel.show(panelModel, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 18: {
                GeoLocatedAddress address = (GeoLocatedAddress) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                IntRanges.renderCard(address, composer, Bits.updateChangedFlags(9));
                return Unit3.INSTANCE;
            }
            case 19: {
                LoginViewModel vm = (LoginViewModel) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                Flags.renderLogin(vm, composer, Bits.updateChangedFlags(9));
                return Unit3.INSTANCE;
            }
            case 20: {
                PlaybackEventListener listener = (PlaybackEventListener) cap;
                Request request = (Request) p0;
                // Only the vector's value is forwarded to onSeek; the request argument is cast but
                // not used.
                listener.onSeek(((Vector2Half) p1).value);
                return Unit3.INSTANCE;
            }
            case 21: {
                DateTimeValue dtValue = (DateTimeValue) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                Flags.renderDate(dtValue, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 22: {
                TextHolder holder = (TextHolder) cap;
                GroupComposer composer = (GroupComposer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = holder.text;
                    // The text is drawn with the theme's typography style and the resolved text
                    // colour; every other argument is left at its default.
                    TypographyStyle typography = CommonHelpers.readTypography(composer).style;
                    TextField.drawText(text, null, CommonHelpers.resolveTextStyle(null, composer, 1).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 23: {
                Step step = (Step) cap;
                GroupComposer composer = (GroupComposer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only Step.NEXT renders the next button. Both branches open a replace group
                    // with their own key and share the single end(false) below.
                    if (step == Step.NEXT) {
                        composer.startReplaceGroup(-1549600598);
                        ButtonKt.showNext(null, composer, 0);
                    } else {
                        composer.startReplaceGroup(-792957138);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 24: {
                // The list order is fixed: the flag, x in pixels, y in pixels, then the computed
                // label.
                Object[] args = new Object[4];
                LayoutContext context = (LayoutContext) cap;
                LayoutScope scope = (LayoutScope) p0;
                StateHolder holder = (StateHolder) p1;
                boolean flag = ((Boolean) holder.flag.getValue()).booleanValue();
                args[0] = Boolean.valueOf(flag);
                args[1] = context.toPixels(((Vector1Value) holder.xState.getValue()).value);
                args[2] = context.toPixels(((Vector1Value) holder.yState.getValue()).value);
                args[3] = holder.computeLabel();
                return CollectionUtilsKt.listOfArgs(args);
            }
            case 25: {
                ErrorState errorState = (ErrorState) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                PluginExceptions.showError(errorState, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 26: {
                CallbackHolder callbackHolder = (CallbackHolder) cap;
                ConversationInfo cinfo = (ConversationInfo) p0;
                Timestamp ts = (Timestamp) p1;
                // The conversation and timestamp are handed to the delegate unchanged, and the
                // result is discarded.
                callbackHolder.delegate.invoke(cinfo, ts);
                return Unit3.INSTANCE;
            }
            case 27: {
                Renderer2 renderer = (Renderer2) cap;
                GroupComposer composer = (GroupComposer) p0;
                ((Integer) p1).intValue();
                renderer.render(Bits.updateChangedFlags(1), composer);
                return Unit3.INSTANCE;
            }
            case 28: {
                Owner owner = (Owner) cap;
                IntVector2Packed size = (IntVector2Packed) p0;
                // The second argument is converted to a float height. The Hidden anchor always
                // sits at that height, so it is present in every map.
                float peekHeight = DpValue.toFloat(((DpValue) p1).value);
                Map anchors = new LinkedHashMap<>();
                Float fullHeight = peekHeight;
                anchors.put(SheetPosition.Hidden, fullHeight);
                // The measured content height is the low 32 bits of the packed size, read as an
                // int and widened to float.
                float measuredHeight = (int) (size.packed & 0xffffffffL);
                float half = peekHeight / 2f;
                // PartiallyExpanded is added only when the content is taller than half the height
                // and allowPartial is false; for example, a height of 800 with content of 500
                // gives an anchor at 400.
                if (measuredHeight > half && !owner.allowPartial) {
                    anchors.put(SheetPosition.PartiallyExpanded, half);
                }
                int height = (int) (0xffffffffL & size.packed);
                if (height != 0) {
                    // Expanded sits at the height minus the content height, floored at 0; for
                    // example, 800 - 500 = 300 and 800 - 900 = 0. Content of height 0 gets no
                    // Expanded anchor.
                    anchors.put(SheetPosition.Expanded, Math.max(0f, peekHeight - height));
                }
                AnchorMap map = new AnchorMap(anchors);
                SheetPosition initial = (SheetPosition) ((StateRef) owner.stateHolder.state).getValue();
                // The current position is kept when its anchor exists. Otherwise it falls back to
                // Expanded and then to Hidden, which always exists.
                switch (initial.ordinal()) {
                    case 0 /*Hidden*/: return new Pair2(map, SheetPosition.Hidden);
                    case 1 /*Expanded*/: {
                        SheetPosition target = anchors.containsKey(SheetPosition.Expanded) ? SheetPosition.Expanded : SheetPosition.Hidden;
                        return new Pair2(map, target);
                    }
                    case 2 /*PartiallyExpanded*/: {
                        SheetPosition target = anchors.containsKey(SheetPosition.PartiallyExpanded) ? SheetPosition.PartiallyExpanded : (anchors.containsKey(SheetPosition.Expanded) ? SheetPosition.Expanded : SheetPosition.Hidden);
                        return new Pair2(map, target);
                    }
                    default: {
                        ErrorLogger.logUnexpected();
                        // Any unrecognised position is logged, and null is returned instead of a
                        // pair.
                        return null;
                    }
                }
            }
            default:
            {
                SelectionHolder selectionHolder = (SelectionHolder) cap;
                SelectionInfo info = (SelectionInfo) p0;
                ((Boolean) p1).booleanValue();
                // The selection always covers the whole text, and reversed only swaps the ends;
                // for example, length 5 gives (5, 0) instead of (0, 5).
                if (selectionHolder.reversed) {
                    return info.createSelection(info.layoutInfo.layout.source.text.length(), 0);
                }
                return info.createSelection(0, info.layoutInfo.layout.source.text.length());
            }
        }
    }

    /**
     * General constructor. kind must be one of the cases in invoke, paired with a captured value
     * of that case's type.
     */
    public RetryPolicy(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The first argument is not used; only kind and captured are stored.
     */
    public RetryPolicy(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
