package unnamed;

public class ProposalNotFoundCompanion {
}
