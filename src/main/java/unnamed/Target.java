/*
 * Two-method contract with no-argument onStart and onStop callbacks.
 */
package unnamed;

public interface Target {
   void onStart();

   void onStop();
}
