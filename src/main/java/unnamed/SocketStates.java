/*
 * Holds one fixed list of three call states: STARTED, INCOMING and ESTABLISHED.
 */
package unnamed;

import java.util.List;

public final class SocketStates {
   public static final List states = UiHelpers.listOfArgs(new CallState2[]{CallState2.STARTED, CallState2.INCOMING, CallState2.ESTABLISHED});
}
