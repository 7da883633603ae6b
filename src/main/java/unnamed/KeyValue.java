/*
 * Immutable pair of two strings; passing variant 1 makes the constructor throw on a null key or
 * value, while any other variant stores both exactly as given.
 */
package unnamed;

public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value, int variant) {
        switch (variant) {
            case 1:
                // This variant rejects null arguments.
                key.getClass();
                value.getClass();
                this.key = key;
                this.value = value;
                break;
            default:
                this.key = key;
                this.value = value;
                break;
        }
    }
}
