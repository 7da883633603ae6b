/*
 * Function object whose caseIndex selects one anchor-linking routine to apply to a Pair3 argument.
 * Each routine ties some of the Pair3's top, bottom, left and right sinks either to anchors of the
 * captured PairSource or to anchors from the Pair3's own config, then returns Unit. Case 5 also
 * assigns two delegated properties through ties.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class CallbackDispatcher2 implements ComposeFunction {
    public final int caseIndex;
    public final PairSource args;

    /**
     * caseIndex is fixed at construction; values 0 to 5 select a case, and any other value falls
     * to the default branch.
     */
    public CallbackDispatcher2(PairSource pairSource, int i) {
        this.caseIndex = i;
        this.args = pairSource;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.caseIndex;
        Unit3 unit = Unit3.UNIT;
        PairSource pairSource = this.args;
        switch (i) {
            case 0:
                // The argument must be a Pair3: another type fails the cast, and null throws
                // NullPointerException on getClass().
                Pair3 pair3 = (Pair3) obj;
                pair3.getClass();
                // Case 0 ties the left sink to the source's right anchor and the top sink to the
                // argument's own top anchor.
                PairSink.applyHorizontalAnchor(pair3.leftSink, pairSource.rightAnchor);
                PairSink.applyVerticalAnchor(pair3.topSink, pair3.config.topAnchor);
                return unit;
            case 1:
                Pair3 pair32 = (Pair3) obj;
                pair32.getClass();
                // Case 1 ties the top sink to the source's bottom anchor and both side sinks to
                // the source's left and right anchors.
                PairSink.applyVerticalAnchor(pair32.topSink, pairSource.bottomAnchor);
                PairSink.applyHorizontalAnchor(pair32.leftSink, pairSource.leftAnchor);
                PairSink.applyHorizontalAnchor(pair32.rightSink, pairSource.rightAnchor);
                return unit;
            case 2:
                Pair3 pair33 = (Pair3) obj;
                pair33.getClass();
                PairSink.applyVerticalAnchor(pair33.topSink, pair33.config.topAnchor);
                PairSink.applyHorizontalAnchor(pair33.leftSink, pairSource.rightAnchor);
                return unit;
            case 3:
                Pair3 pair34 = (Pair3) obj;
                pair34.getClass();
                PairSink.applyVerticalAnchor(pair34.topSink, pair34.config.topAnchor);
                // Case 3 ties the top sink to the config's top anchor and the bottom sink to the
                // source's top anchor.
                PairSink.applyVerticalAnchor(pair34.bottomSink, pairSource.topAnchor);
                return unit;
            case 4:
                Pair3 pair35 = (Pair3) obj;
                pair35.getClass();
                PairSink.applyVerticalAnchor(pair35.topSink, pairSource.bottomAnchor);
                PairSink.applyVerticalAnchor(pair35.bottomSink, pair35.config.bottomAnchor);
                return unit;
            case 5:
                Pair3 pair36 = (Pair3) obj;
                pair36.getClass();
                PairSink.applyHorizontalAnchor(pair36.leftSink, pair36.config.leftAnchor);
                PairSink.applyVerticalAnchor(pair36.topSink, pair36.config.topAnchor);
                PairSink.applyVerticalAnchor(pair36.bottomSink, pairSource.topAnchor);
                // Delegated property 0 is set through spreadTie with a spread value, and property
                // 1 through wrapTie with a wrap value, so the order in DELEGATED_PROPERTIES
                // matters.
                ValueRanges spread = new ValueRanges(null, "spread");
                ConstraintTie constraintTie = pair36.spreadTie;
                KProperty[] properties = Pair3.DELEGATED_PROPERTIES;
                constraintTie.apply(properties[0], spread);
                ValueRanges wrap = new ValueRanges(null, "wrap");
                pair36.wrapTie.apply(properties[1], wrap);
                return unit;
            default:
                // The default ties the top and bottom sinks to the config anchors and the left
                // sink to the source's right anchor.
                Pair3 pair37 = (Pair3) obj;
                pair37.getClass();
                PairSink.applyVerticalAnchor(pair37.topSink, pair37.config.topAnchor);
                PairSink.applyVerticalAnchor(pair37.bottomSink, pair37.config.bottomAnchor);
                PairSink.applyHorizontalAnchor(pair37.leftSink, pairSource.rightAnchor);
                return unit;
        }
    }
}
