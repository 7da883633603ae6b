/*
 * Contract to check a work spec record and to map constraints to a callback flow.
 */
package unnamed;

public interface ResultMapper5 {
    boolean isValid(WorkSpecRecord workSpecInfo);

    CallbackFlowImpl mapRequest(WorkConstraints request);
}
