/*
 * Static initializer builds the two GIF signatures and a pattern matching a trailing
 * whitespace-led "GIF" or "GIF by …" suffix.
 */
package unnamed;

import java.util.regex.Pattern;

public final class GifFormat {
   static {
      PingPayload defaultPayload = PingPayload.DEFAULT;
      // GIF file signatures.
      ArrayUtil.asList(new PingPayload[] {CompositeHelper.fromUtf8String("GIF87a"), CompositeHelper.fromUtf8String("GIF89a")});
      Pattern.compile("\\s+GIF(\\s+by\\s+.*)?$", RegexFlags.normalize(2));
   }
}
