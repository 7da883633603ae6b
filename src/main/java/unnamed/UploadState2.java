/*
 * Three upload states: in progress, finished successfully, or failed.
 */
package unnamed;

public enum UploadState2 {
    UPLOADING,
    UPLOADED,
    FAILED
    ;

    UploadState2() {
    }
}
