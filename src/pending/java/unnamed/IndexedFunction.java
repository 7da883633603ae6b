/*
 * Runs one of many two-argument bodies, chosen by the selector fixed at construction, so one class
 * can serve many callbacks. Selectors 0 and 1 return true for any two non-null items. Selectors 2
 * to 4 complete a Rust future through the FFI library. Selector 5 compares two requests and 7
 * drives composable content. Selector 10 advances an index. Selectors 6, 8, 9, 11 to 28 and the
 * default take a conversion context and turn a value into something storable: a raw field, a list
 * or a map.
 */
package unnamed;

import com.dorrotra.crypto.UniffiLib;
import com.dorrotra.crypto.UniffiRustCallStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedFunction implements TwoArgFunction {
    /**
     * Picks the branch in invoke. Any value outside 0 to 28 falls to the default branch, which
     * casts its second argument to ClickableNode.
     */
    public final int selector;

    public IndexedFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (selector) {
            case 0: {
                ListItem a = (ListItem)first;
                ListItem b = (ListItem)second;
                // These getClass calls are null checks: a null argument throws
                // NullPointerException before true is returned.
                a.getClass();
                b.getClass();
                return Boolean.TRUE;
            }

            case 1: {
                ListItem a = (ListItem)first;
                ListItem b = (ListItem)second;
                a.getClass();
                b.getClass();
                return Boolean.TRUE;
            }

            case 2: {
                long handle = (Long)first;
                UniffiRustCallStatus status = (UniffiRustCallStatus)second;
                status.getClass();
                // Passes the handle and the status object to the library's void completion call
                // and returns the unit value, because no result is produced.
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.UNIT;
            }

            case 3: {
                long handle = (Long)first;
                UniffiRustCallStatus status = (UniffiRustCallStatus)second;
                status.getClass();
                // Same body as selector 2.
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.UNIT;
            }

            case 4: {
                long handle = (Long)first;
                UniffiRustCallStatus status = (UniffiRustCallStatus)second;
                status.getClass();
                // The value from StringFormat.callForResult is returned unchanged.
                return StringFormat.callForResult(UniffiLib.Companion, handle, status);
            }

            case 5: {
                Request4 a = (Request4)first;
                Request4 b = (Request4)second;
                a.getClass();
                b.getClass();
                boolean firstResolved = a instanceof ResolvedRequest;
                boolean sameResolved = firstResolved && b instanceof ResolvedRequest;
                boolean samePending = a instanceof PendingRequest && b instanceof PendingRequest;
                // sameType is true only when both requests are ResolvedRequest or both are
                // PendingRequest.
                boolean sameType = sameResolved || samePending;

                boolean sameInactive;
                // Only two resolved requests get their fields compared. They match when the urls
                // are equal (Intrinsics.areEqual also accepts two nulls) and both or neither
                // policy is an AllowPolicy. For example, the same url with A allowed and B not
                // gives false.
                if (firstResolved && b instanceof ResolvedRequest) {
                    String urlA = ((ResolvedRequest)a).url;
                    String urlB = ((ResolvedRequest)b).url;
                    boolean sameUrl = Intrinsics.areEqual(urlA, urlB);

                    boolean allowA = ((ResolvedRequest)a).config.policy instanceof AllowPolicy;
                    boolean allowB = ((ResolvedRequest)b).config.policy instanceof AllowPolicy;
                    boolean samePolicy = allowA == allowB;

                    sameInactive = sameUrl && samePolicy;
                } else {
                    sameInactive = false;
                }

                boolean equal = sameInactive;
                // Because equal stays false unless both requests are resolved, two PendingRequest
                // values give false even though sameType is true.
                return sameType && equal;
            }

            case 6: {
                ConvertContext ctx3 = (ConvertContext)first;
                // Returns the holder state's current value cast to Float. Any other type throws
                // ClassCastException.
                return (Float)((FloatStateHolder)second).state.current();
            }

            case 7: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                // The first argument is bit 0 of flags. The second is whether the low two bits
                // differ from binary 10. For example, flags 2 gives (0, false) and flags 3 gives
                // (1, true). When shouldExecute says no, the composer skips to the group end
                // instead of running the content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Animations.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.UNIT;
            }

            case 8: {
                ConvertContext ctx2 = (ConvertContext)first;
                MutableState2 state = (MutableState2)second;
                Object saved = null;
                // Only SnapshotState can be saved. Its value goes through DragState's saver and is
                // wrapped with the state's own policy. A null conversion leaves saved as null.
                if (state instanceof SnapshotState) {
                    SnapshotState snapshotState = (SnapshotState)state;
                    Object value = snapshotState.getValue();
                    Object converted = ((TwoArgFunction)DragState.stateSaver.save).invoke(ctx2, value);
                    if (converted != null) {
                        SnapshotPolicy policy = snapshotState.getPolicy();
                        policy.getClass();
                        saved = new PolicyState(converted, policy);
                    }
                } else {
                    // Any other MutableState2 implementation is handed to Checks.requireArgument
                    // with this message. If that call returns, null is returned.
                    Checks.requireArgument(
                            "If you use a custom MutableState implementation you have to write a custom "
                                    + "Saver and pass it as a saver param to rememberSaveable()");
                }
                return saved;
            }

            case 9: {
                ConvertContext ctx1 = (ConvertContext)first;
                LazyStateHolder state = (LazyStateHolder)second;
                ctx1.getClass();
                state.getClass();
                // Forces the lazy value and casts it to ParcelableMarker.
                return (ParcelableMarker)state.lazyValue.getValue();
            }

            case 10: {
                int index = (Integer)first;
                NodeItem node = (NodeItem)second;
                // Ignores the node and returns the next index, e.g. 4 gives 5.
                return index + 1;
            }

            case 11: {
                ConvertContext ctx = (ConvertContext)first;
                BundleSavedStateHolder holder = (BundleSavedStateHolder)second;
                // savedStates is updated in place. Each registry's snapshot is written under its
                // key, or the key is removed when the snapshot is empty.
                Map target = holder.savedStates;
                ObjectMap map = holder.registries;
                Object[] keys = map.keys;
                Object[] values = map.values;
                long[] meta = map.metadata;
                // metadata packs one control byte per slot, eight per long. last is the index of
                // the final group the loop visits.
                int last = meta.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long group = meta[i];
                        // Skips a group in which every control byte has its high bit set and its
                        // low bit clear. Any other group is scanned slot by slot.
                        if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                            // the last group may hold fewer than 8 slots
                            int total = 8 - (~(i - last) >>> 31);
                            // total is 8 while i < last, because ~(i - last) is then non-negative.
                            // At i == last, ~0 is -1, the shift gives 1 and only 7 slots are
                            // scanned.
                            for (int j = 0; j < total; j++) {
                                // A control byte below 128 (high bit clear) selects the slot at i
                                // * 8 + j. The group is shifted right by one byte after each slot.
                                if ((group & 255L) < 128L) {
                                    int index = i * 8 + j;
                                    Object key = keys[index];
                                    Map snapshot = ((PreferenceStore)values[index]).snapshot();
                                    // An empty snapshot removes the key, so a stale entry does not
                                    // stay in savedStates.
                                    if (snapshot.isEmpty()) {
                                        target.remove(key);
                                    } else {
                                        target.put(key, snapshot);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group has a total of 7, so this stops the loop after
                            // that group.
                            if (total != 8) break;
                        }
                        if (i == last) break;
                        i++;
                    }
                }
                // Returns null instead of an empty map when nothing is left.
                return target.isEmpty() ? null : target;
            }

            case 12: {
                ConvertContext ctx = (ConvertContext)first;
                // The value is returned unchanged.
                return second;
            }

            case 13: {
                ConvertContext ctx = (ConvertContext)first;
                Event event = (Event)second;
                // Saves an event as [text, saved annotations]. The annotations go through
                // annotationListSaver with the same context.
                return ListUtils.listOf(new Object[]{event.text,
                        AttributeConverters.save(event.annotations, AttributeConverters.annotationListSaver, ctx)});
            }

            case 14: {
                ConvertContext ctx = (ConvertContext)first;
                ValueBox pair = (ValueBox)second;
                // Unwraps the boxed value. Selectors 17, 19, 23 to 27 do the same for their own
                // wrapper types.
                return pair.value;
            }

            case 15: {
                ConvertContext ctx = (ConvertContext)first;
                FloatPair pair = (FloatPair)second;
                // Stores the two floats as a two-element list, first then second.
                return ListUtils.listOf(new Float[]{pair.first, pair.second});
            }

            case 16: {
                ConvertContext ctx = (ConvertContext)first;
                TextIndentValue range = (TextIndentValue)second;
                // Wraps firstLine and restLine each in TextUnit2 and saves them with
                // textUnitSaver, giving a two-element list.
                return ListUtils.listOf(new Object[]{
                        AttributeConverters.save(
                                new TextUnit2(range.firstLine),
                                AttributeConverters.textUnitSaver,
                                ctx),
                        AttributeConverters.save(
                                new TextUnit2(range.restLine),
                                AttributeConverters.textUnitSaver,
                                ctx)});
            }

            case 17: {
                ConvertContext ctx = (ConvertContext)first;
                Marker17 pair = (Marker17)second;
                return pair.value;
            }

            case 18: {
                ConvertContext ctx = (ConvertContext)first;
                LinkNode2 pair = (LinkNode2)second;
                // Keeps first as it is and saves second through innerValueSaver.
                return ListUtils.listOf(new Object[]{
                        pair.first,
                        AttributeConverters.save(pair.second, AttributeConverters.innerValueSaver, ctx)});
            }

            case 19: {
                ConvertContext ctx = (ConvertContext)first;
                ValueCell pair = (ValueCell)second;
                return pair.value;
            }

            case 20: {
                ConvertContext ctx = (ConvertContext)first;
                List items = (List)second;
                // Saves each ItemRange through rangeSaver in list order. The output is presized,
                // and an empty list gives an empty result.
                List<Object> out = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    out.add(AttributeConverters.save((ItemRange)items.get(i), AttributeConverters.rangeSaver, ctx));
                }
                return out;
            }

            case 21: {
                ConvertContext ctx = (ConvertContext)first;
                Duration2 range = (Duration2)second;
                // Splits packedRange into its high and low 32 bits, e.g. 0x0000000300000007 gives
                // [3, 7].
                return ListUtils.listOf(new Integer[]{
                        (int)(range.packedRange >> 32),
                        (int)(range.packedRange & 4294967295L)});
            }

            case 22: {
                ConvertContext ctx = (ConvertContext)first;
                Shadow shadow = (Shadow)second;
                // Wraps and saves color and offset through their own savers and keeps blurRadius
                // raw, in that order.
                return ListUtils.listOf(new Object[]{
                        AttributeConverters.save(new ColorValue(shadow.color), AttributeConverters.colorSaver, ctx),
                        AttributeConverters.save(new Wrapper(shadow.offset), AttributeConverters.offsetSaver, ctx),
                        shadow.blurRadius});
            }

            case 23: {
                ConvertContext ctx = (ConvertContext)first;
                IntValue3 pair = (IntValue3)second;
                return pair.value;
            }

            case 24: {
                ConvertContext ctx = (ConvertContext)first;
                IntValue2 pair = (IntValue2)second;
                return pair.value;
            }

            case 25: {
                ConvertContext ctx = (ConvertContext)first;
                SizeHolder pair = (SizeHolder)second;
                return pair.value;
            }

            case 26: {
                ConvertContext ctx = (ConvertContext)first;
                FontStyle pair = (FontStyle)second;
                return pair.style;
            }

            case 27: {
                ConvertContext ctx = (ConvertContext)first;
                FontValue wrapper = (FontValue)second;
                return wrapper.value;
            }

            case 28: {
                ConvertContext ctx = (ConvertContext)first;
                TextUnit2 unit = (TextUnit2)second;
                // An unspecified unit is saved as Boolean.FALSE. Any other unit becomes [value,
                // scale saved through unitTypeSaver].
                return unit != null && TextUnit2.unitsEqual(unit.packedValue, TextUnit2.UNSPECIFIED)
                        ? Boolean.FALSE
                        : ListUtils.listOf(new Object[]{
                        TextUnit2.getValue(unit.packedValue),
                        AttributeConverters.save(
                                new TextUnit(TextUnit2.getScale(unit.packedValue)),
                                AttributeConverters.unitTypeSaver,
                                ctx)});
            }

            default: {
                ConvertContext ctx = (ConvertContext)first;
                ClickableNode pair = (ClickableNode)second;
                // Same layout as selector 18: first raw, second through innerValueSaver.
                return ListUtils.listOf(new Object[]{
                        pair.first,
                        AttributeConverters.save(pair.second, AttributeConverters.innerValueSaver, ctx)});
            }
        }
    }
}
