/*
 * Packs many two-argument callbacks into one class, with the kind set at construction choosing the
 * branch in invoke. Each branch casts both arguments to the types it expects, so a mismatched
 * argument fails with ClassCastException. Branches complete native futures through the UniFFI
 * binding, merge coroutine contexts, call composables with fixed flags, pack object fields into
 * lists, or act as small helpers for string length, equality, spaces, member ids, grid spans and
 * retry delays. Kinds outside 0 to 28 take the default branch, which converts a map's entries.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import com.dorrotra.crypto.UniffiLib;
import com.dorrotra.crypto.UniffiRustCallStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchFunction implements SuspendFunction2 {
    public final int kind;

    /**
     * This constructor always selects kind 24, the retry delay branch.
     */
    public SwitchFunction(ImageDecoder2 key) {
        this.kind = 24;
    }

    /**
     * Only kind is stored from this constructor.
     */
    public SwitchFunction(int ignored, int kind) {
        this.kind = kind;
    }

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            // Each map entry becomes a KeyValuePair of its key and a two-element list [horizontal,
            // vertical] from its Alignment2 value, in the map's iteration order.
            default: {
                ScopeHolder holder = (ScopeHolder) arg1;
                MapHolder mapHolder = (MapHolder) arg2;
                // getClass() on an argument acts as a null check, throwing NullPointerException
                // before any work; later branches use it the same way.
                holder.getClass();
                mapHolder.getClass();
                Iterable entries = (Iterable) mapHolder.map.entrySet();
                ArrayList mapped = new ArrayList(CollectionUtils.toListSized(entries, 10));
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    Alignment2 alignment = (Alignment2) entry.getValue();
                    Integer alignValue = alignment.getHorizontal();
                    Integer verticalValue = alignment.getVertical();
                    Integer[] values = new Integer[2];
                    values[0] = alignValue;
                    values[1] = verticalValue;
                    List listOfArgs = UiHelpers.listOfArgs(values);
                    mapped.add(new KeyValuePair(key, listOfArgs));
                }
                return mapped;
            }
            // Kinds 0, 1 and 3 are identical: each completes the native future at the given
            // pointer and returns its pointer result, passing the call status object along to the
            // native call.
            case 0: {
                long pointer = ((Long) arg1).longValue();
                UniffiRustCallStatus status = (UniffiRustCallStatus) arg2;
                status.getClass();
                // UniffiLib.Companion.getClass() only null-checks the companion; the library
                // instance comes from UniffiHolder.
                UniffiLib.Companion.getClass();
                UniffiLib uniffiLib = UniffiHolder.getUniffiLib();
                Object result = uniffiLib.ffi_core_crypto_ffi_rust_future_complete_pointer(pointer, status);
                return result;
            }
            case 1: {
                long causePointer = ((Long) arg1).longValue();
                UniffiRustCallStatus status = (UniffiRustCallStatus) arg2;
                status.getClass();
                UniffiLib.Companion.getClass();
                UniffiLib uniffiLib = UniffiHolder.getUniffiLib();
                Object result = uniffiLib.ffi_core_crypto_ffi_rust_future_complete_pointer(causePointer, status);
                return result;
            }
            // Kinds 2 and 21 complete a native future that yields no value and return Unit.
            case 2: {
                long value = ((Long) arg1).longValue();
                UniffiRustCallStatus status = (UniffiRustCallStatus) arg2;
                status.getClass();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(value, status);
                return Unit3.INSTANCE;
            }
            case 3: {
                long pointer = ((Long) arg1).longValue();
                UniffiRustCallStatus status = (UniffiRustCallStatus) arg2;
                status.getClass();
                UniffiLib.Companion.getClass();
                UniffiLib uniffiLib = UniffiHolder.getUniffiLib();
                Object result = uniffiLib.ffi_core_crypto_ffi_rust_future_complete_pointer(pointer, status);
                return result;
            }
            // Folds one element into an accumulated context: the element's key is removed first so
            // it replaces any older entry, and an empty remainder returns the element alone.
            case 4: {
                CoroutineContext first = (CoroutineContext) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                first.getClass();
                element.getClass();
                CoroutineContext minus = first.minusKey(element.getKey());
                EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (minus != empty) {
                    // The interceptor found under ImageDecoder2.KEY is taken out of the remainder
                    // and made the first argument of the outer CombinedContext, so each fold
                    // leaves it in that place.
                    ImageDecoder2 interceptorKey = ImageDecoder2.KEY;
                    ContextInterceptor interceptor = (ContextInterceptor) minus.get(interceptorKey);
                    if (interceptor == null) {
                        return new CombinedContext(element, minus);
                    }
                    minus = minus.minusKey(interceptorKey);
                    // With only the interceptor left, it is paired directly with the element.
                    if (minus == empty) {
                        return new CombinedContext(interceptor, element);
                    }
                    return new CombinedContext(interceptor, new CombinedContext(element, minus));
                }
                return element;
            }
            case 5: {
                boolean current = ((Boolean) arg1).booleanValue();
                CoroutineElement candidate = (CoroutineElement) arg2;
                return Boolean.valueOf(current);
            }
            case 6: {
                CoroutineContext context = (CoroutineContext) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                return context.plus(element);
            }
            case 7: {
                CoroutineContext context = (CoroutineContext) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                return context.plus(element);
            }
            // Branches 8, 14, 18, 19 and 20 unbox the Integer without passing it on and call one
            // composable with a fixed Bits value.
            case 8: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Chip.bind(Bits.fromInt(7), composer);
                return Unit3.INSTANCE;
            }
            case 9: {
                ScopeHolder obj1 = (ScopeHolder) arg1;
                ProgressHolder progressHolder = (ProgressHolder) arg2;
                obj1.getClass();
                progressHolder.getClass();
                return progressHolder.getState();
            }
            case 10: {
                ScopeWrapper wrapper = (ScopeWrapper) arg1;
                Throwable cause = (Throwable) arg2;
                wrapper.getClass();
                // A null cause is replaced with a CancellationException that has a message, so the
                // job always gets a non-null cause.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                wrapper.job.cancel(cause);
                return Unit3.INSTANCE;
            }
            // Packs five values in order: label, the month's startUtcTimeMillis, range start,
            // range end and extra.
            case 11: {
                ScopeHolder scopeHolder = (ScopeHolder) arg1;
                Snapshot snapshot = (Snapshot) arg2;
                Object label = snapshot.getLabel();
                // The holder's value must be a CalendarMonth or the cast fails.
                CalendarMonth month = (CalendarMonth) snapshot.holder.getValue();
                Object startUtcTimeMillis = month.startUtcTimeMillis;
                ValueRange rangeObj = snapshot.range;
                Object rangeStart = rangeObj.start;
                Object rangeEnd = rangeObj.end;
                Object extra = snapshot.getExtra();
                Object[] items = new Object[5];
                items[0] = label;
                items[1] = startUtcTimeMillis;
                items[2] = rangeStart;
                items[3] = rangeEnd;
                items[4] = extra;
                return UiHelpers.listOfArgs(items);
            }
            case 12: {
                ScopeHolder scopeHolder = (ScopeHolder) arg1;
                Measurements measurements = (Measurements) arg2;
                Object width = measurements.getWidth();
                float height = measurements.getHeight();
                // Only height passes through CardKt.coerceIn with bounds -0.5 and 0.5; width and
                // depth are packed as read.
                Object third = CardKt.coerceIn(height, -0.5F, 0.5F);
                Object depth = measurements.getDepth();
                Object[] items = new Object[3];
                items[0] = width;
                items[1] = third;
                items[2] = depth;
                return UiHelpers.listOfArgs(items);
            }
            case 13: {
                ScopeHolder scopeHolder = (ScopeHolder) arg1;
                ViewHolder holder2 = (ViewHolder) arg2;
                // Returns the binding state's current value as a ViewState.
                return ((ViewState) holder2.binding.state.getValue());
            }
            case 14: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                CollectionToArray.bind(Bits.fromInt(1), composer);
                return Unit3.INSTANCE;
            }
            case 15: {
                String first = (String) arg1;
                String second = (String) arg2;
                // Positive when the second string is longer, so ordering by this value puts longer
                // strings first: ("ab", "abcd") gives 2.
                return second.length() - first.length();
            }
            case 16:
                // Intrinsics.areEqual treats two nulls as equal.
                return Intrinsics.areEqual(arg1, arg2);
            case 17: {
                // Kinds 17 and 23 only null-check their arguments and return Unit.
                ConversationId conversationId = (ConversationId) arg1;
                List list = (List) arg2;
                conversationId.getClass();
                list.getClass();
                return Unit3.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Settings2.enable(Bits.fromInt(1), composer);
                return Unit3.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Settings2.disable(Bits.fromInt(1), composer);
                return Unit3.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Drawing.bind(Bits.fromInt(1), composer);
                return Unit3.INSTANCE;
            }
            case 21: {
                long pointer = ((Long) arg1).longValue();
                UniffiRustCallStatus status = (UniffiRustCallStatus) arg2;
                status.getClass();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(pointer, status);
                return Unit3.INSTANCE;
            }
            case 22: {
                char currentChar = ((Character) arg1).charValue();
                ((Integer) arg2).intValue();
                // True only for the space character; tabs and other whitespace give false.
                if (currentChar == ' ') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 23: {
                AbstractMarker obj2 = (AbstractMarker) arg1;
                HttpResponseHolder httpResponseHolder = (HttpResponseHolder) arg2;
                obj2.getClass();
                httpResponseHolder.getClass();
                return Unit3.INSTANCE;
            }
            case 24: {
                RetryPolicy obj3 = (RetryPolicy) arg1;
                int retryCount = ((Integer) arg2).intValue();
                obj3.getClass();
                // The base delay doubles per retry from 1000 at retryCount 1 and is capped at
                // 60000: retryCount 3 gives 4000, retryCount 8 gives 128000 capped to 60000,
                // retryCount 0 gives 500.
                int attempt = retryCount - 1;
                long backoff = (long) (Math.pow(2.0, attempt) * 1000.0);
                long max = Math.min(backoff, 60000L);
                // random jitter of up to one second on top of the capped exponential backoff
                return RandomSource.DEFAULT.nextLong(1000L) + max;
            }
            case 25: {
                ((Integer) arg1).intValue();
                MemberKey marker2 = (MemberKey) arg2;
                marker2.getClass();
                String id = marker2.id;
                String domain = marker2.domain;
                // Joins id and domain with @, e.g. id u1 and domain d1 give u1@d1.
                return StringFormat.format(id, "@", domain);
            }
            case 26: {
                ContextHolder first2 = (ContextHolder) arg1;
                ((Integer) arg2).intValue();
                // Every call builds a GridItemSpan from toPositiveSpan(1), whatever its arguments.
                long spanCount = CommonHelpers.toPositiveSpan(1);
                return new GridItemSpan(spanCount);
            }
            case 27: {
                ScopeHolder scopeHolder = (ScopeHolder) arg1;
                Range2 range2 = (Range2) arg2;
                // Packs the lower and upper bound values into a two-element list, lower first.
                Integer lower = range2.bounds.lower.getValue();
                Integer upper = range2.bounds.upper.getValue();
                Integer[] values = new Integer[2];
                values[0] = lower;
                values[1] = upper;
                return UiHelpers.listOfArgs(values);
            }
            case 28: {
                ScopeHolder scopeHolder = (ScopeHolder) arg1;
                Alignment2 alignment = (Alignment2) arg2;
                // Same [horizontal, vertical] packing as the default branch, for a single
                // Alignment2.
                Integer horizontal = alignment.getHorizontal();
                Integer vertical = alignment.getVertical();
                Integer[] values = new Integer[2];
                values[0] = horizontal;
                values[1] = vertical;
                return UiHelpers.listOfArgs(values);
            }
        }
    }
}
