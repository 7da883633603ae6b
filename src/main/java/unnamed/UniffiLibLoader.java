package unnamed;

import com.dorrotra.crypto.IntegrityCheckingUniffiLib;
import com.dorrotra.crypto.RustCallSupport;
import com.dorrotra.crypto.UniffiLib;
import com.dorrotra.crypto.uniffiCallbackInterfacePkiEnvironmentHooks;

import com.sun.jna.Native;

import java.util.logging.Logger;

/**
 * Binds the native crypto library for UniffiHolder, as DispatchProvider case 24 does (that class
 * cannot be built yet): the library must report contract version 29 and, function by function,
 * the API checksums below; on the first mismatch the reason is logged and load gives null. Only
 * then is the full binding loaded and the six callback tables registered, as DispatchProvider
 * does.
 */
public final class UniffiLibLoader {
    /** Each checksum as written in DispatchProvider: a value above 32767 stands minus 65536. */
    private static final Object[][] CHECKSUMS = {
        {"uniffi_core_crypto_ffi_checksum_func_build_metadata", 7522},
        {"uniffi_core_crypto_ffi_checksum_func_cipher_suite_default", 11233},
        {"uniffi_core_crypto_ffi_checksum_func_cipher_suite_from_u16", 14918},
        {"uniffi_core_crypto_ffi_checksum_func_core_crypto_history_client", 31771},
        {"uniffi_core_crypto_ffi_checksum_func_core_crypto_new", 2632},
        {"uniffi_core_crypto_ffi_checksum_func_create_pki_environment", -2348},
        {"uniffi_core_crypto_ffi_checksum_func_export_database_copy", -22561},
        {"uniffi_core_crypto_ffi_checksum_func_in_memory_database", 27370},
        {"uniffi_core_crypto_ffi_checksum_func_migrate_database_key_type_to_bytes", -16093},
        {"uniffi_core_crypto_ffi_checksum_func_open_database", 5780},
        {"uniffi_core_crypto_ffi_checksum_func_proteus_fingerprint_prekeybundle_ffi", -28266},
        {"uniffi_core_crypto_ffi_checksum_func_proteus_last_resort_prekey_id_ffi", 6191},
        {"uniffi_core_crypto_ffi_checksum_func_set_logger", 6303},
        {"uniffi_core_crypto_ffi_checksum_func_set_max_log_level", -11135},
        {"uniffi_core_crypto_ffi_checksum_func_version", 13642},
        {"uniffi_core_crypto_ffi_checksum_func_x509_credential_acquisition_new_from_credential_ref", -19469},
        {"uniffi_core_crypto_ffi_checksum_method_clientid_copy_bytes", -2338},
        {"uniffi_core_crypto_ffi_checksum_method_clientid_deserialize", -7395},
        {"uniffi_core_crypto_ffi_checksum_method_conversationid_copy_bytes", -264},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocommand_execute", 27930},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_add_clients_to_conversation", 9891},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_add_credential", 3003},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_check_credentials", -32630},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_commit_pending_proposals", 26197},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_cipher_suite", -24319},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_credential", -6548},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_epoch", 16573},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_exists", 30265},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_create_conversation", 629},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_decrypt_message", -28722},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_disable_history_sharing", -23169},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_e2ei_conversation_state", -29904},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_e2ei_is_enabled", 29625},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_enable_history_sharing", 9677},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_encrypt_message", 19060},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_encrypt_targeted_message", 24094},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_export_secret_key", -26857},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_generate_key_package", -20062},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_client_ids", 31006},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_data", -27455},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_device_identities", 32446},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_external_sender", -1669},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_key_packages", -16144},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_user_identities", 29843},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_join_by_external_commit", -2102},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_mls_init", -20999},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_process_welcome_message", 7452},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_decrypt", -289},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_decrypt_safe", 22270},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_encrypt", -1771},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_encrypt_batched", -25836},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint", -9761},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint_local", -25306},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint_remote", 18359},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_init", -16586},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_last_resort_prekey", 7407},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_new_prekey", 12967},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_new_prekey_auto", -23644},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_delete", -10493},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_exists", 131},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_from_message", -18369},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_from_prekey", -22423},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_save", 18279},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_random_bytes", -30573},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_clients_from_conversation", 2288},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_credential", -5097},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_key_package", -29947},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_key_packages_for", -7114},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_set_conversation_credential", -4647},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_set_data", -6909},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_update_keying_material", -12094},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptocontext_wipe_conversation", 15023},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_cipher_suite", -26388},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_credential", 9503},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_epoch", -15010},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_exists", 17837},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_conversation_state", 23317},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_is_enabled", 7213},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_is_pki_env_setup", 783},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_export_secret_key", 21428},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_find_credentials", -14670},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_client_ids", -23946},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_credentials", 19956},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_device_identities", -26928},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_external_sender", -25236},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_pki_environment", -19572},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_user_identities", -12437},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_is_history_sharing_enabled", -19824},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint", -7110},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint_local", -21812},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint_remote", -16011},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_session_exists", -23028},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_public_key", 20339},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_register_epoch_observer", -20844},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_register_history_observer", 25647},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_set_pki_environment", -29418},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptoffi_transaction_ffi", 32539},
        {"uniffi_core_crypto_ffi_checksum_method_corecryptologger_log", -12734},
        {"uniffi_core_crypto_ffi_checksum_method_credential_earliest_validity", 13574},
        {"uniffi_core_crypto_ffi_checksum_method_credential_export_pem", 13629},
        {"uniffi_core_crypto_ffi_checksum_method_credential_signature_scheme", 9054},
        {"uniffi_core_crypto_ffi_checksum_method_credential_type", -6378},
        {"uniffi_core_crypto_ffi_checksum_method_credentialref_cipher_suite", -4533},
        {"uniffi_core_crypto_ffi_checksum_method_credentialref_client_id", 21392},
        {"uniffi_core_crypto_ffi_checksum_method_credentialref_earliest_validity", -9347},
        {"uniffi_core_crypto_ffi_checksum_method_credentialref_public_key_hash", -21013},
        {"uniffi_core_crypto_ffi_checksum_method_credentialref_signature_scheme", -9215},
        {"uniffi_core_crypto_ffi_checksum_method_credentialref_type", 21934},
        {"uniffi_core_crypto_ffi_checksum_method_database_get_location", 2516},
        {"uniffi_core_crypto_ffi_checksum_method_database_update_key", 21283},
        {"uniffi_core_crypto_ffi_checksum_method_deviceid_to_hex_string", 32322},
        {"uniffi_core_crypto_ffi_checksum_method_deviceid_to_u64", -28495},
        {"uniffi_core_crypto_ffi_checksum_method_epochobserver_epoch_changed", 52},
        {"uniffi_core_crypto_ffi_checksum_method_externalsender_serialize", -18113},
        {"uniffi_core_crypto_ffi_checksum_method_historyobserver_history_client_created", 18173},
        {"uniffi_core_crypto_ffi_checksum_method_keypackage_ref", 14620},
        {"uniffi_core_crypto_ffi_checksum_method_keypackage_serialize", -29382},
        {"uniffi_core_crypto_ffi_checksum_method_keypackageref_cipher_suite", 27493},
        {"uniffi_core_crypto_ffi_checksum_method_keypackageref_credential_type", -20074},
        {"uniffi_core_crypto_ffi_checksum_method_keypackageref_hash_ref", 15063},
        {"uniffi_core_crypto_ffi_checksum_method_keypackageref_is_valid", -833},
        {"uniffi_core_crypto_ffi_checksum_method_keypackageref_signature_scheme", 31705},
        {"uniffi_core_crypto_ffi_checksum_method_mlstransport_send_commit_bundle", 32426},
        {"uniffi_core_crypto_ffi_checksum_method_mlstransport_prepare_for_transport", -5975},
        {"uniffi_core_crypto_ffi_checksum_method_pkienvironment_add_intermediate_cert", 4161},
        {"uniffi_core_crypto_ffi_checksum_method_pkienvironment_add_trust_anchor", 18737},
        {"uniffi_core_crypto_ffi_checksum_method_pkienvironment_get_trust_anchors", 21822},
        {"uniffi_core_crypto_ffi_checksum_method_pkienvironment_remove_trust_anchor", -26057},
        {"uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_http_request", -220},
        {"uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_authenticate", -5232},
        {"uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_get_backend_nonce", -13241},
        {"uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_fetch_backend_access_token", -5937},
        {"uniffi_core_crypto_ffi_checksum_method_secretkey_copy_bytes", -12042},
        {"uniffi_core_crypto_ffi_checksum_method_welcome_serialize", -15827},
        {"uniffi_core_crypto_ffi_checksum_method_x509credentialacquisition_finalize", 25908},
        {"uniffi_core_crypto_ffi_checksum_constructor_clientid_new", 31779},
        {"uniffi_core_crypto_ffi_checksum_constructor_conversationid_new", -28262},
        {"uniffi_core_crypto_ffi_checksum_constructor_credential_basic", 22656},
        {"uniffi_core_crypto_ffi_checksum_constructor_databasekey_new", -12459},
        {"uniffi_core_crypto_ffi_checksum_constructor_deviceid_from_hex_string", 30367},
        {"uniffi_core_crypto_ffi_checksum_constructor_deviceid_new", -32619},
        {"uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse", 29983},
        {"uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse_jwk", 11702},
        {"uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse_public_key", 28088},
        {"uniffi_core_crypto_ffi_checksum_constructor_groupinfo_new", 26309},
        {"uniffi_core_crypto_ffi_checksum_constructor_keypackage_new", 26001},
        {"uniffi_core_crypto_ffi_checksum_constructor_secretkey_new", -17786},
        {"uniffi_core_crypto_ffi_checksum_constructor_uuid_new", 26051},
        {"uniffi_core_crypto_ffi_checksum_constructor_welcome_new", -16603},
        {"uniffi_core_crypto_ffi_checksum_constructor_x509credentialacquisition_frombytes", 246},
        {"uniffi_core_crypto_ffi_checksum_constructor_x509credentialacquisition_new", 30161},
    };

    private UniffiLibLoader() {
    }

    public static UniffiLib load() {
        // Native.load throws when the library cannot be found; a mismatch only logs.
        IntegrityCheckingUniffiLib integrityCheckingUniffiLib = (IntegrityCheckingUniffiLib) Native.load(RustCallSupport.libraryName(), IntegrityCheckingUniffiLib.class);
        if (29 != integrityCheckingUniffiLib.ffi_core_crypto_ffi_uniffi_contract_version()) {
            Logger.getLogger("uniffi").severe("UniFFI contract version mismatch: try cleaning and rebuilding your project");
            return null;
        }
        for (Object[] checksum : CHECKSUMS) {
            short actual;
            try {
                actual = (Short) IntegrityCheckingUniffiLib.class.getMethod((String) checksum[0]).invoke(integrityCheckingUniffiLib);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if ((Integer) checksum[1] != actual) {
                Logger.getLogger("uniffi").severe("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                return null;
            }
        }
        UniffiLib uniffiLib = (UniffiLib) Native.load(RustCallSupport.libraryName(), UniffiLib.class);
        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptocommand(com.dorrotra.crypto.uniffiCallbackInterfaceCoreCryptoCommand.vtable);
        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptologger(com.dorrotra.crypto.uniffiCallbackInterfaceCoreCryptoLogger.vtable);
        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_epochobserver(com.dorrotra.crypto.uniffiCallbackInterfaceEpochObserver.vtable);
        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_historyobserver(com.dorrotra.crypto.uniffiCallbackInterfaceHistoryObserver.vtable);
        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_mlstransport(com.dorrotra.crypto.uniffiCallbackInterfaceMlsTransport.vtable);
        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_pkienvironmenthooks(uniffiCallbackInterfacePkiEnvironmentHooks.vtable);
        return uniffiLib;
    }
}
