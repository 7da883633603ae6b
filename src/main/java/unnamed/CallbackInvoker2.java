package unnamed;

import com.dorrotra.crypto.UniffiForeignFutureCompleteVoid;
import com.dorrotra.crypto.UniffiRustCallStatus;
import com.dorrotra.crypto.uniffiCallbackInterfaceCoreCryptoCommand$execute;
import com.dorrotra.crypto.uniffiCallbackInterfaceEpochObserver$epochChanged;
import com.dorrotra.crypto.uniffiCallbackInterfaceHistoryObserver$historyClientCreated;
import com.dorrotra.crypto.uniffiCallbackInterfaceMlsTransport$sendCommitBundle;

/**
 * Completes a native future for one foreign callback; even kinds pass success, odd kinds pass call
 * status.
 */
public final class CallbackInvoker2 implements kotlin.jvm.functions.Function1 {

  public final int kind;
  
  public final UniffiForeignFutureCompleteVoid future;

  public final long handle;
  
  @Override
  public final Object invoke(Object value) {
    // Kinds come in pairs per interface: 0 and 1 execute, 2 and 3 epoch change, 4 and 5 history
    // client, then 6 and others for commit bundle.
    // A success value is Unit: Unit3 from this code base's Java, kotlin.Unit from its Kotlin
    // callbacks (the commit bundle's send); either completes the future empty.
    if (kind % 2 == 0 && kind <= 6 && value instanceof kotlin.Unit) {
      value = Unit3.INSTANCE;
    }
    switch(kind) {
      case 0:
        return uniffiCallbackInterfaceCoreCryptoCommand$execute.completeEmpty(future, handle, (Unit3)value);
      case 1:
        return uniffiCallbackInterfaceCoreCryptoCommand$execute.completeWithStatus(future, handle, (UniffiRustCallStatus.ByValue)value);
      case 2:
        return uniffiCallbackInterfaceEpochObserver$epochChanged.completeEmpty(future, handle, (Unit3)value);
      case 3:
        return uniffiCallbackInterfaceEpochObserver$epochChanged.completeWithStatus(future, handle, (UniffiRustCallStatus.ByValue)value);
      case 4:
        return uniffiCallbackInterfaceHistoryObserver$historyClientCreated.completeEmpty(future, handle, (Unit3)value);
      case 5:
        return uniffiCallbackInterfaceHistoryObserver$historyClientCreated.completeWithStatus(future, handle, (UniffiRustCallStatus.ByValue)value);
      case 6:
        // For sendCommitBundle, success goes through a and status through b, the reverse of the
        // other interfaces.
        return uniffiCallbackInterfaceMlsTransport$sendCommitBundle.completeEmpty(future, handle, (Unit3)value);
      default:
        // Any kind above 6 is treated as the commit bundle status case.
        return uniffiCallbackInterfaceMlsTransport$sendCommitBundle.completeWithStatus(future, handle, (UniffiRustCallStatus.ByValue)value);
    }
  }

  public CallbackInvoker2(UniffiForeignFutureCompleteVoid future, long handle, int kind) {
    this.kind = kind;
    this.future = future;
    this.handle = handle;
  }
}
