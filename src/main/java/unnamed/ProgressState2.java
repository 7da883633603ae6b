/*
 * Lists two outcomes, BoundReached and Finished, carrying no other data.
 */
package unnamed;

public enum ProgressState2 {
   BoundReached,
   Finished,
}
