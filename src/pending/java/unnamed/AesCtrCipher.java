/*
 * Wraps AES in counter mode with one key. A thread-local Cipher is reused by each call on the same
 * thread. The constructor checks the FIPS gate, the key length and the IV size. crypt then
 * re-initialises the shared cipher on every call and processes the whole input in one doFinal.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
   public final int ivSize;
   public final int blockSize;
   public final SecretKeySpec keySpec;
   public static final CipherThreadLocal cipherHolder = new CipherThreadLocal(0);

   public AesCtrCipher(int ivSize, byte[] key) {
      if (!FipsMode.allows(2)) {
         CodecUtils.throwSecurity("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
         throw null;
      }

      KeyValidator.check(key.length);
      this.keySpec = new SecretKeySpec(key, "AES");
      // The block size is read from this thread's cipher and bounds the IV size. A 12-byte IV with
      // a 16-byte block passes the check.
      this.blockSize = ((Cipher)cipherHolder.get()).getBlockSize();
      if (ivSize < 12 || ivSize > this.blockSize) {
         CodecUtils.throwSecurity("invalid IV size");
         throw null;
      }

      this.ivSize = ivSize;
   }

   public final void crypt(byte[] input, int inputOffset, int length, byte[] output, int offset, byte[] iv, boolean encrypt) {
      try {
         Cipher cipher = (Cipher)cipherHolder.get();
         byte[] ivBytes = new byte[this.blockSize];
         // The IV is copied into a zero-filled block-sized array. With a 12-byte IV and a 16-byte
         // block, bytes 12 to 15 stay zero and form the starting counter.
         System.arraycopy(iv, 0, ivBytes, 0, this.ivSize);
         IvParameterSpec parameterSpec = new IvParameterSpec(ivBytes);
         SecretKeySpec keySpec = this.keySpec;
         if (encrypt) {
            // In javax.crypto, mode 1 is ENCRYPT_MODE and mode 2 is DECRYPT_MODE.
            cipher.init(1, keySpec, parameterSpec);
         } else {
            cipher.init(2, keySpec, parameterSpec);
         }

         // Counter mode does not pad, so the output length must equal the input length.
         if (cipher.doFinal(input, inputOffset, length, output, offset) != length) {
            CodecUtils.throwSecurity("stored output's length does not match input's length");
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
