package unnamed;

/** Why a file or folder name is refused: too long, blank, or holding a forbidden character or a leading dot. */
public enum NameStatus {
    NameExceedLimit,
    NameEmpty,
    InvalidName
}
