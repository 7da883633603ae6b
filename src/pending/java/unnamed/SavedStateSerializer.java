/*
 * Serializes Android Bundle saved state in two ways. With the saved-state encoder or decoder it
 * copies bundles straight in or out, either at the root or under a key. With any other format it
 * turns each bundle entry into a typed wrapper value, sends the map of wrappers through
 * SavedStateValueMapSerializer, and on reading unwraps them back into a new Bundle. A type added
 * on one side needs a matching branch on the other for its values to survive a round trip.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateSerializer implements KSerializer {
    /**
     * Single shared instance; the serializer keeps no per-call state.
     */
    public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();
    /**
     * Structured descriptor with no element descriptors, named after the saved-state class.
     */
    public static final BuiltSerialDescriptor descriptor = CommonHelpers.buildStructuredDescriptor("androidx.savedstate.SavedState", new SerialDescriptor2[0]);

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder savedStateDecoder = (SavedStateDecoder) decoder;
            // A key equal to the empty string marks the root: the decoder's own Bundle is returned
            // whole rather than a nested one.
            boolean isRoot = Intrinsics.areEqual(savedStateDecoder.key, "");
            Bundle savedState = savedStateDecoder.savedState;
            if (isRoot) {
                return savedState;
            }
            savedState.getClass();
            // Otherwise the nested Bundle stored under the key is read from the decoder's Bundle.
            return SavedStateUtils.getSavedState(savedStateDecoder.key, savedState);
        }
        // Generic formats first decode a map from keys to wrapper values.
        Map map = (Map) decoder.decodeSerializableValue(SavedStateValueMapSerializer.INSTANCE);
        map.getClass();
        // Capacity is taken from the decoded map's size.
        BuildableMap values = new BuildableMap(map.size());
        // Keys are copied unchanged; only values are unwrapped.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            ServiceMarker value = (ServiceMarker) entry.getValue();
            Object v;
            // Each wrapper type is unwrapped to the value it holds; for example, an IntValue
            // holding 3 yields the Integer 3 under the same key.
            if (value instanceof BooleanValue) {
                v = ((BooleanValue) value).value;
            } else if (value instanceof CharValue) {
                v = ((CharValue) value).value;
            } else if (value instanceof DoubleValue3) {
                v = ((DoubleValue3) value).value;
            } else if (value instanceof FloatValue2) {
                v = ((FloatValue2) value).value;
            } else if (value instanceof IntValue) {
                v = ((IntValue) value).value;
            } else if (value instanceof LongValue) {
                v = ((LongValue) value).value;
            } else if (Intrinsics.areEqual(value, NullValue.INSTANCE)) {
                v = null;
            } else if (value instanceof StringValue) {
                v = ((StringValue) value).value;
            } else if (value instanceof CharSequenceValue) {
                v = ((CharSequenceValue) value).value;
            } else if (value instanceof BooleanArrayValue) {
                v = ((BooleanArrayValue) value).value;
            } else if (value instanceof CharArrayValue) {
                v = ((CharArrayValue) value).value;
            } else if (value instanceof DoubleArrayValue) {
                v = ((DoubleArrayValue) value).value;
            } else if (value instanceof FloatArrayValue) {
                v = ((FloatArrayValue) value).value;
            } else if (value instanceof IntArrayValue) {
                v = ((IntArrayValue) value).value;
            } else if (value instanceof LongArrayValue) {
                v = ((LongArrayValue) value).value;
            } else if (value instanceof StringArrayValue) {
                v = ((StringArrayValue) value).value;
            } else if (value instanceof CharSequenceArrayValue) {
                v = ((CharSequenceArrayValue) value).value;
            } else if (value instanceof SavedStateArrayValue) {
                v = ((SavedStateArrayValue) value).value;
            } else if (value instanceof IntListValue) {
                v = ((IntListValue) value).value;
            } else if (value instanceof StringListValue) {
                v = ((StringListValue) value).value;
            } else if (value instanceof CharSequenceListValue) {
                v = ((CharSequenceListValue) value).value;
            } else if (value instanceof SavedStateListValue) {
                v = ((SavedStateListValue) value).value;
            } else {
                // An unknown wrapper reports an unmatched branch, and the whole decode returns
                // null.
                if (!(value instanceof SavedStateValue)) {
                    ErrorLogger.noWhenBranchMatched();
                    return null;
                }
                v = ((SavedStateValue) value).bundle;
            }
            values.put(str, v);
        }
        // The finished map is turned into key-value pairs, with an empty map giving an empty
        // array, and spread into bundleOf to build the resulting Bundle.
        BuildableMap built = values.build();
        KeyValuePair[] keyValuePairArr;
        if (built.isEmpty()) {
            keyValuePairArr = new KeyValuePair[0];
        } else {
            ArrayList pairs = new ArrayList<>(built.entryCount);
            Iterator iterator = built.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                pairs.add(new KeyValuePair(key, value));
            }
            keyValuePairArr = (KeyValuePair[]) pairs.toArray(new KeyValuePair[0]);
        }
        // Arrays.copyOf passes a fresh copy of the pairs as the varargs array.
        return SharedUtils.bundleOf(Arrays.copyOf(keyValuePairArr, keyValuePairArr.length));
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Bundle bundle = (Bundle) obj;
        // A null bundle fails here with NullPointerException before anything is written.
        bundle.getClass();
        if (encoder instanceof SavedStateEncoder) {
            SavedStateEncoder savedStateEncoder = (SavedStateEncoder) encoder;
            // At the root the bundle's entries are merged into the encoder's Bundle, overwriting
            // equal keys; under a key it is stored as one nested Bundle.
            if (Intrinsics.areEqual(savedStateEncoder.key, "")) {
                savedStateEncoder.savedState.putAll(bundle);
                return;
            } else {
                String key = savedStateEncoder.key;
                key.getClass();
                savedStateEncoder.savedState.putBundle(key, bundle);
                return;
            }
        }
        // Generic path: the bundle is read as a map, and each entry is wrapped according to its
        // runtime type.
        BuildableMap entries = SavedStateUtils.toMap(bundle);
        BuildableMap values = new BuildableMap(entries.entryCount);
        Iterator iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            Object stateValue;
            // Null values become the NullValue singleton, since every entry needs a wrapper.
            if (value == null) {
                stateValue = NullValue.INSTANCE;
            } else if (value instanceof Boolean) {
                stateValue = new BooleanValue(((Boolean) value).booleanValue());
            } else if (value instanceof Character) {
                stateValue = new CharValue(((Character) value).charValue());
            } else if (value instanceof Double) {
                // Boxed numbers are matched by exact wrapper class, so an Integer 5 becomes
                // IntValue(5) and never a LongValue.
                stateValue = new DoubleValue3(((Number) value).doubleValue());
            } else if (value instanceof Float) {
                stateValue = new FloatValue2(((Number) value).floatValue());
            } else if (value instanceof Integer) {
                stateValue = new IntValue(((Number) value).intValue());
            } else if (value instanceof Long) {
                stateValue = new LongValue(((Number) value).longValue());
            } else if (value instanceof String) {
                // String is tested before CharSequence because every String is a CharSequence;
                // other CharSequences are stored as their toString text.
                stateValue = new StringValue((String) value);
            } else if (value instanceof CharSequence) {
                stateValue = new CharSequenceValue(value.toString());
            } else if (value instanceof boolean[]) {
                stateValue = new BooleanArrayValue((boolean[]) value);
            } else if (value instanceof char[]) {
                stateValue = new CharArrayValue((char[]) value);
            } else if (value instanceof double[]) {
                stateValue = new DoubleArrayValue((double[]) value);
            } else if (value instanceof float[]) {
                stateValue = new FloatArrayValue((float[]) value);
            } else if (value instanceof int[]) {
                stateValue = new IntArrayValue((int[]) value);
            } else if (value instanceof long[]) {
                stateValue = new LongArrayValue((long[]) value);
            } else if (value instanceof Object[]) {
                // The wrapper for an object array is chosen from its first element alone, so every
                // element is expected to share that type.
                Object[] objArr = (Object[]) value;
                // An empty array has no first element and becomes an empty string array, so its
                // original element type is lost.
                if (objArr.length == 0) {
                    stateValue = new StringArrayValue(new String[0]);
                } else {
                    Object first = ArrayUtil.first(objArr);
                    if (first instanceof Integer) {
                        stateValue = new IntArrayValue((int[]) objArr);
                    } else if (first instanceof String) {
                        stateValue = new StringArrayValue((String[]) objArr);
                    } else if (first instanceof CharSequence) {
                        // CharSequence elements are copied into a list of their String forms,
                        // using String.valueOf for each.
                        ArrayList arrayList = new ArrayList<>(objArr.length);
                        for (Object obj2 : objArr) {
                            arrayList.add(String.valueOf(obj2));
                        }
                        stateValue = new CharSequenceListValue(arrayList);
                    } else {
                        if (!(first instanceof Bundle)) {
                            first.getClass();
                            // Other element types are rejected through
                            // ExceptionThrowers.throwIllegalArgument with the element's class.
                            ExceptionThrowers.throwIllegalArgument("Unsupported Array type: ", ClassRefFactory.kotlinClass(first.getClass()));
                            return;
                        }
                        stateValue = new SavedStateListValue((List) objArr);
                    }
                }
            } else if (value instanceof List) {
                List list = (List) value;
                // Lists follow the same rule: an empty list becomes an empty string list, and
                // otherwise the first element picks the wrapper.
                if (list.isEmpty()) {
                    stateValue = new StringListValue(CollectionsHolder.INSTANCE);
                } else {
                    Object first = ListUtils.first(list);
                    if (first instanceof Integer) {
                        stateValue = new IntListValue(list);
                    } else if (first instanceof String) {
                        stateValue = new StringListValue(list);
                    } else if (first instanceof CharSequence) {
                        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            arrayList2.add(((CharSequence) it.next()).toString());
                        }
                        stateValue = new CharSequenceListValue(arrayList2);
                    } else {
                        if (!(first instanceof Bundle)) {
                            first.getClass();
                            ExceptionThrowers.throwIllegalArgument("Unsupported List type: ", ClassRefFactory.kotlinClass(first.getClass()));
                            return;
                        }
                        stateValue = new SavedStateListValue(list);
                    }
                }
            } else {
                if (!(value instanceof Bundle)) {
                    // Any value type not matched above and not a Bundle is rejected with its class
                    // name; a nested Bundle is wrapped whole.
                    ExceptionThrowers.throwIllegalArgument("Unsupported type in SavedState: ", ClassRefFactory.kotlinClass(value.getClass()));
                    return;
                }
                stateValue = new SavedStateValue((Bundle) value);
            }
            values.put(str, stateValue);
        }
        // The wrapper map is built and written through SavedStateValueMapSerializer, the same
        // serializer deserialize reads with.
        BuildableMap built = values.build();
        encoder.encodeSerializableValue(SavedStateValueMapSerializer.INSTANCE, built);
    }
}
