package unnamed;

/**
 * Held as a type by SemanticsMapper, ActionHandler3, ActionDispatcher6 and others; none of its members is called
 * there. Other pending files read members that it lacks (another version's reading of the name, or a body the tree
 * lacks): ClientRequestLogger.java (attributes, body, headers, requestInfo, url); MixedHelpers.java (headers);
 * MultiCaseSuspendLambda2.java (headers, url).
 */
public interface HttpResponseHolder {
}
