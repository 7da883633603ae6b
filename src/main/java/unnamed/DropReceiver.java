package unnamed;

/** Receives the clip data and clip description of a drop. */
public interface DropReceiver {
    void receive(ClipDataHolder clipData, ClipDescriptionHolder clipDescription);
}
