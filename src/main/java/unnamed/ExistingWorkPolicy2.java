/*
 * Four ways to handle work that already exists: replace, keep, append, or append-or-replace.
 */
package unnamed;

public enum ExistingWorkPolicy2 {
   REPLACE,
   KEEP,
   APPEND,
   APPEND_OR_REPLACE;
}
