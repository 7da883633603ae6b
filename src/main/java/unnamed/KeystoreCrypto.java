/*
 * Encrypts and decrypts strings with AES-GCM using keys held in the Android keystore under a
 * caller-chosen alias. encrypt and decrypt both get the key through getOrCreateKey, which returns
 * the stored key or generates a new one. Both run the one shared Cipher inside a lock on that
 * cipher. Plaintext is encoded as UTF-8, while the Base64 parts of the stored form are converted
 * with the platform default charset. The static initializer loads the keystore, cipher and charset
 * before any method runs.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public abstract class KeystoreCrypto {
   public static final KeyStore androidKeyStore;
   public static final Charset charset;
   /**
    * One Cipher instance serves every call, so each init and doFinal pair must run under a lock on
    * it; otherwise a second thread could re-init it between the two steps.
    */
   public static final Cipher gcmCipher;

   // The stored form is the Base64 ciphertext and the Base64 IV joined by ':'.
   public static String decrypt(String alias, String content)
       throws InvalidAlgorithmParameterException,
           InvalidKeyException,
           KeyStoreException,
           NoSuchAlgorithmException,
           UnrecoverableEntryException,
           BadPaddingException,
           IllegalBlockSizeException {
      alias.getClass();
      Iterable parts = StringUtils.split(content, new String[]{":"}, 6);
      ArrayList decodedParts = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));

      for (String part : (Iterable<String>) parts) {
         Charset partCharset = charset;
         partCharset.getClass();
         byte[] partBytes = part.getBytes(partCharset);
         partBytes.getClass();
         // NO_WRAP is the same flag encrypt uses, so no part contains line breaks.
         decodedParts.add(Base64.decode(partBytes, Base64.NO_WRAP));
      }

      // Index 0 is the ciphertext with its GCM tag and index 1 the IV; get(1) throws when fewer
      // than two parts were decoded.
      byte[] encryptedMessage = (byte[]) decodedParts.get(0);
      byte[] iv = (byte[]) decodedParts.get(1);
      // An alias with no stored key gets a fresh one here, and decrypting with that key then fails
      // the GCM tag check with a BadPaddingException subclass.
      SecretKey secretKey = getOrCreateKey(alias);
      // The tag length is given in bits; 128 is a full 16-byte AES block.
      GCMParameterSpec spec = new GCMParameterSpec(128, iv);
      Cipher cipher = gcmCipher;
      byte[] decodedData;
      synchronized (cipher) {
         cipher.init(Cipher.DECRYPT_MODE, secretKey, spec);
         decodedData = cipher.doFinal(encryptedMessage);
      }
      return new String(Objects.requireNonNull(decodedData), CharsetHolder.UTF_8);
   }

   public static String encrypt(String alias, String content)
       throws InvalidAlgorithmParameterException,
           InvalidKeyException,
           KeyStoreException,
           NoSuchAlgorithmException,
           UnrecoverableEntryException,
           BadPaddingException,
           IllegalBlockSizeException {
      alias.getClass();
      content.getClass();
      SecretKey secretKey = getOrCreateKey(alias);
      byte[][] encryptedParts = new byte[2][];
      Cipher cipher = gcmCipher;
      // No IV is passed because the key requires randomized encryption, so the cipher creates a
      // fresh IV, which must be read after init.
      byte[] iv;
      synchronized (cipher) {
         cipher.init(Cipher.ENCRYPT_MODE, secretKey);
         // getIV must be read inside the lock, since another thread's init would replace the IV.
         iv = cipher.getIV();
         byte[] contentBytes = content.getBytes(CharsetHolder.UTF_8);
         contentBytes.getClass();
         encryptedParts[0] = cipher.doFinal(contentBytes);
      }
      // Parts are ordered ciphertext then IV, the order in which decrypt reads them back.
      encryptedParts[1] = iv;
      Iterable encryptedData = UiHelpers.listOfArgs(encryptedParts);
      ArrayList encodedParts = new ArrayList<>(CollectionUtils.sizeOrDefault(encryptedData, 10));

      for (byte[] part : (Iterable<byte[]>) encryptedData) {
         byte[] encoded = Base64.encode(part, Base64.NO_WRAP);
         encoded.getClass();
         Charset partCharset = charset;
         partCharset.getClass();
         encodedParts.add(new String(encoded, partCharset));
      }

      // The result holds exactly one ':' because Base64 text never contains that character.
      return ListUtils.joinToString(encodedParts, ":", null, null, null, 62);
   }

   public static SecretKey getOrCreateKey(String alias)
       throws InvalidAlgorithmParameterException,
           KeyStoreException,
           NoSuchAlgorithmException,
           UnrecoverableEntryException {
      KeyStore keyStore = androidKeyStore;
      KeyStore.SecretKeyEntry secretKeyEntry = null;
      // getEntry returns null for an unknown alias, which falls through to key generation below.
      KeyStore.Entry entry = keyStore.getEntry(alias, null);
      if (entry instanceof KeyStore.SecretKeyEntry) {
         secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
      }

      if (secretKeyEntry != null) {
         SecretKey secretKey = secretKeyEntry.getSecretKey();
         if (secretKey != null) {
            return secretKey;
         }
      }

      KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
      // GCM with NoPadding matches the cipher transformation. Randomized encryption forbids
      // caller-supplied IVs, which is why encrypt lets the cipher pick one.
      keyGenerator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
            .setUserAuthenticationRequired(false).setRandomizedEncryptionRequired(true).build());
      SecretKey generatedKey = keyGenerator.generateKey();
      generatedKey.getClass();
      return generatedKey;
   }

   static {
      try {
         // A KeyStore must be loaded before it can be queried; the Android keystore takes no input
         // stream, hence null.
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         keyStore.load(null);
         androidKeyStore = keyStore;
         gcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
         charset = Charset.defaultCharset();
      } catch (Throwable thrown) {
         // Any failure here makes class initialization fail, after which the class cannot be used.
         throw rethrow(thrown);
      }
   }

   // Lets checked exceptions from the static initializer pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
