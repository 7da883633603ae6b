/*
 * Encrypts and decrypts TLS records with a GCM cipher, taking the key and fixed IV from one
 * key-material array whose layout is sized by the suite settings in f03. a() decrypts an incoming
 * record and b() encrypts an outgoing one. Each direction has its own sequence counter, which
 * feeds both the nonce and the 13-byte additional data, and the two directions read different
 * slices of the key material.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.ktor.network.tls.TLSRecord;

public final class GcmCipher implements rij {
   public final f03 params;
   public final byte[] key;
   public long readSequence;
   public long writeSequence;

   public GcmCipher(f03 params, byte[] key) {
      this.params = params;
      this.key = key;
   }

   @Override
   public final TLSRecord a(TLSRecord record) {
      try {
         pxi input = record.c;
         // Measured before the 8-byte explicit nonce is read, so remaining still counts those
         // bytes.
         long remaining = mfm.G(input);
         long sgn = input.readLong();
         njj han = record.a;
         int rawContentSize = (int)remaining;
         // The read counter advances here, before any cipher work, so a record that fails to
         // decrypt still uses up a sequence number.
         long seq = this.readSequence++;
         f03 suite = this.params;
         Cipher cipher = Cipher.getInstance(suite.e);
         byte[] keyMaterial = this.key;
         SecretKeySpec key = zoa.a(suite, keyMaterial);
         int macBytes = suite.p * 2;
         int ivBase = suite.o * 2 + macBytes;
         int fixedIvLength = suite.g;
         // Key material holds two p-byte blocks, then two o-byte blocks, then two g-byte fixed
         // IVs; decryption takes the second fixed IV.
         byte[] originalIv = bb0.z(keyMaterial, ivBase + fixedIvLength, fixedIvLength * 2 + ivBase);
         int nonceSize = suite.h;
         byte[] iv = Arrays.copyOf(originalIv, nonceSize);
         sz2.a(fixedIvLength, sgn, iv);
         int tagSize = suite.i;
         // Mode 2 is Cipher.DECRYPT_MODE, and GCMParameterSpec wants the tag length in bits, so a
         // 16-byte tag gives 128.
         cipher.init(2, key, new GCMParameterSpec(tagSize * 8, iv));
         // The plaintext size leaves out the explicit nonce and the tag: with 100 bytes left, h =
         // 12, g = 4 and i = 16, it is 100 - 8 - 16 = 76.
         int contentSize = rawContentSize - (nonceSize - fixedIvLength) - tagSize;
         // The length is written into two bytes of the additional data, so 65536 or more cannot be
         // encoded.
         if(contentSize >= 65536) {
            PreviewErrors.fail("Content size should fit in 2 bytes, actual: " + contentSize);
            return null;
         } else {
            // Additional data: sequence number, record type, version bytes and content length.
            byte[] aad = new byte[13];
            sz2.a(0, seq, aad);
            aad[8] = (byte)han.s;
            // Bytes 9 and 10 hold protocol version 3.3.
            aad[9] = 3;
            aad[10] = 3;
            sz2.b(aad, (short)contentSize);
            cipher.updateAAD(aad);
            return new TLSRecord(han, record.b, j03.a(input, cipher, new eo2(12)));
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final TLSRecord b(TLSRecord record) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
      njj han = record.a;
      pxi dat = record.c;
      int length = (int)mfm.G(dat);
      long seq = this.writeSequence;
      f03 suite = this.params;
      Cipher cipher = Cipher.getInstance(suite.e);
      byte[] ignored = zoa.a;
      int macSize = suite.p;
      int keySize = suite.o;
      String algorithm = p5j.m1(suite.e);
      byte[] keyMaterial = this.key;
      // Encryption uses the first o-byte block, right after the two p-byte blocks, and the first
      // fixed IV.
      SecretKeySpec key = new SecretKeySpec(keyMaterial, macSize * 2, keySize, algorithm);
      int ivBase = keySize * 2 + macSize * 2;
      int fixedIvLength = suite.g;
      byte[] originalIv = bb0.z(keyMaterial, ivBase, ivBase + fixedIvLength);
      byte[] iv = Arrays.copyOf(originalIv, suite.h);
      sz2.a(fixedIvLength, seq, iv);
      // Mode 1 is Cipher.ENCRYPT_MODE.
      cipher.init(1, key, new GCMParameterSpec(suite.i * 8, iv));
      byte[] aad = new byte[13];
      sz2.a(0, seq, aad);
      aad[8] = (byte)han.s;
      aad[9] = 3;
      aad[10] = 3;
      // Here the length is the plaintext size, with no nonce or tag to subtract.
      sz2.b(aad, (short)length);
      cipher.updateAAD(aad);
      long nonce = this.writeSequence;
      ml1 encrypted = j03.a(dat, cipher, new ar(nonce, 7));
      // The write counter moves only after encryption succeeds, so an exception thrown earlier
      // leaves it unchanged.
      ++this.writeSequence;
      return new TLSRecord(han, encrypted);
   }

   /**
    * Throws the given Throwable unchanged, checked or not, through an unchecked generic cast, so
    * a() needs no throws clause; the return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
