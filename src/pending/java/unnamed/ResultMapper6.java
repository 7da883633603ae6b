/*
 * AnimationSpec subtype that maps an RmPair to a MappedResult.
 */
package unnamed;

public interface ResultMapper6 extends AnimationSpec {
    MappedResult map(RmPair pair);
}
