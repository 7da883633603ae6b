package unnamed;

public interface UnsupportedProposal {
}
