package unnamed;

/** Outcome code of a loaded payload page; a page read without error is SUCCESS. */
public enum ResultCode {
    SUCCESS
}
