/*
 * Manages AES keys in the Android Keystore under aliases produced by KeyUris.toAlias.
 * createKeyIfMissing checks for an alias and generates a 256-bit AES-GCM key when it is absent. It
 * holds the static LOCK while doing so, so that the check and the generation happen together for
 * callers of this method. createAeadCipher wraps an existing key and tests it with a round trip
 * before returning it. The instance methods synchronize on the helper, and hasKey reloads the
 * keystore once when containsAlias throws NullPointerException.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public final class KeystoreHelper {

    /**
     * Not final because hasKey replaces it with a freshly loaded keystore when it retries.
     */
    public KeyStore keyStore;

    public static final Object LOCK = new Object();

    /**
     * The Android Keystore is loaded with null parameters. Any load error is rethrown wrapped in
     * IllegalStateException, so the declared checked exceptions do not leave this constructor.
     */
    public KeystoreHelper() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);
            keyStore = ks;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean createKeyIfMissing(String alias) throws GeneralSecurityException {
        try {
            // Each call makes a new helper, and so loads the keystore again.
            KeystoreHelper helper = new KeystoreHelper();
            synchronized (LOCK) {
                if (helper.hasKey(alias)) {
                    return false;
                } else {
                    generateAesKey(alias);
                    return true;
                }
            }
        } catch (Throwable t) {
            // Rethrows any failure unchanged, including the IllegalStateException from the
            // constructor, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    public static void generateAesKey(String alias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {

        // The spec limits the key to encrypt and decrypt in GCM mode with no padding; other block
        // modes or paddings are refused for it.
        KeyGenParameterSpec params =
                new KeyGenParameterSpec.Builder(KeyUris.toAlias(alias), KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setKeySize(256)
                          .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build();

        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(params);
        generator.generateKey();

    }


    public final synchronized KeystoreAead createAeadCipher(String alias) throws InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {

        KeystoreAead cipher = new KeystoreAead(KeyUris.toAlias(alias), keyStore);
        // A ten-byte random message with empty associated data is encrypted and then decrypted as
        // a self-test. A key that does not return the same bytes is rejected with
        // KeyStoreException instead of being handed out.
        byte[] testData = RandomBytes.generate(10);
        byte[] additionalAuthenticatedData = new byte[0];
        byte[] encrypted = cipher.encrypt(testData, additionalAuthenticatedData);
        byte[] decrypted = cipher.decrypt(encrypted, additionalAuthenticatedData);

        if (Arrays.equals(testData, decrypted)) {
            return cipher;
        } else {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");

        }
    }

    public final synchronized boolean hasKey(String primaryKeyUri) throws GeneralSecurityException {
        String keyUri = KeyUris.toAlias(primaryKeyUri);
        try {
            return this.keyStore.containsAlias(keyUri);
        } catch (NullPointerException e) {
            Log.w("ds", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");


            try {
                // Waits a random 0 to 39 ms before reloading, because (int) truncates values below
                // 40; an interrupt only ends the wait early.
                int sleepTime = (int)(Math.random() * 40.0D);

                try {
                    Thread.sleep((long)sleepTime);
                } catch (InterruptedException ignored) {
                }

                // Only one retry is made: a second failure from containsAlias propagates, and an
                // IOException from load is wrapped in GeneralSecurityException.
                this.keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore.load(null);
                return this.keyStore.containsAlias(keyUri);
            } catch (IOException ioe) {
                throw new GeneralSecurityException(ioe);
            }
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
