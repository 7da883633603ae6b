/*
 * Releases one native object through the native library's free functions, and kind selects which
 * function is called with pointer. Each branch creates a fresh call status, makes the native free
 * call, and then passes the status together with the shared CallErrorHandlers instance to
 * checkCallStatus. Most kinds return without any native call when pointer is null. Kinds 2, 3 and
 * 12 have no null test and pass the pointer through even when it is null. The instance keeps no
 * state beyond its two final fields, so each run repeats the same call.
 */
package unnamed;

import com.sun.jna.Pointer;
import com.dorrotra.crypto.UniffiLib;
import com.dorrotra.crypto.UniffiRustCallStatus;

public final class NativeFreeRunnable implements Runnable {
    /**
     * 0 to 16 each select one free function, and any other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The native handle passed to the chosen free function; run reads it but never clears it.
     */
    public final Pointer pointer;

    /**
     * The parameter order is pointer then kind, the reverse of the field declarations.
     */
    public NativeFreeRunnable(Pointer pointer, int kind) {
        this.kind = kind;
        this.pointer = pointer;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // One handler instance serves every branch and goes to checkCallStatus with each status.
        com.dorrotra.crypto.CallErrorHandlers handler = com.dorrotra.crypto.CallErrorHandlers.INSTANCE;
        Pointer pointer = this.pointer;
        UniffiRustCallStatus uniffiRustCallStatus;
        switch (i) {
            // Kind 0 frees a client id object.
            case 0:
                // With a null pointer this branch returns without a native call and without
                // creating or checking a status.
                if (pointer != null) {
                    // A new status per call means checkCallStatus sees only what this free call
                    // reported.
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    // Reading UniffiLib.Companion makes sure the UniffiLib class is initialized
                    // before the library handle is fetched.
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_clientid(pointer, uniffiRustCallStatus);
                    // The status is checked right after the free call and before returning, so any
                    // error it carries reaches the handler in the same run.
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 1 frees a conversation id object, again only for a non-null pointer.
            case 1:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_conversationid(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 2 frees a core crypto context object and has no null test, so a null pointer is
            // still handed to the native free function.
            case 2:
                uniffiRustCallStatus = new UniffiRustCallStatus();
                UniffiLib.Companion.getClass();
                UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_corecryptocontext(pointer, uniffiRustCallStatus);
                com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                return;
            // Kind 3 frees the core crypto FFI object, and like kind 2 it calls the native side
            // whatever the pointer is.
            case 3:
                uniffiRustCallStatus = new UniffiRustCallStatus();
                UniffiLib.Companion.getClass();
                UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_corecryptoffi(pointer, uniffiRustCallStatus);
                com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                return;
            // Kind 4 frees a credential and kind 5 a credential reference, each guarded by a null
            // test.
            case 4:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_credential(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            case 5:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_credentialref(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 6 frees a database object and kind 7 a database key, skipping the call for a
            // null pointer.
            case 6:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_database(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            case 7:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_databasekey(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 8 frees a device id and kind 9 an external sender, each only when pointer is
            // non-null.
            case 8:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_deviceid(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            case 9:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_externalsender(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 10 frees group info and kind 11 a key package, following the same null-guarded
            // pattern.
            case 10:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_groupinfo(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            case 11:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_keypackage(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 12 frees a key package reference with no null test, the third branch that
            // always calls into native code.
            case 12:
                uniffiRustCallStatus = new UniffiRustCallStatus();
                UniffiLib.Companion.getClass();
                UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_keypackageref(pointer, uniffiRustCallStatus);
                com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                return;
            // Kind 13 frees a PKI environment and kind 14 a secret key, each skipping a null
            // pointer.
            case 13:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_pkienvironment(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            case 14:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_secretkey(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 15 frees a UUID object and kind 16 a welcome object, each only for a non-null
            // pointer.
            case 15:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_uuid(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            case 16:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_welcome(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Every kind outside 0 to 16 frees an x509 credential acquisition object, for example
            // kind 17 or kind -1, provided the pointer is non-null.
            default:
                if (pointer != null) {
                    uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_free_x509credentialacquisition(pointer, uniffiRustCallStatus);
                    com.dorrotra.crypto.RustCallSupport.checkCallStatus(handler, uniffiRustCallStatus);
                    return;
                }
                return;
        }
    }
}
