/*
 * Declares the native entry points of the core crypto library for JNA, which binds each abstract
 * method to the exported C symbol of the same name when an instance of the interface is loaded.
 * Native objects such as client ids, conversations, credentials and databases cross the boundary
 * as opaque Pointer handles, each with clone and free entries, while strings, byte arrays and
 * compound values travel as RustBuffer structures passed by value. Synchronous entries report
 * failure through a trailing UniffiRustCallStatus that the caller inspects after the call returns.
 * Entries that return a long and take no status start native futures, which are then driven
 * through the ffi_core_crypto_ffi_rust_future poll, complete and free functions. The last entries
 * register vtables for the callback interfaces.
 */
package com.dorrotra.crypto;

import com.sun.jna.Library;
import com.sun.jna.Pointer;

import unnamed.UniffiHolder;

// A JNA Library to expose the extern-C FFI definitions.
public interface UniffiLib extends Library {
    /**
     * Interface fields are implicitly public, static and final, so this constant is assigned once
     * when the interface is initialized and is reachable as UniffiLib.Companion from any caller;
     * what it provides is defined by UniffiHolder.
     */
    static final UniffiHolder Companion = UniffiHolder.INSTANCE;
    
    
    
    /**
     * Each object type has this clone and free pair. Clone yields another handle to the same
     * native object, and every handle obtained, whether from clone, a constructor or a method, is
     * handed to the matching free exactly once and not used afterwards. The Pointer returned here
     * is only meaningful after the status has been checked and shows success.
     */
    Pointer uniffi_core_crypto_ffi_fn_clone_clientid(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_clientid(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Constructors return a fresh handle owned by the caller and released later through
     * free_clientid. Object inputs such as user_id and device_id are passed as their handle
     * Pointers, while domain, being neither a primitive nor an object, is serialized into a
     * RustBuffer carried by value.
     */
    Pointer uniffi_core_crypto_ffi_fn_constructor_clientid_new(
        Pointer user_id,
        Pointer device_id,
        RustBuffer.ByValue domain,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * The returned buffer holds memory allocated on the native side; after its bytes have been
     * read in Java it is released with ffi_core_crypto_ffi_rustbuffer_free, or that memory stays
     * allocated.
     */
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_clientid_copy_bytes(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_clientid_deserialize(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Equality comes back as a single byte instead of a Java boolean because JNA maps the native
     * one-byte integer directly; zero means false and any other value true. Both ptr and other
     * must be live handles of the same object type, since Java cannot tell handle types apart.
     */
    byte uniffi_core_crypto_ffi_fn_method_clientid_uniffi_trait_eq_eq(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Inequality is its own native entry, so a Java caller that needs both answers makes two
     * boundary crossings rather than negating one result.
     */
    byte uniffi_core_crypto_ffi_fn_method_clientid_uniffi_trait_eq_ne(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * The 64-bit hash arrives in a signed Java long, so a native value of 2^63 or more shows up
     * negative: 0xFFFFFFFFFFFFFFFF reads as -1. It is to be compared as a bit pattern, not as a
     * magnitude.
     */
    long uniffi_core_crypto_ffi_fn_method_clientid_uniffi_trait_hash(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_conversationid(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_conversationid(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * The identifier bytes are passed as one RustBuffer; the resulting handle is the kind that the
     * conversation_id parameters further down expect.
     */
    Pointer uniffi_core_crypto_ffi_fn_constructor_conversationid_new(
        RustBuffer.ByValue bytes,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_conversationid_copy_bytes(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Debug and display text come back as a RustBuffer of encoded bytes rather than a Java String,
     * so the caller decodes the bytes and then frees the buffer.
     */
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_conversationid_uniffi_trait_debug(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_conversationid_uniffi_trait_display(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_conversationid_uniffi_trait_eq_eq(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_conversationid_uniffi_trait_eq_ne(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_conversationid_uniffi_trait_hash(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_corecryptocommand(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_corecryptocommand(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Unlike the entries above, this one has no status parameter and returns a long. That long is
     * a future handle, and an error only surfaces when the future is finished through the matching
     * ffi_core_crypto_ffi_rust_future_complete function, whose status parameter receives it.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocommand_execute(
        Pointer ptr,
        Pointer context
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_corecryptocontext(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_corecryptocontext(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Every context method from here on follows the future pattern: ptr is the context handle,
     * conversation_id is an object handle, and list-valued inputs such as key_packages are
     * serialized together into one RustBuffer.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_add_clients_to_conversation(
        Pointer ptr,
        Pointer conversation_id,
        RustBuffer.ByValue key_packages
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_add_credential(
        Pointer ptr,
        Pointer credential_ref
    );
    /**
     * A method with no argument beyond the handle still starts a future; its long must still pass
     * through poll, complete and free like any other.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_check_credentials(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_commit_pending_proposals(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_cipher_suite(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_credential(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_epoch(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_exists(
        Pointer ptr,
        Pointer conversation_id
    );
    /**
     * conversation_id and credential_ref are object handles, while external is a serialized value
     * in a RustBuffer; the two kinds of argument are not interchangeable even though some of them
     * share the Pointer type on the Java side.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_create_conversation(
        Pointer ptr,
        Pointer conversation_id,
        Pointer credential_ref,
        RustBuffer.ByValue external
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_decrypt_message(
        Pointer ptr,
        Pointer conversation_id,
        RustBuffer.ByValue payload
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_disable_history_sharing(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_e2ei_conversation_state(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_e2ei_is_enabled(
        Pointer ptr,
        RustBuffer.ByValue ciphersuite
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_enable_history_sharing(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_encrypt_message(
        Pointer ptr,
        Pointer conversation_id,
        RustBuffer.ByValue message
    );
    /**
     * targets is an object handle while message and skip_own travel as serialized buffers, so a
     * caller building this call lowers each argument by its own rule before passing it.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_encrypt_targeted_message(
        Pointer ptr,
        Pointer conversation_id,
        Pointer targets,
        RustBuffer.ByValue message,
        RustBuffer.ByValue skip_own
    );
    /**
     * key_length is a signed Java int, so lengths above 2^31-1 cannot be given as positive values;
     * a typical length such as 32 passes through unchanged.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_export_secret_key(
        Pointer ptr,
        Pointer conversation_id,
        int key_length
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_generate_key_package(
        Pointer ptr,
        Pointer client_id,
        RustBuffer.ByValue lifetime
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_client_ids(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_data(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_device_identities(
        Pointer ptr,
        Pointer conversation_id,
        RustBuffer.ByValue device_ids
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_external_sender(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_key_packages(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_user_identities(
        Pointer ptr,
        Pointer conversation_id,
        RustBuffer.ByValue user_ids
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_join_by_external_commit(
        Pointer ptr,
        Pointer group_info,
        Pointer credential_ref
    );
    /**
     * client_id and transport are object handles. If transport is backed by a Java implementation,
     * its vtable has to be registered through init_callback_vtable_mlstransport before native code
     * can call into it.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_mls_init(
        Pointer ptr,
        Pointer client_id,
        Pointer transport
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_process_welcome_message(
        Pointer ptr,
        Pointer welcome_message
    );
    /**
     * Proteus entries name sessions by a session_id buffer rather than a handle, so no clone or
     * free exists for sessions here; the id is lowered into a fresh RustBuffer for each call.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_decrypt(
        Pointer ptr,
        RustBuffer.ByValue session_id,
        RustBuffer.ByValue ciphertext
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_decrypt_safe(
        Pointer ptr,
        RustBuffer.ByValue session_id,
        RustBuffer.ByValue ciphertext
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_encrypt(
        Pointer ptr,
        RustBuffer.ByValue session_id,
        RustBuffer.ByValue plaintext
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_encrypt_batched(
        Pointer ptr,
        RustBuffer.ByValue sessions,
        RustBuffer.ByValue plaintext
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_fingerprint(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_fingerprint_local(
        Pointer ptr,
        RustBuffer.ByValue session_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_fingerprint_remote(
        Pointer ptr,
        RustBuffer.ByValue session_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_init(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_last_resort_prekey(
        Pointer ptr
    );
    /**
     * prekey_id is a Java short, which is signed. A 16-bit id above 32767 is passed as its
     * two's-complement short: id 40000 becomes (short) 40000 = -25536, which keeps the same 16
     * bits.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_new_prekey(
        Pointer ptr,
        short prekey_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_new_prekey_auto(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_delete(
        Pointer ptr,
        RustBuffer.ByValue session_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_exists(
        Pointer ptr,
        RustBuffer.ByValue session_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_from_message(
        Pointer ptr,
        RustBuffer.ByValue session_id,
        RustBuffer.ByValue envelope
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_from_prekey(
        Pointer ptr,
        RustBuffer.ByValue session_id,
        RustBuffer.ByValue prekey
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_save(
        Pointer ptr,
        RustBuffer.ByValue session_id
    );
    /**
     * len is a signed int, so the largest count expressible as a positive value is 2^31-1; the
     * bytes themselves are delivered when the future completes.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_random_bytes(
        Pointer ptr,
        int len
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_clients_from_conversation(
        Pointer ptr,
        Pointer conversation_id,
        RustBuffer.ByValue clients
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_credential(
        Pointer ptr,
        Pointer credential_ref
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_key_package(
        Pointer ptr,
        Pointer key_package_ref
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_key_packages_for(
        Pointer ptr,
        Pointer credential_ref
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_set_conversation_credential(
        Pointer ptr,
        Pointer conversation_id,
        Pointer credential_ref
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_set_data(
        Pointer ptr,
        RustBuffer.ByValue data
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_update_keying_material(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptocontext_wipe_conversation(
        Pointer ptr,
        Pointer conversation_id
    );
    /**
     * Several CoreCryptoFfi entries share names and argument lists with CoreCryptoContext ones,
     * but ptr must be a CoreCryptoFfi handle here. Both handle kinds are plain Pointers in Java,
     * so passing the wrong one is not caught at compile time.
     */
    Pointer uniffi_core_crypto_ffi_fn_clone_corecryptoffi(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_corecryptoffi(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_conversation_cipher_suite(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_conversation_credential(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_conversation_epoch(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_conversation_exists(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_e2ei_conversation_state(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_e2ei_is_enabled(
        Pointer ptr,
        RustBuffer.ByValue ciphersuite
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_e2ei_is_pki_env_setup(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_export_secret_key(
        Pointer ptr,
        Pointer conversation_id,
        int key_length
    );
    /**
     * Each filter is lowered into its own RustBuffer, so all five are passed on every call even
     * when a caller means to leave some of them unset.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_find_credentials(
        Pointer ptr,
        RustBuffer.ByValue cipher_suite,
        RustBuffer.ByValue credential_type,
        RustBuffer.ByValue signature_scheme,
        RustBuffer.ByValue created_after,
        RustBuffer.ByValue created_before
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_get_client_ids(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_get_credentials(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_get_device_identities(
        Pointer ptr,
        Pointer conversation_id,
        RustBuffer.ByValue device_ids
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_get_external_sender(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_get_pki_environment(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_get_user_identities(
        Pointer ptr,
        Pointer conversation_id,
        RustBuffer.ByValue user_ids
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_is_history_sharing_enabled(
        Pointer ptr,
        Pointer conversation_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_proteus_fingerprint(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_proteus_fingerprint_local(
        Pointer ptr,
        RustBuffer.ByValue session_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_proteus_fingerprint_remote(
        Pointer ptr,
        RustBuffer.ByValue session_id
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_proteus_session_exists(
        Pointer ptr,
        RustBuffer.ByValue session_id
    );
    /**
     * context is passed as a handle Pointer here, unlike the RustBuffer values that most other
     * non-primitive arguments use.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_public_key(
        Pointer ptr,
        Pointer context
    );
    /**
     * epoch_observer is an object handle; if it is backed by Java code, the epoch observer vtable
     * must already be registered through init_callback_vtable_epochobserver.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_register_epoch_observer(
        Pointer ptr,
        Pointer epoch_observer
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_register_history_observer(
        Pointer ptr,
        Pointer history_observer
    );
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_set_pki_environment(
        Pointer ptr,
        RustBuffer.ByValue pki_environment
    );
    /**
     * command is a handle of the command type whose execute entry appears above, taking a context
     * Pointer; this call returns a future handle like the other async methods.
     */
    long uniffi_core_crypto_ffi_fn_method_corecryptoffi_transaction_ffi(
        Pointer ptr,
        Pointer command
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_corecryptologger(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_corecryptologger(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * The logger's log entry is synchronous and void, so the status parameter is the only way to
     * learn it failed; level, message and context are each serialized into a RustBuffer.
     */
    void uniffi_core_crypto_ffi_fn_method_corecryptologger_log(
        Pointer ptr,
        RustBuffer.ByValue level,
        RustBuffer.ByValue message,
        RustBuffer.ByValue context,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_credential(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_credential(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * A constructor taking both a serialized cipher_suite and a client_id handle; the returned
     * Pointer is a new credential handle released through free_credential.
     */
    Pointer uniffi_core_crypto_ffi_fn_constructor_credential_basic(
        RustBuffer.ByValue cipher_suite,
        Pointer client_id,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * This long is a direct value, not a future handle: the trailing status parameter marks the
     * call as synchronous, which is how the two uses of a long return are told apart throughout
     * this interface.
     */
    long uniffi_core_crypto_ffi_fn_method_credential_earliest_validity(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_credential_export_pem(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_credential_signature_scheme(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_credential_type(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_credentialref(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_credentialref(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_credentialref_cipher_suite(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * A method returning a Pointer yields a new handle of another type, here a client id, which
     * the caller owns and releases through free_clientid, independently of the credentialref
     * handle it came from.
     */
    Pointer uniffi_core_crypto_ffi_fn_method_credentialref_client_id(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_credentialref_earliest_validity(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_credentialref_public_key_hash(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_credentialref_signature_scheme(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_credentialref_type(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_credentialref_uniffi_trait_debug(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_database(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_database(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Database methods are asynchronous: get_location returns a future whose completed result has
     * to be fetched through the rust_future_complete variant matching its result type.
     */
    long uniffi_core_crypto_ffi_fn_method_database_get_location(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_database_update_key(
        Pointer ptr,
        Pointer key
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_databasekey(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_databasekey(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * The key is handed over as a RustBuffer, and the returned handle is what update_key,
     * open_database and migrate_database_key_type_to_bytes take as a Pointer argument.
     */
    Pointer uniffi_core_crypto_ffi_fn_constructor_databasekey_new(
        RustBuffer.ByValue key,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_databasekey_uniffi_trait_debug(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_databasekey_uniffi_trait_eq_eq(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_databasekey_uniffi_trait_eq_ne(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_deviceid(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_deviceid(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_deviceid_from_hex_string(
        RustBuffer.ByValue hex_string,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * value is a signed Java long carrying 64 bits; if the native id is unsigned, ids of 2^63 or
     * more are passed as negative longs, e.g. 2^64-1 as -1, and to_u64 returns them the same way.
     */
    Pointer uniffi_core_crypto_ffi_fn_constructor_deviceid_new(
        long value,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_deviceid_to_hex_string(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_deviceid_to_u64(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_deviceid_uniffi_trait_eq_eq(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_deviceid_uniffi_trait_eq_ne(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_deviceid_uniffi_trait_hash(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_epochobserver(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_epochobserver(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * epoch is a long, while history_client_created further down takes its epoch as a RustBuffer;
     * the two callbacks lower the value differently and callers must follow each declaration.
     */
    long uniffi_core_crypto_ffi_fn_method_epochobserver_epoch_changed(
        Pointer ptr,
        Pointer conversation_id,
        long epoch
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_externalsender(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_externalsender(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Three parsing constructors share the externalsender free; each returns a new handle only
     * when the status reports success, and the signature_key or public_key bytes and ciphersuite
     * are each serialized into their own buffer.
     */
    Pointer uniffi_core_crypto_ffi_fn_constructor_externalsender_parse(
        RustBuffer.ByValue signature_key,
        RustBuffer.ByValue ciphersuite,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_externalsender_parse_jwk(
        RustBuffer.ByValue jwk_json_string,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_externalsender_parse_public_key(
        RustBuffer.ByValue public_key,
        RustBuffer.ByValue ciphersuite,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_externalsender_serialize(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_externalsender_uniffi_trait_eq_eq(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_externalsender_uniffi_trait_eq_ne(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_groupinfo(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_groupinfo(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_groupinfo_new(
        RustBuffer.ByValue bytes,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_historyobserver(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_historyobserver(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_historyobserver_history_client_created(
        Pointer ptr,
        Pointer history_secret,
        RustBuffer.ByValue epoch
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_keypackage(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_keypackage(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_keypackage_new(
        RustBuffer.ByValue bytes,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Returns a new keypackageref handle derived from the key package; it is freed separately
     * through free_keypackageref and can be passed to remove_key_package.
     */
    Pointer uniffi_core_crypto_ffi_fn_method_keypackage_ref(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_keypackage_serialize(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_keypackageref(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_keypackageref(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_keypackageref_cipher_suite(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_keypackageref_credential_type(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_keypackageref_hash_ref(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Validity comes back as a one-byte flag where zero means false; the status must be checked
     * first, since a failed call leaves the returned byte meaningless.
     */
    byte uniffi_core_crypto_ffi_fn_method_keypackageref_is_valid(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_keypackageref_signature_scheme(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_mlstransport(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_mlstransport(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Both transport entries take the whole commit bundle as one serialized buffer and return
     * future handles, so a Java-backed transport answers asynchronously through the future
     * protocol.
     */
    long uniffi_core_crypto_ffi_fn_method_mlstransport_prepare_for_transport(
        Pointer ptr,
        RustBuffer.ByValue commit_bundle
    );
    long uniffi_core_crypto_ffi_fn_method_mlstransport_send_commit_bundle(
        Pointer ptr,
        RustBuffer.ByValue commit_bundle
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_pkienvironment(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_pkienvironment(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_pkienvironment_add_intermediate_cert(
        Pointer ptr,
        RustBuffer.ByValue cert_der
    );
    long uniffi_core_crypto_ffi_fn_method_pkienvironment_add_trust_anchor(
        Pointer ptr,
        RustBuffer.ByValue cert_der
    );
    long uniffi_core_crypto_ffi_fn_method_pkienvironment_get_trust_anchors(
        Pointer ptr
    );
    long uniffi_core_crypto_ffi_fn_method_pkienvironment_remove_trust_anchor(
        Pointer ptr,
        RustBuffer.ByValue id
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_pkienvironmenthooks(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_pkienvironmenthooks(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * The hook methods take every input, including nonce, client id, expiry and proof, as
     * serialized buffers, so no object handles are involved in these calls.
     */
    long uniffi_core_crypto_ffi_fn_method_pkienvironmenthooks_authenticate(
        Pointer ptr,
        RustBuffer.ByValue server_nonce,
        RustBuffer.ByValue client_id,
        RustBuffer.ByValue expiry,
        RustBuffer.ByValue dpop_proof
    );
    long uniffi_core_crypto_ffi_fn_method_pkienvironmenthooks_fetch_backend_access_token(
        Pointer ptr,
        RustBuffer.ByValue dpop_proof
    );
    long uniffi_core_crypto_ffi_fn_method_pkienvironmenthooks_get_backend_nonce(
        Pointer ptr
    );
    /**
     * url, method, body and headers are four separate buffers; headers, being a collection, is
     * serialized as a single RustBuffer rather than passed entry by entry.
     */
    long uniffi_core_crypto_ffi_fn_method_pkienvironmenthooks_http_request(
        Pointer ptr,
        RustBuffer.ByValue url,
        RustBuffer.ByValue method,
        RustBuffer.ByValue body,
        RustBuffer.ByValue headers
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_secretkey(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_secretkey(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_secretkey_new(
        RustBuffer.ByValue key,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_secretkey_copy_bytes(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_display(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_eq_eq(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_eq_ne(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_hash(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_uuid(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_uuid(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_uuid_new(
        RustBuffer.ByValue bytes,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_uuid_uniffi_trait_display(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_uuid_uniffi_trait_eq_eq(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    byte uniffi_core_crypto_ffi_fn_method_uuid_uniffi_trait_eq_ne(
        Pointer ptr,
        Pointer other,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_uuid_uniffi_trait_hash(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_welcome(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_welcome(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_welcome_new(
        RustBuffer.ByValue bytes,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_method_welcome_serialize(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_clone_x509credentialacquisition(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_free_x509credentialacquisition(
        Pointer ptr,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_method_x509credentialacquisition_finalize(
        Pointer ptr
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_x509credentialacquisition_frombytes(
        Pointer context,
        RustBuffer.ByValue data,
        UniffiRustCallStatus uniffi_out_err
    );
    Pointer uniffi_core_crypto_ffi_fn_constructor_x509credentialacquisition_new(
        Pointer context,
        RustBuffer.ByValue enrollment_data,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Free functions with a status parameter run synchronously; the returned buffer holds the
     * serialized result and is freed after decoding.
     */
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_func_build_metadata(
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_func_cipher_suite_default(
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * value is a signed short: a 16-bit suite number such as 0x8001 (32769) is passed as (short)
     * 0x8001, which is -32767 in Java but the same 16 bits natively.
     */
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_func_cipher_suite_from_u16(
        short value,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_func_core_crypto_history_client(
        RustBuffer.ByValue database_path
    );
    /**
     * Unlike the async free functions around it, this one is synchronous and hands back the new
     * object handle directly, or reports failure in uniffi_out_err.
     */
    Pointer uniffi_core_crypto_ffi_fn_func_core_crypto_new(
        Pointer command,
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_func_create_pki_environment(
        Pointer hooks,
        Pointer pki_env_settings
    );
    long uniffi_core_crypto_ffi_fn_func_export_database_copy(
        Pointer db,
        RustBuffer.ByValue path
    );
    /**
     * The empty parameter list means JNA passes no arguments at all; the result is still a future
     * handle that must go through poll, complete and free.
     */
    long uniffi_core_crypto_ffi_fn_func_in_memory_database(
        
    );
    /**
     * path and old_key are serialized buffers while new_key is a database key handle, matching the
     * Pointer returned by constructor_databasekey_new.
     */
    long uniffi_core_crypto_ffi_fn_func_migrate_database_key_type_to_bytes(
        RustBuffer.ByValue path,
        RustBuffer.ByValue old_key,
        Pointer new_key
    );
    long uniffi_core_crypto_ffi_fn_func_open_database(
        RustBuffer.ByValue path,
        Pointer key
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_func_proteus_fingerprint_prekeybundle_ffi(
        RustBuffer.ByValue prekey,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * The id comes back in a signed short; Short.toUnsignedInt recovers the unsigned value, so a
     * raw 0xFFFF reads as -1 but converts to 65535.
     */
    short uniffi_core_crypto_ffi_fn_func_proteus_last_resort_prekey_id_ffi(
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * logger is a handle; if it wraps a Java logger, the corecryptologger vtable must be
     * registered first so native code can dispatch its log calls.
     */
    void uniffi_core_crypto_ffi_fn_func_set_logger(
        Pointer logger,
        UniffiRustCallStatus uniffi_out_err
    );
    void uniffi_core_crypto_ffi_fn_func_set_max_log_level(
        RustBuffer.ByValue level,
        UniffiRustCallStatus uniffi_out_err
    );
    RustBuffer.ByValue uniffi_core_crypto_ffi_fn_func_version(
        UniffiRustCallStatus uniffi_out_err
    );
    long uniffi_core_crypto_ffi_fn_func_x509_credential_acquisition_new_from_credential_ref(
        Pointer context,
        RustBuffer.ByValue credential_ref,
        Pointer pki_env,
        RustBuffer.ByValue cfg
    );
    /**
     * size is a signed long, so the maximum positive request is 2^63-1; the buffer returned is
     * owned by the caller until freed or handed back to native code.
     */
    RustBuffer.ByValue ffi_core_crypto_ffi_rustbuffer_alloc(
        long size,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Copies caller bytes described by a ForeignBytes structure into a native-owned RustBuffer,
     * which from then on is released through rustbuffer_free like any other.
     */
    RustBuffer.ByValue ffi_core_crypto_ffi_rustbuffer_from_bytes(
        ForeignBytes.ByValue bytes,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Each RustBuffer received from native code is released through this entry once; the by-value
     * structure only describes the memory, so copies of it refer to the same storage.
     */
    void ffi_core_crypto_ffi_rustbuffer_free(
        RustBuffer.ByValue buf,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * The result is the buffer to use afterwards; the storage may move while growing by additional
     * bytes, so the passed-in descriptor is not reused after this call.
     */
    RustBuffer.ByValue ffi_core_crypto_ffi_rustbuffer_reserve(
        RustBuffer.ByValue buf,
        long additional,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * The future protocol per result type: poll with a callback and callback_data, which native
     * code passes back when the future can make progress; once it reports ready, complete is
     * called once to read the result and status, and free is called once to release the handle.
     */
    void ffi_core_crypto_ffi_rust_future_poll_u8(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    /**
     * Cancelling asks the native side to stop the future; the handle still goes to the matching
     * free afterwards, since cancel does not release it.
     */
    void ffi_core_crypto_ffi_rust_future_cancel_u8(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_u8(
        long handle
    );
    /**
     * Completion reads the result exactly once and fills uniffi_out_err with any error raised by
     * the async method; the suffix must match the method's native result type.
     */
    byte ffi_core_crypto_ffi_rust_future_complete_u8(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_i8(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_i8(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_i8(
        long handle
    );
    byte ffi_core_crypto_ffi_rust_future_complete_i8(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_u16(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_u16(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_u16(
        long handle
    );
    short ffi_core_crypto_ffi_rust_future_complete_u16(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_i16(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_i16(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_i16(
        long handle
    );
    short ffi_core_crypto_ffi_rust_future_complete_i16(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_u32(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_u32(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_u32(
        long handle
    );
    /**
     * u32 and i32 results both arrive in a signed Java int; an unsigned value of 2^31 or more
     * reads negative, e.g. 4294967295 as -1, and Integer.toUnsignedLong recovers it.
     */
    int ffi_core_crypto_ffi_rust_future_complete_u32(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_i32(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_i32(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_i32(
        long handle
    );
    int ffi_core_crypto_ffi_rust_future_complete_i32(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_u64(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_u64(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_u64(
        long handle
    );
    /**
     * u64 and i64 completions both return a signed long, so an unsigned 64-bit result above
     * Long.MAX_VALUE has to be read as a bit pattern, for example through Long.toUnsignedString.
     */
    long ffi_core_crypto_ffi_rust_future_complete_u64(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_i64(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_i64(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_i64(
        long handle
    );
    long ffi_core_crypto_ffi_rust_future_complete_i64(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_f32(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_f32(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_f32(
        long handle
    );
    /**
     * Floating-point futures keep their own variants because JNA returns float and double through
     * different native return conventions than integers.
     */
    float ffi_core_crypto_ffi_rust_future_complete_f32(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_f64(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_f64(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_f64(
        long handle
    );
    double ffi_core_crypto_ffi_rust_future_complete_f64(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_pointer(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_pointer(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_pointer(
        long handle
    );
    /**
     * The pointer variant yields a new object handle owned by the caller, to be freed through that
     * object's free entry after the status shows success.
     */
    Pointer ffi_core_crypto_ffi_rust_future_complete_pointer(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_rust_buffer(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_rust_buffer(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_rust_buffer(
        long handle
    );
    /**
     * The buffer variant hands over a native-owned RustBuffer holding the serialized result, which
     * is decoded and then released through rustbuffer_free.
     */
    RustBuffer.ByValue ffi_core_crypto_ffi_rust_future_complete_rust_buffer(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    void ffi_core_crypto_ffi_rust_future_poll_void(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );
    void ffi_core_crypto_ffi_rust_future_cancel_void(
        long handle
    );
    void ffi_core_crypto_ffi_rust_future_free_void(
        long handle
    );
    /**
     * The void variant still takes the status parameter, because completing is the only point
     * where an error from a method with no result can be observed.
     */
    void ffi_core_crypto_ffi_rust_future_complete_void(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );
    /**
     * Registers the Java-side vtable for this callback interface. JNA Structure memory belongs to
     * its Java object, so the vtable passed here is kept strongly referenced for as long as native
     * code may call through it.
     */
    void uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptocommand(
        UniffiVTableCallbackInterfaceCoreCryptoCommand vtable
    );
    void uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptologger(
        UniffiVTableCallbackInterfaceCoreCryptoLogger vtable
    );
    void uniffi_core_crypto_ffi_fn_init_callback_vtable_epochobserver(
        UniffiVTableCallbackInterfaceEpochObserver vtable
    );
    void uniffi_core_crypto_ffi_fn_init_callback_vtable_historyobserver(
        UniffiVTableCallbackInterfaceHistoryObserver vtable
    );
    void uniffi_core_crypto_ffi_fn_init_callback_vtable_mlstransport(
        UniffiVTableCallbackInterfaceMlsTransport vtable
    );
    /**
     * As with the other vtables, registration precedes any native call that could dispatch into
     * these hooks, such as create_pki_environment receiving a hooks handle.
     */
    void uniffi_core_crypto_ffi_fn_init_callback_vtable_pkienvironmenthooks(
        UniffiVTableCallbackInterfacePkiEnvironmentHooks vtable
    );
}
