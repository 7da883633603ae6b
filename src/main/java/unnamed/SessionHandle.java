/*
 * Session handle: a key, a policy, settable state and an apply step.
 */
package unnamed;

public interface SessionHandle {
   Object getKey();

   SessionPolicy getPolicy();

   Anchor getState();

   void setState(Anchor state);

   void apply();
}
