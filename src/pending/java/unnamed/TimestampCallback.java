/*
 * Listener callback that is given a long named epochSeconds.
 */
package unnamed;

public
interface TimestampCallback extends Listener
{
  void onTimestamp(long epochSeconds);
}
