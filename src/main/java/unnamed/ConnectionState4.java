/*
 * Two states: Closed has ordinal 0 and Open has ordinal 1.
 */
package unnamed;

public enum ConnectionState4 {
  Closed,
  Open;

  private ConnectionState4() {
  }
}
