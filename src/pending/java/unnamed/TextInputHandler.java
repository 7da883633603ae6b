/*
 * Creates input connections for a view. Each request fills the EditorInfo from the current text
 * state and IME options, lets a configured SessionController amend it, then builds an
 * EditableInputConnection from the current state, autocorrect flag, listener, editor session and
 * input mode. Every connection created is recorded in the list through a weak reference, so the
 * list does not keep connections alive.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputHandler implements InputConnectionFactory {
    public final View view;
    public SelectionState2 listener;
    public Presenter2 editorSession;
    public SizeConstraints inputMode;
    public Rect cursorBounds;
    public final TypedHolder imeHost;
    public ComposeFunction textTransform;
    public ComposeFunction selectionTransform;
    public DragState state;
    public ImeOptions imeConfig;
    public final ArrayList connections = new ArrayList();
    public final LazyValue lazyHelper;
    public final InputBridge bridge;

    public TextInputHandler(View view, HostView storeApp, TypedHolder imeHost) {
        this.view = view;
        this.imeHost = imeHost;
        this.textTransform = new SwitchFunction3(18);
        this.selectionTransform = new SwitchFunction3(19);
        // The text state starts as empty text with the EMPTY selection until it is replaced.
        this.state = new DragState("", Duration2.EMPTY, 4);
        this.imeConfig = ImeOptions.DEFAULT;
        ContextBinder binder = new ContextBinder(0, this);
        LazyMode lazyMode = LazyMode.NONE;
        // The ContextBinder-backed helper is not built by the constructor; it is created on first
        // access.
        this.lazyHelper = LazyFactory.lazyOf(lazyMode, binder);
        this.bridge = new InputBridge(storeApp, imeHost);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        DragState textLayoutValue = this.state;
        Animations.fillEditorInfo(editorInfo, textLayoutValue.annotated.text, textLayoutValue.selection, this.imeConfig, null);
        TextInputFlag flag = TextInputDefaults.DEFAULT;
        // The SessionController hook runs after the default fill, so any field it sets overrides
        // the default value.
        if (SessionController.isConfigured()) {
            SessionController.get().updateEditorInfo(editorInfo);
        }
        DragState textLayoutValue2 = this.state;
        ImeOptions imeOptions = this.imeConfig;
        boolean z2 = imeOptions.autoCorrect;
        ProxyHolder textInputManager = new ProxyHolder(this);
        SelectionState2 selectionState2 = this.listener;
        Presenter2 presenter2 = this.editorSession;
        SizeConstraints sizeConstraints = this.inputMode;
        // listener, editorSession and inputMode are not set by the constructor, so they are null
        // here unless they were assigned before this call.
        EditableInputConnection inputConnection = new EditableInputConnection(textLayoutValue2, textInputManager, z2, selectionState2, presenter2, sizeConstraints);
        // Only a weak reference is stored, so entries in connections can later return null once
        // their connection has been garbage-collected.
        this.connections.add(new WeakReference(inputConnection));
        return inputConnection;
    }
}
