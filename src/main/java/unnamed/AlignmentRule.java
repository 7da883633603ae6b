package unnamed;

/** A role Logger2 plays; no file calls a member through this type. */
public interface AlignmentRule {
}
