package unnamed;

public abstract class LegalHoldStateBase {
}
