/*
 * Receiver contract: submits strings, dispatches work spec records, reports whether ready.
 */
package unnamed;

public interface TextSink {

    void submit(String value);

    void dispatch(WorkSpecRecord... records);

    boolean isReady();

}
