/*
 * Small value type whose name plays a different role depending on the caller. The name is the
 * separator in appendJoined, the first path segment in formatKey, the expected token in describe,
 * and for variant 5 a key store alias. variantId only changes toString: variants 0 to 3 print the
 * bare name, 7 and 10 wrap it, and 5 reports whether the Android key store holds that alias. The
 * constants cover variants 0 to 3, and variants 1 and 3 have no LEGACY entry.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Iterator;
import java.util.Objects;

public class Tracker implements Named, SplitStrategy {

    public final int variantId;
    public final String name;

    /**
     * Stores the name as given, with no null check.
     */
    public Tracker(int variantId, String name, boolean unused) {
        this.variantId = variantId;
        this.name = name;
    }

    /**
     * Both switch branches behave alike: the name must be non-null or getClass throws
     * NullPointerException.
     */
    public Tracker(String name, int variantId) {
        this.variantId = variantId;
        switch (variantId) {
            case 6: {
                name.getClass();
                this.name = name;
                break;
            }
            default: {
                name.getClass();
                this.name = name;
                break;
            }
        }
    }

    public static final Tracker TINK_0 = new Tracker(0, "TINK", false);
    public static final Tracker CRUNCHY_0 = new Tracker(0, "CRUNCHY", false);
    public static final Tracker LEGACY_0 = new Tracker(0, "LEGACY", false);
    public static final Tracker NO_PREFIX_0 = new Tracker(0, "NO_PREFIX", false);

    public static final Tracker TINK_1 = new Tracker(1, "TINK", false);
    public static final Tracker CRUNCHY_1 = new Tracker(1, "CRUNCHY", false);
    public static final Tracker NO_PREFIX_1 = new Tracker(1, "NO_PREFIX", false);

    public static final Tracker TINK_2 = new Tracker(2, "TINK", false);
    public static final Tracker CRUNCHY_2 = new Tracker(2, "CRUNCHY", false);
    public static final Tracker LEGACY_2 = new Tracker(2, "LEGACY", false);
    public static final Tracker NO_PREFIX_2 = new Tracker(2, "NO_PREFIX", false);

    public static final Tracker TINK_3 = new Tracker(3, "TINK", false);
    public static final Tracker CRUNCHY_3 = new Tracker(3, "CRUNCHY", false);
    public static final Tracker NO_PREFIX_3 = new Tracker(3, "NO_PREFIX", false);

    /**
     * Writes the elements with the name between each pair and none at the ends; with name "," and
     * elements a, b, c it appends a,b,c. An empty iterator appends nothing.
     */
    public void appendJoined(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                ((Appendable) sb).append(toCharSequence(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.name);
                    ((Appendable) sb).append(toCharSequence(it.next()));
                }
            }
        } catch (IOException e) {
            // Appending to a StringBuilder does not throw IOException, so reaching this line is
            // treated as an assertion failure.
            throw new AssertionError(e);
        }
    }

    public static CharSequence toCharSequence(Object obj) {
        // A null element throws NullPointerException here, which stops appendJoined partway
        // through.
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    /**
     * Builds name/domain/value; for name x, domain d and value u the result is x/d/u, and string
     * concatenation writes a null domain or value as "null".
     */
    public String formatKey(ConversationId2 key) {
        key.getClass();
        String domain = key.domain;
        String userId = key.value;
        return this.name + '/' + domain + '/' + userId;
    }

    @Override
    public String describe() {
        // Produces a message that starts with expected ' and is followed by the name and a closing
        // quote.
        return StringFormat.finish(new StringBuilder("expected '"), this.name, '\'');
    }

    @Override
    public Iterator splitIterator(TextSplitter spliterator, CharSequence toSplit) {
        // Returns a separator-splitting iterator over toSplit that is bound to this instance, with
        // mode 1.
        return new SeparatorSplitIterator_1(this, spliterator, toSplit, 1);
    }

    @Override
    public String toString() {
        // Variant 5 yields a MasterKey description, 7 yields Phase('name'), 10 yields <name>, 0 to
        // 3 yield the name alone, and any other variant uses Object.toString.
        final int variantId = this.variantId;
        if (variantId != 5) {
            if (variantId != 7) {
                if (variantId != 10) {
                    switch (variantId) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            return this.name;
                        default:
                            return super.toString();
                    }
                }
                return StringFormat.finish(new StringBuilder("<"), this.name, '>');
            }
            return BuilderCloser.finish(new StringBuilder("Phase('"), this.name, "')");
        }
        StringBuilder sb = new StringBuilder("MasterKey{keyAlias=");
        sb.append(this.name);
        sb.append(", isKeyStoreBacked=");
        boolean isKeyStoreBacked = false;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The key store is loaded with a null parameter and then asked whether an entry exists
            // under this name as its alias.
            keyStore.load(null);
            isKeyStoreBacked = keyStore.containsAlias(this.name);
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
            // key store unavailable: reported as not backed
        }
        return BooleanAppender.finish("}", sb, isKeyStoreBacked);
    }


    /**
     * Sets variant 5, so toString reports this name as a key alias along with whether the key
     * store holds it.
     */
    public Tracker(String str, KeyGenParameterSpec keyGenParameterSpec) {
        variantId = 5;
        name = str;
    }
}
