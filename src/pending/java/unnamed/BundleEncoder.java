/*
 * Writes a kotlinx.serialization value into an Android Bundle. encodeElementName sets currentKey,
 * and each following encodeX call stores one value under that key. beginStructure returns a child
 * encoder: at top level it writes into the same bundle, and otherwise into a fresh Bundle that
 * endStructure attaches to the parent under the child's key. For lists and maps, endStructure also
 * records a "$size" entry derived from the last element name.
 */
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.descriptors.StructureKind;

public final class BundleEncoder extends Objects2 {

    public final Bundle bundle;
    public final Bundle parentBundle;
    public final String key;
    /**
     * When true, the first nested structure shares this bundle instead of creating its own;
     * children are always built with false.
     */
    public final boolean isTopLevel;
    public final Accumulator serializersModule;
    /**
     * Key for the next put, replaced by encodeElementName before each element and passed on as the
     * key of a child structure.
     */
    public String currentKey = "";

    public BundleEncoder(Bundle bundle, Bundle parentBundle, String key, boolean isTopLevel, Accumulator serializersModule) {
        this.bundle = bundle;
        this.parentBundle = parentBundle;
        this.key = key;
        this.isTopLevel = isTopLevel;
        this.serializersModule = serializersModule;
    }

    @Override
    public Accumulator getSerializersModule() {
        return serializersModule;
    }

    @Override
    public void encodeByte(byte value) {
        bundle.putByte(currentKey, value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        bundle.putBoolean(currentKey, value);
    }

    @Override
    public void encodeShort(short value) {
        bundle.putShort(currentKey, value);
    }

    @Override
    public void encodeChar(char value) {
        bundle.putChar(currentKey, value);
    }

    @Override
    public void encodeFloat(float value) {
        bundle.putFloat(currentKey, value);
    }

    @Override
    public void encodeDouble(double value) {
        bundle.putDouble(currentKey, value);
    }

    @Override
    public void encodeString(String value) {
        bundle.putString(currentKey, value);
    }

    @Override
    public void encodeInt(int value) {
        bundle.putInt(currentKey, value);
    }

    @Override
    public void encodeLong(long value) {
        bundle.putLong(currentKey, value);
    }

    /**
     * Writes nothing, so a null element leaves no entry under currentKey.
     */
    @Override
    public void encodeNull() {
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor2 descriptor) {
        if (isTopLevel) {
            // The child keeps this encoder's bundle and has no parent, so its endStructure never
            // reattaches it.
            return new BundleEncoder(bundle, null, currentKey, false, serializersModule);
        }
        // The child writes to a new Bundle and keeps this one as its parent, so its endStructure
        // can store it under currentKey.
        return new BundleEncoder(new Bundle(), bundle, currentKey, false, serializersModule);
    }

    @Override
    public void endStructure(SerialDescriptor2 descriptor) {
        if (ArrayUtil.contains(new StructureKind[] { StructureKind.LIST.INSTANCE, StructureKind.MAP.INSTANCE }, descriptor.getKind())) {
            // List and map element names are indexes, so the last one plus one gives the count: a
            // last key of "2" stores $size 3, and a key that does not parse as a base-10 int
            // stores 0.
            Number intValue = StringNumberUtils.toIntOrNull(10, currentKey);
            bundle.putInt("$size", intValue != null ? intValue.intValue() + 1 : 0);
        }
        // Only a child with a non-blank key and a parent bundle is attached; top-level children
        // stay in the bundle they wrote to.
        if (key != null && !StringUtils.isBlank(key)) {
            if (parentBundle != null) {
                parentBundle.putBundle(key, bundle);
            }
        }
    }

    @Override
    public void encodeIntElement(SerialDescriptor2 descriptor, int index) {
        // Stores the element index itself under the current key.
        bundle.putInt(currentKey, index);
    }

    @Override
    public void encodeElementName(SerialDescriptor2 descriptor, int index) {
        currentKey = descriptor.getElementName(index);
    }

}
