/*
 * Packs many small no-argument actions into one Action2: the id given at construction selects a
 * case in invoke, and target is cast to whatever type that case expects. The cases range from
 * state updates and snapshots to parsing a stored preference, building an upload header and
 * sending a RemoteAction's intent. An id paired with the wrong target type surfaces as a
 * ClassCastException when invoked, and every throwable, checked or not, leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.BaseInputConnection;

import com.dorrotra.android.ui.debug.StartServiceReceiver;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda9 implements Action2 {
    public final int id;
    public final Object target;

    public SwitchLambda9(int id, Object obj) {
        this.id = id;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            int id = this.id;
            Dimens dimens = null;
            Object result = null;
            switch (id) {
                case 0: {
                    ((PermissionRequester) this.target).checkPermissions();
                    return Unit3.UNIT;
                }
                // Runs the stored step on the stored value; a null value instead calls
                // Checks.requireArgument with its message, and null is returned if that call does
                // not throw.
                case 1: {
                    ConvertContext context = (ConvertContext) this.target;
                    Step step = context.step;
                    Object value = context.value;
                    if (value != null) {
                        result = step.run(context, value);
                    } else {
                        Checks.requireArgument("Value should be initialized");
                    }
                    return result;
                }
                // An empty Bundle is handed to the saver; null is returned when there is no saver
                // or the saver added nothing, so callers only ever receive a non-empty bundle.
                case 2: {
                    StateSaver saver = ((SavedStateOwnerDelegate) this.target).stateSaver;
                    if (saver != null) {
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        saver.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 3: {
                    return SnapshotUtils.snapshot((SnapshotSource) this.target);
                }
                // The task is built with 0 and the owner itself, then handed to the owner's
                // executor.
                case 4: {
                    OperationOwner owner = (OperationHolder) this.target;
                    owner.getExecutor().enqueue(new OperationTask(0, owner));
                    return Unit3.UNIT;
                }
                case 5: {
                    ((BooleanHolder) this.target).value = true;
                    return Unit3.UNIT;
                }
                case 6: {
                    return ListUtils.toList((Collection) target);
                }
                case 7: {
                    return ListUtils.copyList(((KeyValueStore) this.target).getKeys());
                }
                // The dimens source is resolved through ErrorHandler.resolve with LocalDimens.
                // When it is absent, currentRoot and currentDimens both become null; otherwise a
                // Dimens is built from the source's context, storage, timeout and clock.
                case 8: {
                    AdaptiveContainer container = (AdaptiveContainer) this.target;
                    DimensSource source = (DimensSource) ErrorHandler.resolve(container, ComposeStyles.LocalDimens);
                    container.currentRoot = source;
                    if (source != null) {
                        dimens = new Dimens(source.context, source.storage, source.timeoutMillis, source.clock);
                        result = dimens;
                    }
                    container.currentDimens = dimens;
                    return Unit3.UNIT;
                }
                case 9: {
                    ((Binding3) this.target).setEnabled(false);
                    return Unit3.UNIT;
                }
                // Without a playback source the stored play time resets to 0; otherwise it takes
                // the current position as a long.
                case 10: {
                    PlayTimeHolder holder = (PlayTimeHolder) target;
                    PlaybackSource source = holder.source;
                    holder.playTime = source != null ? ((Number) source.position.getValue()).longValue() : 0L;
                    return Unit3.UNIT;
                }
                case 11: {
                    return target;
                }
                case 12: {
                    LayoutHolder holder = (LayoutHolder) this.target;
                    return LayoutUtils.resolve(holder, holder.layout);
                }
                // Returns null when the size is unspecified or empty; otherwise the brush creates
                // a shader for the packed size.
                case 13: {
                    GradientTextStyle style = (GradientTextStyle) this.target;
                    MutableState size = style.size;
                    // 9205357640488583168L marks an unspecified size
                    return ((PackedSize) size.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)
                            ? style.brush.createShader(((PackedSize) size.getValue()).packedValue) : result;
                }
                case 14: {
                    return ((Owner) this.target).value;
                }
                // The callback runs only while suppressed is false and a callback is set.
                case 15: {
                    CallbackHolder holder = (CallbackHolder) this.target;
                    if (!(Boolean) holder.suppressed.getValue()) {
                        Action2 callback = holder.callback;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return Unit3.UNIT;
                }
                // Notifications are delivered while holding notifier.lock with notifying set, so a
                // nested call from inside onChanged finds the flag set and skips delivery. The
                // finally block resets the flag even if a callback throws. The outer loop repeats
                // while drainChanges reports more work.
                case 16: {
                    StateChangeNotifier notifier = (StateChangeNotifier) this.target;
                    do {
                        synchronized (notifier.lock) {
                            if (!notifier.notifying) {
                                notifier.notifying = true;
                                try {
                                    NodeList scopeMaps = (NodeList) notifier.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int count = scopeMaps.size;
                                    for (int index = 0; index < count; index++) {
                                        ScopeMap scopeMap = (ScopeMap) content[index];
                                        SnapshotHashSet invalidated = scopeMap.invalidated;
                                        ComposeFunction onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] control = invalidated.control;
                                        // With c control words the last group index is c - 2; a
                                        // control array of length 1 gives -1, and nothing is
                                        // scanned.
                                        int lastGroup = control.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = control[group];
                                                // each control byte below 128 marks a filled slot
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // The shift yields 1 only on the last group. For
                                                    // group < lastGroup the difference is negative, ~
                                                    // makes it non-negative and the shift gives 0, so 8
                                                    // slots are read; at group == lastGroup, ~0 is -1
                                                    // and the shift gives 1, so 7 slots are read, and
                                                    // that short group also ends the scan.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each scope map's invalidated set is cleared after its
                                        // callbacks run, so the same values are not reported again
                                        // on the next pass.
                                        invalidated.clear();
                                    }
                                } finally {
                                    notifier.notifying = false;
                                }
                            }
                        }
                    } while (notifier.drainChanges());
                    return Unit3.UNIT;
                }
                // The returned scope combines a fresh job with the background dispatcher; an unset
                // dispatcherProvider throws Kotlin's uninitialized-property exception first.
                case 17: {
                    StartServiceReceiver receiver = (StartServiceReceiver) this.target;
                    int stable = StartServiceReceiver.stable;
                    JobHandle job = JobFactory.create();
                    if (receiver.dispatcherProvider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dispatcherProvider");
                        throw null;
                    }
                    DispatcherHolder defaultDispatcher = DispatcherDefaults.value;
                    return ScopeFactory.create(ContextUtils.combine(job, CoroutineDispatchers.background));
                }
                // Parses the stored sticky-variant string, with entries separated by | and key and
                // value by =. An entry without exactly two parts is stored as an empty key with an
                // empty value. Example: a=1|b=2|x gives {a=1, b=2, ""=""} in that order, and a
                // missing preference gives an empty map.
                case 18: {
                    String string = ((SharedPreferences) ((PreferencesHolder) this.target).preferences).getString("pref_key_sticky_variant", null);
                    LinkedHashMap map;
                    if (string != null) {
                        Iterable entries = StringUtils.split(string, new String[]{"|"}, 6);
                        int capacity = MapUtils.mapCapacity(CollectionHelpers.sizeOrDefault(entries, 10));
                        // The capacity never drops below 16, even for a short list.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map parsed = new LinkedHashMap<>(initialCapacity);
                        for (String entry : (Iterable<String>) entries) {
                            List parts = StringUtils.split(entry, new String[]{"="}, 2);
                            if (parts.size() != 2) {
                                parts = null;
                            }
                            KeyValuePair pair;
                            if (parts != null) {
                                Object key = parts.get(0);
                                Object value = parts.get(1);
                                pair = new KeyValuePair(key, value);
                            } else {
                                pair = new KeyValuePair("", "");
                            }
                            parsed.put(pair.first, pair.second);
                        }
                        map = new LinkedHashMap<>(parsed);
                    } else {
                        map = new LinkedHashMap<>();
                    }
                    return map;
                }
                // Builds a multipart preamble: a JSON part with its length header and body, then
                // the headers of a binary part with the content length and MD5, ending after the
                // binary part's headers. Example: metadataJson {} yields Content-Length: 2 before
                // the JSON.
                case 19: {
                    AssetUploadMetadata metadata = (AssetUploadMetadata) this.target;
                    String json = metadata.metadataJson;
                    String jsonLength = "Content-Length: " + json.length() + "\r\n\r\n";
                    String dataLength = "Content-Length: " + metadata.contentLength + "\r\n";
                    String md5 = "Content-MD5: " + metadata.md5 + "\r\n\r\n";
                    return "--frontier\r\nContent-Type: application/json;charset=utf-8\r\n" + jsonLength + json
                            + "\r\n--frontier\r\nContent-Type: application/octet-stream\r\n" + dataLength + md5;
                }
                case 20: {
                    return StateUtils.computeSerializedSize((StringValueWrapper) this.target);
                }
                // When the settings snapshot size differs from lastSize, every slot in the map is
                // marked dirty. Then a pending refresh runs now unless one is already active;
                // otherwise settings that are not up to date get a later refresh. lastSize itself
                // is not updated here.
                case 21: {
                    ChatState state = ((ChatStateProvider) this.target).get();
                    ChatSettings settings = state.settings;
                    int size = ((NodeList) ((SnapshotHolder) settings.getSnapshot()).value).size;
                    if (state.lastSize != size) {
                        SnapshotHashMap map = state.map;
                        Object[] values = map.values;
                        long[] control = map.control;
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // each control byte below 128 marks a filled slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((SlotState) values[(group << 3) + slot]).dirty = true;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        if (settings.pendingRefresh != null) {
                            if (!settings.refreshState.active) {
                                ChatSettings.refreshNow(settings, false, 7);
                            }
                        } else if (!settings.isUpToDate()) {
                            ChatSettings.refreshLater(settings, false, 7);
                        }
                    }
                    return Unit3.UNIT;
                }
                case 22: {
                    return StateUtils.computeSerializedSize((Text2) this.target);
                }
                // Drops the pending change before clearing, validating and refreshing the node,
                // and reports TRUE.
                case 23: {
                    ContactListNode node = (ContactListNode) this.target;
                    node.pendingChange = null;
                    NodeHelpers.clearState(node);
                    CheckKt.validate(node);
                    AppHelpers.refreshIfNeeded(node);
                    return Boolean.TRUE;
                }
                // From API 34 the send goes through PendingIntentHelper. Below that,
                // PendingIntent.send() may throw the checked CanceledException, which reaches the
                // caller through sneakyThrow.
                case 24: {
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentHelper.send(actionIntent);
                    } else {
                        actionIntent.send();
                    }

                    return Unit3.UNIT;
                }
                // A detached node yields RectDefaults.EMPTY without asking for rects.
                case 25: {
                    NodeBase node = (AttachedNodeDelegate) this.target;
                    return node.attached ? NodeUtils.requestRects(node) : RectDefaults.EMPTY;
                }
                case 26: {
                    MagnifierNode2 node = (MagnifierNode2) this.target;
                    long offset = Settings2.getCursorOffset(node.sourcePosition, node.style, node.sourceSelection, ((PackedDimensions) node.sizeState.getValue()).packed);
                    return new Wrapper(offset);
                }
                case 27: {
                    InputHolder holder = (InputHolder) this.target;
                    return new BaseInputConnection(holder.view, false);
                }
                // Returns null unless both a text layout and a selection range are present.
                case 28: {
                    TextSelectionState selection = ((SelectionOwner) this.target).selection;
                    TextLayoutInfo layout = (TextLayoutInfo) selection.layoutState.getValue();
                    if (layout != null) {
                        SelectionRange range = (SelectionRange) selection.rangeState.getValue();
                        if (range != null) {
                            result = selection.computeRange(layout, range);
                        }
                    }
                    return result;
                }
                // Any other id lands here and wraps the target's packed value.
                default: {
                    long value = ((PackedValueHolder) target).getPackedValue();
                    return new PackedSizeUtils(value);
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike are rethrown as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as those of PendingIntent.send() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown; the
        // RuntimeException return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
