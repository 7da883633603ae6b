/*
 * Lists the stages a group passes through before and after it is established.
 */
package unnamed;

public enum GroupEstablishmentState {
   PENDING_CREATION,
   PENDING_JOIN,
   PENDING_WELCOME_MESSAGE,
   ESTABLISHED,
   PENDING_AFTER_RESET;
}
