/*
 * Holds one static SourceAdapter wrapping a SwitchFunction3 built with 23.
 */
package unnamed;

public abstract class ConfigHolder3 {
   public static final SourceAdapter config = new SourceAdapter(new SwitchFunction3(23));
}
