package unnamed;

/**
 * The state of the server-details dialog (CustomServerDetailsState implements it; no member is called).
 */
public interface DetailsDialogState {
}
