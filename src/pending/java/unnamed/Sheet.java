package unnamed;

/**
 * Matcher that also maps a TransitionPair to a new one using a TransformContext.
 */
public interface Sheet extends PairMatcher {
   TransitionPair transform(TransitionPair pair, TransformContext context);
}
