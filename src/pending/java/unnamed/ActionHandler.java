/*
 * Bundles many small, unrelated one-argument functions behind a single UnaryFunction type, with
 * the body chosen by the variant given at construction. Each branch casts its argument to the type
 * it expects, so passing the wrong object for a variant fails with ClassCastException. Most
 * branches act for effect and return the shared UnitValue. Some instead return a computed value:
 * an overscroll factory, a negated flag, a position message, a hash, a decoded list, or the
 * argument itself.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import com.dorrotra.crypto.RustBuffer;
import com.dorrotra.crypto.UniffiLib;

import java.util.List;

public final class ActionHandler implements UnaryFunction {
    // selects which of the bundled functions this instance runs
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 28 select the default branch.
     */
    public ActionHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit3 unit = Unit3.INSTANCE;
        switch (this.variant) {
            // Here and in later branches, the getClass calls only force a null check, throwing
            // NullPointerException on a null argument.
            case 0:
                ((GridItemProvider) obj).getClass();
                return unit;
            case 1:
                CompositionNode node = (CompositionNode) obj;
                // static read; the value itself is unused
                int stability = OverscrollSupport.stability;
                ProvidableCompositionLocal contextKey = AndroidLocals.context;
                node.getClass();
                // Reads context, density and overscroll config from the node's composition locals.
                // Returns null when no config is provided; otherwise builds a factory from the
                // config's color and padding.
                Context context = (Context) LocalReads.currentValue(node, contextKey);
                ScreenDensity density = (ScreenDensity) LocalReads.currentValue(node, CoreLocals.density);
                OverscrollConfig config = (OverscrollConfig) LocalReads.currentValue(node, OverscrollLocals.config);
                return config == null ? null : new OverscrollFactory(context, density, config.color, config.padding);
            case 2:
                Recorder recorder = (Recorder) obj;
                // Recorder variants 2 to 8 act only while recording, so on an idle recorder they
                // do nothing and still return unit. Variants 5 and 6 both call release(false), and
                // variants 7 and 8 both call cancel(false).
                if (recorder.recording()) {
                    Recorder.stopRecording$default(recorder, false, 7);
                }
                return unit;
            case 3:
                Recorder recorder2 = (Recorder) obj;
                if (recorder2.recording()) {
                    Recorder.resetRecording$default(recorder2, false, 7);
                }
                return unit;
            case 4:
                Recorder recorder3 = (Recorder) obj;
                if (recorder3.recording()) {
                    recorder3.flush();
                }
                return unit;
            case 5:
                Recorder recorder4 = (Recorder) obj;
                if (recorder4.recording()) {
                    recorder4.release(false);
                }
                return unit;
            case 6:
                Recorder recorder5 = (Recorder) obj;
                if (recorder5.recording()) {
                    recorder5.release(false);
                }
                return unit;
            case 7:
                Recorder recorder6 = (Recorder) obj;
                if (recorder6.recording()) {
                    recorder6.cancel(false);
                }
                return unit;
            case 8:
                Recorder recorder7 = (Recorder) obj;
                if (recorder7.recording()) {
                    recorder7.cancel(false);
                }
                return unit;
            case 9:
                obj.getClass();
                // Returns true when the theme is not enabled.
                return Boolean.valueOf(!((SystemTheme) obj).isEnabled());
            case 10:
                StaticCapabilityProvider provider = (StaticCapabilityProvider) obj;
                provider.getClass();
                provider.perform();
                return unit;
            case 11:
                PositionKeyList positionKeyList = (PositionKeyList) obj;
                positionKeyList.getClass();
                // Starts the text with "position N: '" and passes the key text and the closing
                // quote to appendAndBuild for the result.
                return SharedHelpers.appendAndBuild(new StringBuilder("position ").append(positionKeyList.position).append(": '"), (String) positionKeyList.key.get(), '\'');
            case 12:
                HashedTokenEntry hashedTokenEntry = (HashedTokenEntry) obj;
                hashedTokenEntry.getClass();
                // Hashes the entry's key value together with its salt.
                return HashHelper.hash256(hashedTokenEntry.key.value, hashedTokenEntry.salt);
            case 13:
                KContentCompletePreviewingApi previewingApi = (KContentCompletePreviewingApi) obj;
                previewingApi.getClass();
                Closer.close(previewingApi);
                return unit;
            case 14:
                Integer integer = (Integer) obj;
                // Unboxing only fails on null; the same Integer object is returned unchanged.
                integer.intValue();
                return integer;
            case 15:
                UnaryFunction function = (UnaryFunction) obj;
                function.getClass();
                // Variants 15 to 21 and the default call the given function with a fixed label.
                // Variants 15 and 16 share one label, and 18 to 21 share another.
                function.invoke("PendingActions");
                return unit;
            case 16:
                UnaryFunction function2 = (UnaryFunction) obj;
                function2.getClass();
                function2.invoke("PendingActions");
                return unit;
            case 17:
                UnaryFunction function3 = (UnaryFunction) obj;
                function3.getClass();
                function3.invoke("PendingDeliveryConfirmations");
                return unit;
            case 18:
                UnaryFunction function4 = (UnaryFunction) obj;
                function4.getClass();
                function4.invoke("PendingSubconversationProposal");
                return unit;
            case 19:
                UnaryFunction function5 = (UnaryFunction) obj;
                function5.getClass();
                function5.invoke("PendingSubconversationProposal");
                return unit;
            case 20:
                UnaryFunction function6 = (UnaryFunction) obj;
                function6.getClass();
                function6.invoke("PendingSubconversationProposal");
                return unit;
            case 21:
                UnaryFunction function7 = (UnaryFunction) obj;
                function7.getClass();
                function7.invoke("PendingSubconversationProposal");
                return unit;
            case 22:
                long longValue = ((Long) obj).longValue();
                // Variants 22, 24 and 26 treat the argument as a native handle: 22 frees it, while
                // 24 and 26 destroy it, through the native library companion.
                SharedHelpers.freeHandle(UniffiLib.Companion, longValue);
                return unit;
            case 23:
                RustBuffer.ByValue byValue = (RustBuffer.ByValue) obj;
                byValue.getClass();
                // Converts a by-value native buffer into a List.
                return (List) com.dorrotra.crypto.c0.a.a(byValue);
            case 24:
                long longValue2 = ((Long) obj).longValue();
                SharedHelpers.destroyHandle(UniffiLib.Companion, longValue2);
                return unit;
            case 25:
                ((Unit3) obj).getClass();
                return unit;
            case 26:
                long longValue3 = ((Long) obj).longValue();
                SharedHelpers.destroyHandle(UniffiLib.Companion, longValue3);
                return unit;
            case 27:
                ((Unit3) obj).getClass();
                return unit;
            case 28:
                // The cast only checks the argument's type; nothing else is done with it.
                TransformationScheme transformationScheme = (TransformationScheme) obj;
                // static read; the value itself is unused
                ActionHandler defaultHandler = Defaults.handler;
                return unit;
            default:
                UnaryFunction function8 = (UnaryFunction) obj;
                function8.getClass();
                function8.invoke("PollVoteContent");
                return unit;
        }
    }
}
