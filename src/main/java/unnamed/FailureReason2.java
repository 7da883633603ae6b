/*
 * Names five capture, pick and call actions as enum constants.
 */
package unnamed;

public enum FailureReason2 {

    CaptureVideo,
    TakePicture,
    ChooseImage,
    ChooseFile,
    CallAudio;

}
