/*
 * Builds random passwords of 15 to 20 characters that contain at least one lowercase letter, one
 * uppercase letter, one digit and one symbol. The static initializer builds the shuffled character
 * pools once. generate draws one character from each class pool and fills the rest from the
 * combined pool. It then shuffles the whole list so the guaranteed characters do not sit at the
 * front.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.ranges.CharRange;

public final class PasswordGenerator
{
    public static final List LOWERCASE;
    public static final List UPPERCASE;
    public static final List DIGITS;
    public static final List SYMBOLS;
    public static final List ALL_CHARS;

    static {
        // Each pool is a mutable list so that Collections.shuffle can reorder it in place.
        LOWERCASE = ListUtils.toMutableList((CharRange)new CharRange('a', 'z'));
        Collections.shuffle(PasswordGenerator.LOWERCASE);
        UPPERCASE = ListUtils.toMutableList((CharRange)new CharRange('A', 'Z'));
        Collections.shuffle(PasswordGenerator.UPPERCASE);
        DIGITS = ListUtils.toMutableList((CharRange)new CharRange('0', '9'));
        Collections.shuffle(PasswordGenerator.DIGITS);
        final String s = "!@#$%^&*()_+[]{}|;:,.<>?-";
        final ArrayList<Character> collection = new ArrayList<Character>(s.length());
        for (int i = 0; i < s.length(); ++i) {
            collection.add(s.charAt(i));
        }
        SYMBOLS = ListUtils.toMutableList((Collection)collection);
        Collections.shuffle(PasswordGenerator.SYMBOLS);
        // Combined pool of 26 + 26 + 10 + 25 = 87 characters, built by concatenating the four
        // pools and shuffling again.
        ALL_CHARS = ListUtils.toMutableList((Collection)ListUtils.plus(ListUtils.plus(ListUtils.plus(PasswordGenerator.LOWERCASE, PasswordGenerator.UPPERCASE), (List)PasswordGenerator.DIGITS), (List)PasswordGenerator.SYMBOLS));
        Collections.shuffle(PasswordGenerator.ALL_CHARS);
    }

    public static String generate() {
        try {
            // nextInt(6) yields 0 to 5. Added to the 4 fixed picks and the minimum of 11, this
            // gives lengths from 15 (for 0) to 20 (for 5).
            final int nextInt = SecureRandom.getInstanceStrong().nextInt(6);
            final ArrayListBuilder mutableBuffer = UiHelpers.createPooledBuffer();
            // one character of every class, then 11 to 16 more from the full pool
            mutableBuffer.add(PasswordGenerator.LOWERCASE.get(SecureRandom.getInstanceStrong().nextInt(PasswordGenerator.LOWERCASE.size())));
            mutableBuffer.add(PasswordGenerator.UPPERCASE.get(SecureRandom.getInstanceStrong().nextInt(PasswordGenerator.UPPERCASE.size())));
            mutableBuffer.add(PasswordGenerator.DIGITS.get(SecureRandom.getInstanceStrong().nextInt(PasswordGenerator.DIGITS.size())));
            mutableBuffer.add(PasswordGenerator.SYMBOLS.get(SecureRandom.getInstanceStrong().nextInt(PasswordGenerator.SYMBOLS.size())));
            for (int i = 0; i < nextInt + 11; ++i) {
                mutableBuffer.add(PasswordGenerator.ALL_CHARS.get(SecureRandom.getInstanceStrong().nextInt(PasswordGenerator.ALL_CHARS.size())));
            }
            final List mutableList = ListUtils.toMutableList(UiHelpers.finalizeBuffer(mutableBuffer));
            // Without this shuffle, the first four characters would always appear in lowercase,
            // uppercase, digit, symbol order.
            Collections.shuffle(mutableList, new SecureRandom());
            return ListUtils.joinToString(mutableList, "", null, null, null, 62);
        }
        catch (Throwable throwable) {
            // getInstanceStrong can throw the checked NoSuchAlgorithmException. sneakyThrow
            // rethrows it, and any other throwable, unchanged without declaring it.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
