package unnamed;

public enum MessageActionType {
    DETAIL, REACT, REPLY
}
