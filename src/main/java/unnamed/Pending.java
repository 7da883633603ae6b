package unnamed;

public final class Pending extends Candidate {
}
