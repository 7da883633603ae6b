/*
 * Eight states, whose ordinals follow declaration order from NOT_CONNECTED at 0.
 */
package unnamed;

public enum Extra {

  NOT_CONNECTED,
  PENDING,
  SENT,
  BLOCKED,
  IGNORED,
  CANCELLED,
  MISSING_LEGALHOLD_CONSENT,
  ACCEPTED,
}
