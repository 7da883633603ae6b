// Stub: a Kotlin string template "prefix$key suffix" under a renamed facade: the key between prefix and suffix.
package unnamed;

public final class EntryMessages {
    private EntryMessages() {
    }

    public static String surround(Object key, String prefix, String suffix) {
        return prefix + key + suffix;
    }
}
