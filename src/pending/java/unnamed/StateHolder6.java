/*
 * Holds an ApiCallWrapper as source with a fallback set to ValueHelper.kindSeventeen. Both switch
 * branches in the constructor assign the same values, so the int argument does not change the
 * result.
 */
package unnamed;

public final class StateHolder6 {
    public final ApiCallWrapper source;
    public final ValueHelper fallback;

    public StateHolder6(ApiCallWrapper apiCallWrapper, int i) {
        switch (i) {
            case 1:
                {
                    ValueHelper kind = ValueHelper.kindSeventeen;
                    this.source = apiCallWrapper;
                    this.fallback = kind;
                    return;
                }
            default:
                {
                    ValueHelper kind = ValueHelper.kindSeventeen;
                    this.source = apiCallWrapper;
                    this.fallback = kind;
                    return;
                }
        }
    }
}
