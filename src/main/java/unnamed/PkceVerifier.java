/*
 * Validates a PKCE code verifier in three ordered checks, each reporting its own message through
 * Preconditions2.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PkceVerifier {

  public static final Pattern CODE_VERIFIER_PATTERN =
    Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");

  public static void validateCodeVerifier(String codeVerifier) {
    int codeLength = codeVerifier.length();
    Preconditions2.checkStringArgument("codeVerifier length is shorter than allowed by the PKCE specification", codeLength >= 43);
    Preconditions2.checkStringArgument("codeVerifier length is longer than allowed by the PKCE specification", codeLength <= 128);
    // Runs after the length checks, so a 42-character string reports the short-length message even
    // if it also has bad characters.
    Preconditions2.checkStringArgument("codeVerifier string contains illegal characters", CODE_VERIFIER_PATTERN.matcher(codeVerifier).matches());
  }
}
