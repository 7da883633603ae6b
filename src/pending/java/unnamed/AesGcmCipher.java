/*
 * Runs records through a GCM Cipher named by params, taking keys and IV parts from one key block
 * and keeping a separate sequence counter per direction. Both methods locate the cipher keys after
 * 2*macLength bytes and the fixed IV parts after the two cipher keys. encrypt initialises its
 * Cipher in mode 2 (Cipher.DECRYPT_MODE) with a nonce read from the packet. decrypt uses mode 1
 * (Cipher.ENCRYPT_MODE) and uses its own counter as the nonce. Each method builds a 13-byte
 * additional-data header before streaming the packet through CipherStreams.process.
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

public final class AesGcmCipher implements RecordCipher {
    /**
     * encryptCounter supplies only the additional-data sequence number, while decryptCounter
     * supplies both that number and the nonce.
     */
    public long encryptCounter;
    public long decryptCounter;
    public final CipherSuiteSpec params;
    public final byte[] key;

    public AesGcmCipher(CipherSuiteSpec params, byte[] key) {
        this.params = params;
        this.key = key;
    }

    @Override
    public final RecordFrame encrypt(final RecordFrame frame) {
        try {
            final ByteInput packet = frame.packet;
            final long remaining = PacketSizes.remaining(packet);
            // The first 8 bytes of the packet are read as the explicit nonce. remaining was
            // measured before this read, so size still counts those 8 bytes.
            final long explicitNonce = packet.readLong();
            final RecordType type = frame.type;
            final int size = (int) remaining;
            // The post-increment advances the counter before any cipher work, so a later failure
            // still uses up this sequence number.
            final long encryptCounter = this.encryptCounter++;
            final CipherSuiteSpec params = this.params;
            final Cipher instance = Cipher.getInstance(params.cipherName);
            final byte[] key = this.key;
            final SecretKeySpec keySpec = KeySpecs.remoteKeySpec(params, key);
            final int macLength = params.macKeyLength;
            final int keyLength = params.keyLength;
            final int ivOffset = macLength * 2 + keyLength * 2;
            final int fixedIvLength = params.fixedIvLength;
            // This IV part sits right after the one decrypt uses: with ivOffset 32 and
            // fixedIvLength 4, encrypt reads bytes 36 up to 40 while decrypt reads 32 up to 36.
            final byte[] ivPrefix = ByteArrays.slice(key, ivOffset + fixedIvLength, fixedIvLength * 2 + ivOffset);
            final int ivLength = params.ivLength;
            // copyOf pads the fixed part with zeros up to ivLength, and the 8-byte nonce is then
            // written from index fixedIvLength, for example bytes 4 to 11 of a 12-byte IV.
            final byte[] iv = Arrays.copyOf(ivPrefix, ivLength);
            BytePacking.putLong(fixedIvLength, explicitNonce, iv);
            // GCMParameterSpec takes the tag length in bits, hence tagLength * 8.
            instance.init(2, keySpec, new GCMParameterSpec(params.tagLength * 8, iv));
            // The content length excludes the explicit nonce and the tag: size 100 with ivLength
            // 12, fixedIvLength 4 and tagLength 16 gives 100 - 8 - 16 = 76.
            final int contentSize = size - (ivLength - fixedIvLength) - params.tagLength;
            // The length occupies two bytes of the additional data, so a value of 65536 or more
            // cannot be represented and is rejected.
            if (contentSize >= 65536) {
                Failures.illegalState(CommonHelpers.withInt(contentSize, "Content size should fit in 2 bytes, actual: "));
                return null;
            }
            // Additional authenticated data: sequence number, record type, two version bytes, content length
            final byte[] aad = new byte[13];
            BytePacking.putLong(0, encryptCounter, aad);
            aad[8] = (byte) type.code;
            aad[9] = (byte) 3;
            aad[10] = (byte) 3;
            BytePacking.putLength(aad, (short) contentSize);
            instance.updateAAD(aad);
            final OutputPacket output = CipherStreams.process(packet, instance, new PacketAction(12));
            return new RecordFrame(type, frame.version, output);
        } catch (Throwable thrown) {
            // The original throwable, including checked JCA exceptions, escapes unchanged even
            // though encrypt declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RecordFrame decrypt(final RecordFrame frame) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException,
            ShortBufferException {
        final RecordType type = frame.type;
        final ByteInput packet = frame.packet;
        // No nonce is read here, and the whole remaining packet becomes the content length in the
        // additional data.
        final int size = (int) PacketSizes.remaining(packet);
        final long decryptCounter = this.decryptCounter;
        final CipherSuiteSpec params = this.params;
        final Cipher instance = Cipher.getInstance(params.cipherName);
        final int macLength = params.macKeyLength;
        final int keyLength = params.keyLength;
        // The key is taken from offset macLength*2 for keyLength bytes, which is the first
        // cipher-key slot of the block.
        final SecretKeySpec secretKeySpec = new SecretKeySpec(this.key, macLength * 2, keyLength, StringTrimmer.algorithmOf(params.cipherName));
        final int ivOffset = macLength * 2 + keyLength * 2;
        final int fixedIvLength = params.fixedIvLength;
        final byte[] ivPrefix = ByteArrays.slice(this.key, ivOffset, ivOffset + fixedIvLength);
        final int ivLength = params.ivLength;
        final byte[] iv = Arrays.copyOf(ivPrefix, ivLength);
        // The nonce part of the IV is the current decryptCounter, placed after the zero-padded
        // fixed part.
        BytePacking.putLong(fixedIvLength, decryptCounter, iv);
        final GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(params.tagLength * 8, iv);
        instance.init(1, secretKeySpec, gcmParameterSpec);
        // Additional authenticated data: sequence number, record type, two version bytes, content length
        final byte[] aad = new byte[13];
        BytePacking.putLong(0, decryptCounter, aad);
        aad[8] = (byte) type.code;
        aad[9] = (byte) 3;
        aad[10] = (byte) 3;
        BytePacking.putLength(aad, (short) size);
        instance.updateAAD(aad);
        final OutputPacket output = CipherStreams.process(packet, instance, new LongAction(this.decryptCounter, 7));
        // The counter advances only after process returns, so a failure leaves the same sequence
        // number for the next call.
        this.decryptCounter += 1L;
        return new RecordFrame(type, output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
