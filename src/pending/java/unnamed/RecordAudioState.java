/*
 * Immutable snapshot of the audio-recording UI state. It holds the button state, three dialog
 * states, two optional output files, an effects flag, a ChunkAllocator and an optional waves list.
 * copy$default builds a changed copy by taking each field from the original when its mask bit is
 * set and from the argument otherwise. equals, hashCode and toString all cover the nine fields in
 * declaration order.
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordAudioState {
    public final RecordButtonState buttonState;
    public final DialogState discardDialogState;
    public final DialogState permissionsDeniedDialogState;
    public final DialogState maxFileSizeReachedDialogState;
    public final File originalOutputFile;
    public final File effectsOutputFile;
    public final boolean shouldApplyEffects;
    public final ChunkAllocator audioState;
    public final List wavesMask;

    public RecordAudioState(RecordButtonState buttonState, DialogState discardDialogState, DialogState permissionsDeniedDialogState, DialogState maxFileSizeReachedDialogState, File file, File file2, boolean applyEffects, ChunkAllocator chunkAllocator, List list) {
        // The four state fields and chunkAllocator are required, and a null among them throws
        // NullPointerException. Both files and the list may be null.
        buttonState.getClass();
        discardDialogState.getClass();
        permissionsDeniedDialogState.getClass();
        maxFileSizeReachedDialogState.getClass();
        chunkAllocator.getClass();
        this.buttonState = buttonState;
        this.discardDialogState = discardDialogState;
        this.permissionsDeniedDialogState = permissionsDeniedDialogState;
        this.maxFileSizeReachedDialogState = maxFileSizeReachedDialogState;
        this.originalOutputFile = file;
        this.effectsOutputFile = file2;
        this.shouldApplyEffects = applyEffects;
        this.audioState = chunkAllocator;
        this.wavesMask = list;
    }

    /**
     * Mask bits 1, 2, 4 up to 256 match the nine field parameters in order. For example, mask 65
     * (1 + 64) keeps buttonState and shouldApplyEffects from the original and takes every other
     * value from the arguments.
     */
    public static RecordAudioState copy$default(RecordAudioState recordAudioState, RecordButtonState recordButtonState, DialogState discardState, DialogState permissionsDeniedDialogState, DialogState dialogState, File file, File file2, boolean applyEffects, ChunkAllocator chunkAllocator, List list, int mask) {
        RecordButtonState buttonState = (mask & 1) != 0 ? recordAudioState.buttonState : recordButtonState;
        DialogState discardState2 = (mask & 2) != 0 ? recordAudioState.discardDialogState : discardState;
        permissionsDeniedDialogState = (mask & 4) != 0 ? recordAudioState.permissionsDeniedDialogState : permissionsDeniedDialogState;
        DialogState maxFileSizeReachedDialogState = (mask & 8) != 0 ? recordAudioState.maxFileSizeReachedDialogState : dialogState;
        file = (mask & 16) != 0 ? recordAudioState.originalOutputFile : file;
        file2 = (mask & 32) != 0 ? recordAudioState.effectsOutputFile : file2;
        applyEffects = (mask & 64) != 0 ? recordAudioState.shouldApplyEffects : applyEffects;
        ChunkAllocator chunkAllocator2 = (mask & 128) != 0 ? recordAudioState.audioState : chunkAllocator;
        List wavesMask = (mask & 256) != 0 ? recordAudioState.wavesMask : list;
        // The null checks run after the merge, so a required value passed as null with its bit
        // clear still throws, and so does a null original.
        recordAudioState.getClass();
        buttonState.getClass();
        discardState2.getClass();
        permissionsDeniedDialogState.getClass();
        maxFileSizeReachedDialogState.getClass();
        chunkAllocator2.getClass();
        return new RecordAudioState(buttonState, discardState2, permissionsDeniedDialogState, maxFileSizeReachedDialogState, file, file2, applyEffects, chunkAllocator2, wavesMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordAudioState)) {
            return false;
        }
        RecordAudioState recordAudioState = (RecordAudioState) obj;
        // buttonState is compared by reference, while the other object fields use null-safe
        // equals.
        if (this.buttonState != recordAudioState.buttonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discardDialogState, recordAudioState.discardDialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionsDeniedDialogState, recordAudioState.permissionsDeniedDialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFileSizeReachedDialogState, recordAudioState.maxFileSizeReachedDialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalOutputFile, recordAudioState.originalOutputFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectsOutputFile, recordAudioState.effectsOutputFile)) {
            return false;
        }
        // The boolean is checked first, so audioState and wavesMask are compared only when the
        // flags agree.
        if (this.shouldApplyEffects == recordAudioState.shouldApplyEffects && Intrinsics.areEqual(this.audioState, recordAudioState.audioState)) {
            return Intrinsics.areEqual(this.wavesMask, recordAudioState.wavesMask);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. The four required states are chained
        // first, then each nullable file adds 0 when it is null.
        int hash = (this.maxFileSizeReachedDialogState.hashCode() + ((this.permissionsDeniedDialogState.hashCode() + ((this.discardDialogState.hashCode() + (this.buttonState.hashCode() * 31)) * 31)) * 31)) * 31;
        File file = this.originalOutputFile;
        int hashCode = (hash + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.effectsOutputFile;
        // shouldApplyEffects enters the hash through HashUtil.hashCombine, followed by audioState
        // and then wavesMask, which adds 0 when it is null.
        int hashCombine = HashUtil.hashCombine((hashCode + (file2 == null ? 0 : file2.hashCode())) * 31, 31, this.shouldApplyEffects);
        int hashCode2 = (this.audioState.hashCode() + hashCombine) * 31;
        List list = this.wavesMask;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecordAudioState(buttonState=");
        sb.append(this.buttonState);
        sb.append(", discardDialogState=");
        sb.append(this.discardDialogState);
        sb.append(", permissionsDeniedDialogState=");
        sb.append(this.permissionsDeniedDialogState);
        sb.append(", maxFileSizeReachedDialogState=");
        sb.append(this.maxFileSizeReachedDialogState);
        sb.append(", originalOutputFile=");
        sb.append(this.originalOutputFile);
        sb.append(", effectsOutputFile=");
        sb.append(this.effectsOutputFile);
        sb.append(", shouldApplyEffects=");
        sb.append(this.shouldApplyEffects);
        sb.append(", audioState=");
        sb.append(this.audioState);
        sb.append(", wavesMask=");
        // wavesMask and the closing parenthesis are appended by Strings.appendAndClose, which also
        // returns the finished text.
        return Strings.appendAndClose(sb, this.wavesMask, ")");
    }
}
