/*
 * Append-only store of int-keyed strings, ints and floats, each type in its own parallel key and
 * value arrays with a count of used slots. The put methods add entries, and toString reports only
 * the counts.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
    public int[] stringKeys;
    public String[] stringValues;
    public int stringCount;
    public int[] intKeys;
    public int[] intValues;
    public int intCount;
    public int[] floatKeys;
    public float[] floatValues;
    public int floatCount;

    /**
     * Each key and value array starts with room for four entries and doubles when full.
     */
    public TypedBundle() {
        this.stringKeys = new int[4];
        this.stringValues = new String[4];
        this.intKeys = new int[4];
        this.intValues = new int[4];
        this.floatKeys = new int[4];
        this.floatValues = new float[4];
    }

    /**
     * Appends without checking for an existing id, so putting the same id twice keeps both
     * entries. Keys and values grow together: with 4 entries stored, the fifth put doubles both
     * arrays to 8 and writes at index 4.
     */
    public final void putFloat(int id, float value) {
        int count = this.floatCount;
        int[] keys = this.floatKeys;
        if (count >= keys.length) {
            this.floatKeys = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.floatValues;
            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }

        // Count and arrays are read again because the growth step may have replaced the arrays.
        count = this.floatCount;
        keys = this.floatKeys;
        keys[count] = id;
        float[] values = this.floatValues;
        this.floatCount = count + 1;
        values[count] = value;
    }

    /**
     * Same append-and-double scheme as putFloat, applied to int values.
     */
    public final void putInt(int id, int value) {
        int count = this.intCount;
        int[] keys = this.intKeys;
        if (count >= keys.length) {
            this.intKeys = Arrays.copyOf(keys, keys.length * 2);
            int[] values = this.intValues;
            this.intValues = Arrays.copyOf(values, values.length * 2);
        }

        count = this.intCount;
        keys = this.intKeys;
        keys[count] = id;
        int[] values = this.intValues;
        this.intCount = count + 1;
        values[count] = value;
    }

    /**
     * Same scheme again for strings; a null value is stored as given.
     */
    public final void putString(int id, String value) {
        int count = this.stringCount;
        int[] keys = this.stringKeys;
        if (count >= keys.length) {
            this.stringKeys = Arrays.copyOf(keys, keys.length * 2);
            String[] values = this.stringValues;
            this.stringValues = Arrays.copyOf(values, values.length * 2);
        }

        count = this.stringCount;
        keys = this.stringKeys;
        keys[count] = id;
        String[] values = this.stringValues;
        this.stringCount = count + 1;
        values[count] = value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TypedBundle{mCountInt=");
        builder.append(this.intCount).append(", mCountFloat=");
        builder.append(this.floatCount).append(", mCountString=");
        // The boolean count is always reported as 0, since no boolean storage exists.
        return Strings.appendFinal(builder, this.stringCount, ", mCountBoolean=0}");
    }
}
