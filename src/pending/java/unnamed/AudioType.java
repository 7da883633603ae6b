/*
 * Singleton MediaType for audio: any two AudioType instances compare equal and share one fixed
 * hash code, toString gives "Audio" and getName gives lower-case "audio".
 */
package unnamed;

public final class AudioType implements MediaType {
    public static final AudioType INSTANCE = new AudioType();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof AudioType;
        }
        return true;
    }

    public int hashCode() {
        return 1194942373;
    }

    public String toString() {
        return "Audio";
    }

    @Override
    public String getName() {
        return "audio";
    }
}
