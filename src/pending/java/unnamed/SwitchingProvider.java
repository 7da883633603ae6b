/*
 * Produces a value on demand by switching on kind, with each case casting payload to the type it
 * expects and doing one self-contained job: stepping a spring, combining a new job for one of
 * three services, formatting a parse error, resolving content and serializer objects, checking a
 * preferences file, updating view-model state, dispatching position callbacks or collecting
 * classpath roots. Cases that only cause effects return qpk.a. Every Throwable from a case goes
 * through rethrow, so checked exceptions such as IOException from getResources or
 * URISyntaxException from toURI leave a() undeclared.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Trace;

import com.dorrotra.android.services.PendingMessagesForegroundService;
import com.dorrotra.android.services.PersistentWebSocketService;
import com.dorrotra.android.services.PlayingAudioMessageService;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableJob;

public final class SwitchingProvider implements NoArgLambda {
    /**
     * Selects the case in a(); any value above 28 falls to the classpath-scanning default.
     */
    public final int kind;
    /**
     * Cast to the type the chosen case expects, so a mismatched payload throws ClassCastException.
     */
    public final Object payload;

    public SwitchingProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            qpk unit = qpk.a;
            File file = null;
            Object it = this.payload;
            switch (kind) {
                case 0:
                    return ((Spring) it).nextFrame();
                case 1:
                    {
                        PendingMessagesForegroundService pendingMessagesService = (PendingMessagesForegroundService) it;
                        boolean running = PendingMessagesForegroundService.running;
                        CompletableJob job = o88.q();
                        // A new job from o88.q is joined with bz5.T through l5c.K and passed to
                        // w8i.d; if the service's dispatcherProvider is still null, u8a.M0 gets
                        // the property name, and throw null is reached only if that call returns.
                        if (pendingMessagesService.dispatcherProvider != null)
                        {
                            l06 defaultDispatcher = dd6.a;
                            return w8i.d(l5c.K(job, bz5.T));
                        }
                        else
                        {
                            u8a.M0("dispatcherProvider");
                            throw null;
                        }
                    }
                case 2:
                    {
                        PersistentWebSocketService persistentWebSocketService = (PersistentWebSocketService) it;
                        boolean started = PersistentWebSocketService.started;
                        CompletableJob job = o88.q();
                        // Same steps as case 1, for the web-socket service.
                        if (persistentWebSocketService.dispatcherProvider != null)
                        {
                            l06 defaultDispatcher = dd6.a;
                            return w8i.d(l5c.K(job, bz5.T));
                        } else {
                            u8a.M0("dispatcherProvider");
                            throw null;
                        }
                    }
                case 3:
                    {
                        ParseCursor cursor = (ParseCursor) it;
                        // The builder already opens the quote, and the closing quote character is
                        // passed along with cursor.remaining.
                        return StringFormat.appendQuoted(new StringBuilder("Unexpected end of input: yet to parse '"), cursor.remaining, '\'');
                    }
                case 4:
                    {
                        PlayingAudioMessageService playingAudioMessageService = (PlayingAudioMessageService) it;
                        boolean started = PlayingAudioMessageService.started;
                        CompletableJob job = o88.q();
                        if (playingAudioMessageService.dispatcherProvider != null)
                        {
                            l06 defaultDispatcher = dd6.a;
                            return w8i.d(l5c.K(job, bz5.T));
                        }
                        else
                        {
                            u8a.M0("dispatcherProvider");
                            throw null;
                        }
                    }
                case 5:
                    // Cases 5 to 7 and 13 to 19 all make the same ah8.Z call; only the cast of
                    // payload differs.
                    return ah8.Z((PollContent) it);
                case 6:
                    return ah8.Z((ConversationContent) it);
                case 7:
                    return ah8.Z((MessageContent) it);
                case 8:
                    {
                        tsf serializer = (tsf) it;
                        // The descriptor is named kotlinx.serialization.Polymorphic, takes no
                        // element descriptors and is built with DescriptorInit variant 12 over
                        // this serializer; it is paired with the serializer's base class, whose
                        // getClass fails on null only after the descriptor exists.
                        q4i descriptor = xa8.s("kotlinx.serialization.Polymorphic", ssf.b, new AppSerialDescriptor[0], new DescriptorInit(12, serializer));
                        uja baseClass = serializer.a;
                        baseClass.getClass();
                        return new ex3(descriptor, baseClass);
                    }
                case 9:
                    return DescriptorProvider.resolve((DescriptorProvider) it);
                case 10:
                    {
                        File producedFile = (File) ((SwitchedAction2) it).run();
                        String extension = producedFile.getName();
                        extension.getClass();
                        extension = p5j.k1('.', extension, "");
                        // The file name goes through p5j.k1 with '.' and an empty string; if the
                        // result equals preferences_pb the absolute file is returned, otherwise
                        // the mismatch goes to ErrorLogger.reportError and, should that return,
                        // null is returned because file stays null.
                        if (!(extension.equals("preferences_pb")))
                        {
                            ErrorLogger.reportError(producedFile, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                        } else {
                            file = producedFile.getAbsoluteFile();
                            file.getClass();
                        }
                        return file;
                    }
                case 11:
                    {
                        DataStoreHolder dataStoreHolder = (DataStoreHolder) it;
                        e2j stateFlow = dataStoreHolder.stateFlow;
                        boolean isSaving = ((ViewState) stateFlow.getValue()).isSaving;
                        // The new saving value is the inverse of the old one, read once before the
                        // update loop.
                        boolean external = true ^ isSaving;
                        do
                        {
                            Object current = stateFlow.getValue();
                            if (stateFlow.o(current, ViewState.copy$default((ViewState) current, external, false, null, null, 30))) {
                                break;
                            }
                        } while (true);
                        ActiveJob backupJob = dataStoreHolder.backupJob;
                        // When saving was off and no backup job exists, ProfileLoadAction variant
                        // 8 is passed to wz3.z with kul.a of the holder; when saving was on and a
                        // backup job exists, ToggleEffect is set as state; the other two
                        // combinations do nothing beyond the toggle.
                        if (!isSaving)
                        {
                            if (backupJob == null)
                            {
                                wz3.z(kul.a(dataStoreHolder), null, null, new ProfileLoadAction(dataStoreHolder, null, 8), 3);
                            }
                        } else if (backupJob != null)
                        {
                            dataStoreHolder.setState(ToggleEffect.INSTANCE);
                        }
                        return unit;
                    }
                case 12:
                    // Any alpha below 1 maps to 0.3 and 1 or more maps to 1; e.g. 0.5 gives 0.3,
                    // and NaN also gives 0.3 because NaN >= 1 is false.
                    return !(((AlphaSource) it).getAlpha() >= 1.0F) ? 0.3F : 1.0F;
                case 13:
                    return ah8.Z((IdContent) it);
                case 14:
                    return ah8.Z((AttachmentContent) it);
                case 15:
                    return ah8.Z((ReceiptContent) it);
                case 16:
                    return ah8.Z((QualifiedUserIdContent) it);
                case 17:
                    return ah8.Z((TypingContent) it);
                case 18:
                    return ah8.Z((ReactionContent) it);
                case 19:
                    return ah8.Z((MentionContent) it);
                case 20:
                    FrameOps.flush((FrameWriter) it);
                    return unit;
                case 21:
                    ((PingHandler) it).call.cancel();
                    return unit;
                case 22:
                    {
                        RecordAudioViewModel recordAudioViewModel = (RecordAudioViewModel) it;
                        // While recording, RecordingBlock variant 6 is passed to wz3.z; otherwise
                        // audio focus is requested first with the request held by
                        // focusLossListener, and only then is RecordingBlock variant 7 passed to
                        // wz3.z with dd6.a, failing earlier if dispatcherProvider is null.
                        if (recordAudioViewModel.isRecording) {
                            wz3.z(kul.a(recordAudioViewModel), null, null, new RecordingBlock(recordAudioViewModel, null, 6), 3);
                        } else {
                            recordAudioViewModel.audioFocusHolder.audioManager.requestAudioFocus((AudioFocusRequest) recordAudioViewModel.audioFocusHolder.focusLossListener.getValue());
                            v93 scope = kul.a(recordAudioViewModel);
                            recordAudioViewModel.dispatcherProvider.getClass();
                            wz3.z(scope, dd6.a, null, new RecordingBlock(recordAudioViewModel, null, 7), 2);
                        }
                        return unit;
                    }
                case 23:
                    {
                        PositionedNode p = (PositionedNode) it;
                        // Cleared before dispatching, so a new dispatch requested during the
                        // callback is not wiped out afterwards.
                        p.pendingDispatch = null;
                        Trace.beginSection("OnPositionedDispatch");
                        try
                        {
                            p.dispatchOnPositioned();
                        }
                        finally {
                            // Ending the section in finally keeps trace sections balanced even if
                            // dispatchOnPositioned throws.
                            Trace.endSection();
                        }
                        return unit;
                    }
                case 24:
                    ((ReleasableHandle) it).release();
                    return unit;
                case 25:
                    {
                        LoginViewModel2 verificationViewModel = (LoginViewModel2) it;
                        verificationViewModel.formStateFlow.setValue(VerificationCodeState.copy$default(verificationViewModel.getFormState(), null, false, false, null, 15));
                        return unit;
                    }
                case 26:
                    {
                        ListElement[] items = (ListElement[]) it;
                        // bb0.m0 and yvi only ever see a copy, never the passed array itself.
                        ListElement[] itemsCopy = Arrays.copyOf(items, items.length);
                        Object[] elements = Arrays.copyOf(itemsCopy, itemsCopy.length);
                        yvi stateList = new yvi();
                        stateList.addAll(bb0.m0(elements));
                        return new ReadOnlyList<>(stateList);
                    }
                case 27:
                    {
                        SevenArgsC viewModel = (SevenArgsC) it;
                        ToolbarRenderer toolbarRenderer1 = viewModel.getState().renderer;
                        ToolbarRendererImpl rendererImpl;
                        if (toolbarRenderer1 instanceof ToolbarRendererImpl) {
                            rendererImpl = (ToolbarRendererImpl) toolbarRenderer1;
                        } else {
                            rendererImpl = null;
                        }

                        // Nothing happens unless the renderer is a ToolbarRendererImpl; the state
                        // is then replaced with a copy whose renderer flags are changed, and
                        // ToolbarAction variant 15 gets the renderer captured before that change,
                        // not the flagged copy.
                        if (rendererImpl != null) {
                            if (viewModel.getState().renderer instanceof ToolbarRendererImpl) {
                                ToolbarRenderer toolbarRenderer2 = viewModel.getState().renderer;
                                toolbarRenderer2.getClass();
                                ToolbarRendererImpl currentRenderer = (ToolbarRendererImpl) toolbarRenderer2;
                                viewModel.setState(RemoveDeviceState.copy$default(viewModel.getState(), null, ToolbarRendererImpl.copyWithFlags$default(currentRenderer, true, false, 1), false, null, false, 29));
                            }
                            wz3.z(kul.a(viewModel), null, null, new ToolbarAction(viewModel, rendererImpl, null, 15), 3);
                        }
                        return unit;
                    }
                case 28:
                    {
                        ConversationStateViewModel conversationDetailsViewModel = (ConversationStateViewModel) it;
                        // The selected id is turned into a string before the state changes, and
                        // that string, not the id object, goes to ToolbarAction variant 17.
                        String conversationId1 = conversationDetailsViewModel.navigationArgs.get().selectedId.toString();
                        conversationId1.getClass();
                        conversationDetailsViewModel.setState(StateCopier.copy$default(conversationDetailsViewModel.getState(), true, false, null, 6));
                        wz3.z(kul.a(conversationDetailsViewModel), null, null, new ToolbarAction(conversationId1, conversationDetailsViewModel, null, 17), 3);
                        return unit;
                    }
                default:
                    {
                        // Collects classpath roots: each file: URL found for the empty resource
                        // name becomes an iaf over fileSystem, and each jar:file: manifest URL
                        // becomes an iaf over a zip file system at ezg.W; the two lists are then
                        // joined by pb3.K0.
                        ezg resourceFileSystem = (ezg) it;
                        ClassLoader classLoader = resourceFileSystem.T;
                        z68 fileSystem = resourceFileSystem.U;
                        Enumeration<URL> resources = classLoader.getResources("");
                        resources.getClass();
                        List<URL> list = Collections.list(resources);
                        list.getClass();
                        ArrayList dirs = new ArrayList();
                        int j = 0;
                        int i = list.size();
                        while (j < i)
                        {
                            Object element = list.get(j);
                            int nextIndex = j + 1;
                            URL url = (URL) element;
                            url.getClass();
                            iaf dir = null;
                            // URLs with any other protocol, such as jar:, are skipped here.
                            if (u8a.d0(url.getProtocol(), "file"))
                            {
                                String separator = rdf.S;
                                URI uri = url.toURI();
                                File directory = new File(uri);
                                rdf path = er9.q(directory);
                                dir = new iaf(fileSystem, path);
                            }
                            if (dir != null)
                            {
                                dirs.add(dir);
                            }
                            j = nextIndex;
                        }

                        resources = classLoader.getResources("META-INF/MANIFEST.MF");
                        resources.getClass();
                        list = Collections.list(resources);
                        list.getClass();
                        ArrayList jars = new ArrayList();
                        int z = 0;
                        int n = list.size();
                        while (z < n)
                        {
                            Object element = list.get(z);
                            int nextIndex = z + 1;
                            URL url = (URL) element;
                            url.getClass();
                            String urlString = url.toString();
                            urlString.getClass();
                            iaf jar = null;
                            if (StringsKt.startsWith(urlString, "jar:file:", false))
                            {
                                // When bangIndex points at the '!' in a URL such as
                                // jar:file:/a/b.jar!/META-INF/MANIFEST.MF, substring(4, bangIndex)
                                // drops the leading jar: and yields file:/a/b.jar; a value of -1
                                // skips the URL.
                                int bangIndex = p5j.R0(0, 6, urlString, "!");

                                if (bangIndex != -1)
                                {
                                    String separator = rdf.S;
                                    URI jarUri = URI.create(urlString.substring(4, bangIndex));
                                    File jarFile = new File(jarUri);
                                    ZipFileSystem zipFileSystem = hll.h(er9.q(jarFile), fileSystem, new IntHolder(26));
                                    rdf root = ezg.W;
                                    jar = new iaf(zipFileSystem, root);
                                }
                            }
                            if (jar != null)
                            {
                                jars.add(jar);
                            }
                            z = nextIndex;
                        }
                        return pb3.K0(dirs, jars);
                    }
            }
        } catch (final Throwable thrown) {
            // rethrow itself throws, so this throw never runs; it only gives the catch block an
            // ending the language accepts.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the same
     * object is thrown again, unwrapped.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
