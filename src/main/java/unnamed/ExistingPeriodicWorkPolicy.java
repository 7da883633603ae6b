/*
 * Four policy constants; their declaration order fixes each ordinal.
 */
package unnamed;

public enum ExistingPeriodicWorkPolicy {
   REPLACE,
   KEEP,
   UPDATE,
   CANCEL_AND_REENQUEUE;

   ExistingPeriodicWorkPolicy() {
   }
}
