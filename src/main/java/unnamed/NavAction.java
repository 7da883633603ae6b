package unnamed;

/** Where an event takes the user: a call to open (OpenCall) or a call joined (JoinedCallKey). */
public interface NavAction {
}
