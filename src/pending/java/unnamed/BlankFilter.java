/*
 * Selector evaluator that matches nodes whose text is blank and prints as :blank.
 */
package unnamed;

public final class BlankFilter extends SelectorEvaluator {
    @Override
    public final int cost() {
        return 4;
    }

    @Override
    public final boolean matches(DocumentNode senderSet) {
        senderSet.getClass();
        String[] whitespaceChars = StringHelper.WHITESPACE;
        // getClass rejects a null node before the text is tested with StringHelper.isBlank.
        return StringHelper.isBlank(senderSet.text());
    }

    @Override
    public final String toString() {
        return ":blank";
    }
}
