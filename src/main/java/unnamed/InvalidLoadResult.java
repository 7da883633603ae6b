/*
 * LoadResult variant that carries no data and prints as LoadResult.Invalid.
 */
package unnamed;

public final class InvalidLoadResult extends LoadResult {
  @Override
  public final String toString() {
    return "LoadResult.Invalid";
  }
}
