/*
 * Abstract RuleSource implementation that declares no members; subclasses supply the interface's
 * behavior.
 */
package unnamed;

public abstract class AbstractRuleSet implements RuleSource {
}
