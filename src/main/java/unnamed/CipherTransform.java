/*
 * Declares a pair of payload transforms: decrypt declares no checked exceptions, while encrypt may
 * throw the checked java.security and javax.crypto exceptions for algorithm, key, padding, block
 * size or buffer problems, which callers must catch or declare.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public interface CipherTransform {
    MessagePayload decrypt(MessagePayload message);

    MessagePayload encrypt(MessagePayload message) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException;
}
