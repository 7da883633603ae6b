/*
 * Value object for an audio attachment: an optional duration in milliseconds and an optional byte
 * array of loudness values. Equality, hashing and text output all use the array's contents, not
 * its identity.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AudioClip extends Attachment
{
    /**
     * Null when no duration is known. equals treats null as a value in its own right, and hashCode
     * hashes it to 0.
     */
    public final Long durationMs;
    /**
     * Stored by reference. A caller that later changes the array also changes this clip's equality
     * and hash.
     */
    public final byte[] normalizedLoudness;
    
    public AudioClip(final Long durationMs, final byte[] normalizedLoudness) {
        this.durationMs = durationMs;
        this.normalizedLoudness = normalizedLoudness;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AudioClip.class != o.getClass()) {
            return false;
        }
        final AudioClip audioClip = (AudioClip)o;
        if (!Intrinsics.areEqual((Object)this.durationMs, (Object)audioClip.durationMs)) {
            return false;
        }
        final byte[] normalizedLoudness = this.normalizedLoudness;
        final byte[] array = audioClip.normalizedLoudness;
        // Null-safe content comparison. Two null arrays match, and one null with one non-null
        // never does. Otherwise Arrays.equals compares byte by byte, so [1, 2] equals a separate
        // [1, 2] array.
        if (normalizedLoudness != null) {
            if (array == null) {
                return false;
            }
            if (!Arrays.equals(normalizedLoudness, array)) {
                return false;
            }
        }
        else if (array != null) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final Long durationMs = this.durationMs;
        int hashCode = 0;
        int hashCode2;
        if (durationMs != null) {
            hashCode2 = durationMs.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final byte[] normalizedLoudness = this.normalizedLoudness;
        if (normalizedLoudness != null) {
            hashCode = Arrays.hashCode(normalizedLoudness);
        }
        // Example: durationMs 5L with a null array gives 5L.hashCode() * 31 + 0 = 155.
        return hashCode2 * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        final String string = Arrays.toString(this.normalizedLoudness);
        final StringBuilder sb = new StringBuilder();
        sb.append("Audio(durationMs=");
        sb.append(this.durationMs);
        sb.append(", normalizedLoudness=");
        sb.append(string);
        sb.append(')');
        return sb.toString();
    }
}
