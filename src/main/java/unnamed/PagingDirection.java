/*
 * Direction for moving through paged results, either Previous or Next.
 */
package unnamed;

public enum PagingDirection {
    Previous,
    Next
}
