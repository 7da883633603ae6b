package unnamed;

/** What evaluating the call candidates of a conversation leads to. */
public enum EvaluateCandidatesLambda {
    StartCall,
    CheckSession,
    JoinCall,
    Proceed
}
