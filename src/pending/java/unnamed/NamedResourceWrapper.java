/*
 * Subclass of LoggingDriverQuery that only forwards its arguments and scope to the parent
 * constructor.
 */
package unnamed;

public class NamedResourceWrapper extends LoggingDriverQuery {
   public NamedResourceWrapper(OolArgs args, int scope) {
      super(args, scope);
   }
}
