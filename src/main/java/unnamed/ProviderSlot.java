package unnamed;

public enum ProviderSlot {
    USER,
    SESSION,
    ENTRY,
    ACCOUNT
}
