/*
 * Session contract: attach a target, detach a listener and release the session.
 */
package unnamed;

public interface SessionHandle2 {
   void attach(SessionTarget target);

   void detach(SessionListener listener);

   void release();
}
