/*
 * Configuration holder subclass that adds nothing beyond the configuration it passes to its
 * parent.
 */
package unnamed;

public final class ContinuationHolder2 extends ConfigHolder {
   public ContinuationHolder2(Configuration configuration) {
      super(configuration);
   }
}
