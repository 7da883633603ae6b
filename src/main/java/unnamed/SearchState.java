/*
 * Lists five states a search can be in, from loading to results.
 */
package unnamed;

public enum SearchState {
   LOADING,
   TEAM_NOT_ALLOWED,
   EMPTY_INITIAL,
   EMPTY_SEARCH,
   SHOW_RESULTS;
}
