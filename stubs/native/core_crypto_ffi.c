/*
 * Plain stand-in for the native library core_crypto_ffi, which the crypto binding
 * (com.dorrotra.crypto) loads through JNA. The real library is not available; this one does no
 * cryptography. It reports the contract version and the API checksums the binding was built for,
 * and gives the entry points the binding's jobs call the least behaviour that lets the binding's
 * own code run: buffers, call status and errors, reference-counted objects, futures and their
 * polling, and the callback tables. Plain C (C11 and POSIX threads), for any architecture.
 */
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define EXPORT __attribute__((visibility("default")))

/* ---- buffers and call status ---- */

typedef struct RustBuffer {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct ForeignBytes {
    int32_t len;
    const uint8_t *data;
} ForeignBytes;

typedef struct RustCallStatus {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

enum { CALL_SUCCESS = 0, CALL_ERROR = 1, CALL_UNEXPECTED_ERROR = 2 };

static RustBuffer buffer_new(uint64_t size) {
    RustBuffer buf;
    buf.capacity = size;
    buf.len = size;
    buf.data = calloc(size ? size : 1, 1);
    return buf;
}

static RustBuffer buffer_from(const void *bytes, uint64_t len) {
    RustBuffer buf = buffer_new(len);
    if (len) {
        memcpy(buf.data, bytes, len);
    }
    return buf;
}

static void buffer_free(RustBuffer buf) {
    free(buf.data);
}

static void put_i32(uint8_t *p, uint32_t v) {
    p[0] = (uint8_t)(v >> 24);
    p[1] = (uint8_t)(v >> 16);
    p[2] = (uint8_t)(v >> 8);
    p[3] = (uint8_t)v;
}

static uint32_t get_i32(const uint8_t *p) {
    return ((uint32_t)p[0] << 24) | ((uint32_t)p[1] << 16) | ((uint32_t)p[2] << 8) | (uint32_t)p[3];
}

/* A sequence of strings, each as a 4-byte big-endian length and its UTF-8 bytes. */
static RustBuffer strings_buffer(const char **strings, int count) {
    uint64_t size = 0;
    for (int i = 0; i < count; i++) {
        size += 4 + strlen(strings[i]);
    }
    RustBuffer buf = buffer_new(size);
    uint8_t *p = buf.data;
    for (int i = 0; i < count; i++) {
        uint32_t n = (uint32_t)strlen(strings[i]);
        put_i32(p, n);
        memcpy(p + 4, strings[i], n);
        p += 4 + n;
    }
    return buf;
}

/* Bytes lowered by the binding: a 4-byte big-endian length, then the bytes. */
static int bytes_arg(RustBuffer arg, const uint8_t **bytes, uint32_t *len) {
    if (arg.len < 4 || get_i32(arg.data) > arg.len - 4) {
        return 0;
    }
    *len = get_i32(arg.data);
    *bytes = arg.data + 4;
    return 1;
}

/*
 * A failed call: status code 1 and, as error buffer, the binding's error enum: a 4-byte variant
 * tag, then the variant's text as a string. Tag 1 is the error with a message.
 */
enum { ERROR_MESSAGE = 1 };

static void set_error(RustCallStatus *status, int32_t tag, const char *message) {
    uint32_t n = (uint32_t)strlen(message);
    RustBuffer buf = buffer_new(8 + n);
    put_i32(buf.data, (uint32_t)tag);
    put_i32(buf.data + 4, n);
    memcpy(buf.data + 8, message, n);
    status->code = CALL_ERROR;
    status->error_buf = buf;
}

EXPORT RustBuffer ffi_core_crypto_ffi_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    (void)status;
    return buffer_new(size);
}

EXPORT RustBuffer ffi_core_crypto_ffi_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    (void)status;
    return buffer_from(bytes.data, bytes.len > 0 ? (uint64_t)bytes.len : 0);
}

EXPORT void ffi_core_crypto_ffi_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    (void)status;
    buffer_free(buf);
}

EXPORT RustBuffer ffi_core_crypto_ffi_rustbuffer_reserve(RustBuffer buf, uint64_t additional, RustCallStatus *status) {
    (void)status;
    if (buf.capacity - buf.len < additional) {
        buf.capacity = buf.len + additional;
        buf.data = realloc(buf.data, buf.capacity ? buf.capacity : 1);
    }
    return buf;
}

/* ---- contract version and API checksums ---- */

EXPORT uint32_t ffi_core_crypto_ffi_uniffi_contract_version(void) { return 29; }

EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_build_metadata(void) { return 7522; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_cipher_suite_default(void) { return 11233; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_cipher_suite_from_u16(void) { return 14918; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_core_crypto_history_client(void) { return 31771; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_core_crypto_new(void) { return 2632; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_create_pki_environment(void) { return 63188; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_export_database_copy(void) { return 42975; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_in_memory_database(void) { return 27370; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_migrate_database_key_type_to_bytes(void) { return 49443; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_open_database(void) { return 5780; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_proteus_fingerprint_prekeybundle_ffi(void) { return 37270; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_proteus_last_resort_prekey_id_ffi(void) { return 6191; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_set_logger(void) { return 6303; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_set_max_log_level(void) { return 54401; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_version(void) { return 13642; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_x509_credential_acquisition_new_from_credential_ref(void) { return 46067; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_clientid_copy_bytes(void) { return 63198; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_clientid_deserialize(void) { return 58141; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_conversationid_copy_bytes(void) { return 65272; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocommand_execute(void) { return 27930; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_add_clients_to_conversation(void) { return 9891; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_add_credential(void) { return 3003; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_check_credentials(void) { return 32906; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_commit_pending_proposals(void) { return 26197; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_cipher_suite(void) { return 41217; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_credential(void) { return 58988; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_epoch(void) { return 16573; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_exists(void) { return 30265; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_create_conversation(void) { return 629; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_decrypt_message(void) { return 36814; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_disable_history_sharing(void) { return 42367; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_e2ei_conversation_state(void) { return 35632; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_e2ei_is_enabled(void) { return 29625; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_enable_history_sharing(void) { return 9677; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_encrypt_message(void) { return 19060; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_encrypt_targeted_message(void) { return 24094; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_export_secret_key(void) { return 38679; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_generate_key_package(void) { return 45474; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_client_ids(void) { return 31006; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_data(void) { return 38081; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_device_identities(void) { return 32446; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_external_sender(void) { return 63867; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_key_packages(void) { return 49392; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_user_identities(void) { return 29843; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_join_by_external_commit(void) { return 63434; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_mls_init(void) { return 44537; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_process_welcome_message(void) { return 7452; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_decrypt(void) { return 65247; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_decrypt_safe(void) { return 22270; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_encrypt(void) { return 63765; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_encrypt_batched(void) { return 39700; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint(void) { return 55775; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint_local(void) { return 40230; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint_remote(void) { return 18359; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_init(void) { return 48950; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_last_resort_prekey(void) { return 7407; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_new_prekey(void) { return 12967; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_new_prekey_auto(void) { return 41892; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_delete(void) { return 55043; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_exists(void) { return 131; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_from_message(void) { return 47167; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_from_prekey(void) { return 43113; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_save(void) { return 18279; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_random_bytes(void) { return 34963; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_clients_from_conversation(void) { return 2288; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_credential(void) { return 60439; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_key_package(void) { return 35589; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_key_packages_for(void) { return 58422; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_set_conversation_credential(void) { return 60889; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_set_data(void) { return 58627; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_update_keying_material(void) { return 53442; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_wipe_conversation(void) { return 15023; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_cipher_suite(void) { return 39148; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_credential(void) { return 9503; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_epoch(void) { return 50526; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_exists(void) { return 17837; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_conversation_state(void) { return 23317; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_is_enabled(void) { return 7213; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_is_pki_env_setup(void) { return 783; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_export_secret_key(void) { return 21428; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_find_credentials(void) { return 50866; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_client_ids(void) { return 41590; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_credentials(void) { return 19956; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_device_identities(void) { return 38608; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_external_sender(void) { return 40300; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_pki_environment(void) { return 45964; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_user_identities(void) { return 53099; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_is_history_sharing_enabled(void) { return 45712; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint(void) { return 58426; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint_local(void) { return 43724; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint_remote(void) { return 49525; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_session_exists(void) { return 42508; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_public_key(void) { return 20339; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_register_epoch_observer(void) { return 44692; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_register_history_observer(void) { return 25647; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_set_pki_environment(void) { return 36118; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_transaction_ffi(void) { return 32539; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptologger_log(void) { return 52802; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credential_earliest_validity(void) { return 13574; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credential_export_pem(void) { return 13629; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credential_signature_scheme(void) { return 9054; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credential_type(void) { return 59158; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_cipher_suite(void) { return 61003; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_client_id(void) { return 21392; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_earliest_validity(void) { return 56189; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_public_key_hash(void) { return 44523; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_signature_scheme(void) { return 56321; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_type(void) { return 21934; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_database_get_location(void) { return 2516; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_database_update_key(void) { return 21283; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_deviceid_to_hex_string(void) { return 32322; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_deviceid_to_u64(void) { return 37041; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_epochobserver_epoch_changed(void) { return 52; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_externalsender_serialize(void) { return 47423; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_historyobserver_history_client_created(void) { return 18173; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackage_ref(void) { return 14620; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackage_serialize(void) { return 36154; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_cipher_suite(void) { return 27493; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_credential_type(void) { return 45462; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_hash_ref(void) { return 15063; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_is_valid(void) { return 64703; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_signature_scheme(void) { return 31705; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_mlstransport_send_commit_bundle(void) { return 32426; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_mlstransport_prepare_for_transport(void) { return 59561; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironment_add_intermediate_cert(void) { return 4161; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironment_add_trust_anchor(void) { return 18737; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironment_get_trust_anchors(void) { return 21822; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironment_remove_trust_anchor(void) { return 39479; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_http_request(void) { return 65316; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_authenticate(void) { return 60304; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_get_backend_nonce(void) { return 52295; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_fetch_backend_access_token(void) { return 59599; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_secretkey_copy_bytes(void) { return 53494; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_welcome_serialize(void) { return 49709; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_x509credentialacquisition_finalize(void) { return 25908; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_clientid_new(void) { return 31779; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_conversationid_new(void) { return 37274; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_credential_basic(void) { return 22656; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_databasekey_new(void) { return 53077; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_deviceid_from_hex_string(void) { return 30367; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_deviceid_new(void) { return 32917; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse(void) { return 29983; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse_jwk(void) { return 11702; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse_public_key(void) { return 28088; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_groupinfo_new(void) { return 26309; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_keypackage_new(void) { return 26001; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_secretkey_new(void) { return 47750; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_uuid_new(void) { return 26051; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_welcome_new(void) { return 48933; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_x509credentialacquisition_frombytes(void) { return 246; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_x509credentialacquisition_new(void) { return 30161; }

/* ---- objects: a reference count, then the object's own fields ---- */

typedef struct Object {
    pthread_mutex_t lock;
    int refs;
    void (*drop)(struct Object *);
} Object;

static void *object_new(size_t size, void (*drop)(Object *)) {
    Object *o = calloc(1, size);
    pthread_mutex_init(&o->lock, NULL);
    o->refs = 1;
    o->drop = drop;
    return o;
}

static void *object_clone(void *ptr) {
    Object *o = ptr;
    pthread_mutex_lock(&o->lock);
    o->refs++;
    pthread_mutex_unlock(&o->lock);
    return ptr;
}

static void object_release(void *ptr) {
    Object *o = ptr;
    if (o == NULL) {
        return;
    }
    pthread_mutex_lock(&o->lock);
    int refs = --o->refs;
    pthread_mutex_unlock(&o->lock);
    if (refs == 0) {
        if (o->drop) {
            o->drop(o);
        }
        pthread_mutex_destroy(&o->lock);
        free(o);
    }
}

#define OBJECT_CLONE_FREE(name)                                                                  \
    EXPORT void *uniffi_core_crypto_ffi_fn_clone_##name(void *ptr, RustCallStatus *status) {    \
        (void)status;                                                                             \
        return object_clone(ptr);                                                                 \
    }                                                                                             \
    EXPORT void uniffi_core_crypto_ffi_fn_free_##name(void *ptr, RustCallStatus *status) {      \
        (void)status;                                                                             \
        object_release(ptr);                                                                      \
    }

typedef struct DatabaseKey {
    Object base;
    uint8_t key[32];
} DatabaseKey;

/* An in-memory keystore: it holds nothing, as no call here stores anything. */
typedef struct Database {
    Object base;
} Database;

typedef struct CoreCrypto {
    Object base;
    Database *database;
} CoreCrypto;

static void core_crypto_drop(Object *o) {
    object_release(((CoreCrypto *)o)->database);
}

typedef struct Context {
    Object base;
    CoreCrypto *core;
} Context;

static void context_drop(Object *o) {
    object_release(((Context *)o)->core);
}

OBJECT_CLONE_FREE(databasekey)
OBJECT_CLONE_FREE(database)
OBJECT_CLONE_FREE(corecryptoffi)
OBJECT_CLONE_FREE(corecryptocontext)

EXPORT void *uniffi_core_crypto_ffi_fn_constructor_databasekey_new(RustBuffer key, RustCallStatus *status) {
    const uint8_t *bytes;
    uint32_t len;
    int ok = bytes_arg(key, &bytes, &len);
    if (!ok || len != 32) {
        buffer_free(key);
        set_error(status, ERROR_MESSAGE, "Invalid database key size: expected 32 bytes");
        return NULL;
    }
    DatabaseKey *k = object_new(sizeof(DatabaseKey), NULL);
    memcpy(k->key, bytes, 32);
    buffer_free(key);
    return k;
}

EXPORT int8_t uniffi_core_crypto_ffi_fn_method_databasekey_uniffi_trait_eq_eq(void *ptr, void *other, RustCallStatus *status) {
    (void)status;
    int8_t eq = memcmp(((DatabaseKey *)ptr)->key, ((DatabaseKey *)other)->key, 32) == 0;
    object_release(ptr);
    object_release(other);
    return eq;
}

/* ---- version and build metadata ---- */

#if defined(__x86_64__)
#define TARGET "x86_64"
#elif defined(__aarch64__)
#define TARGET "aarch64"
#elif defined(__arm__)
#define TARGET "arm"
#elif defined(__i386__)
#define TARGET "x86"
#else
#define TARGET "unknown"
#endif

#define STAND_IN_VERSION "0.0.0-stand-in"

EXPORT RustBuffer uniffi_core_crypto_ffi_fn_func_version(RustCallStatus *status) {
    (void)status;
    return buffer_from(STAND_IN_VERSION, strlen(STAND_IN_VERSION));
}

/* A record of strings: the version, the target architecture and what this library is. */
EXPORT RustBuffer uniffi_core_crypto_ffi_fn_func_build_metadata(RustCallStatus *status) {
    (void)status;
    const char *fields[] = {STAND_IN_VERSION, TARGET, "stand-in, no cryptography"};
    return strings_buffer(fields, 3);
}

/* ---- callback tables ---- */

typedef void (*ForeignFutureFree)(uint64_t handle);

typedef struct ForeignFuture {
    uint64_t handle;
    ForeignFutureFree free;
} ForeignFuture;

typedef struct ForeignFutureStructVoid {
    RustCallStatus call_status;
} ForeignFutureStructVoid;

typedef void (*ForeignFutureCompleteVoid)(uint64_t callback_data, ForeignFutureStructVoid result);
typedef void (*CallbackInterfaceFree)(uint64_t handle);

typedef struct VTableCoreCryptoCommand {
    void (*execute)(uint64_t handle, void *context, ForeignFutureCompleteVoid complete, uint64_t callback_data,
                    ForeignFuture *out);
    CallbackInterfaceFree uniffi_free;
} VTableCoreCryptoCommand;

static const VTableCoreCryptoCommand *command_vtable;
static const void *logger_vtable;
static const void *epoch_observer_vtable;
static const void *history_observer_vtable;
static const void *mls_transport_vtable;
static const void *pki_environment_hooks_vtable;

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptocommand(const VTableCoreCryptoCommand *vtable) {
    command_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptologger(const void *vtable) {
    logger_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_epochobserver(const void *vtable) {
    epoch_observer_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_historyobserver(const void *vtable) {
    history_observer_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_mlstransport(const void *vtable) {
    mls_transport_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_pkienvironmenthooks(const void *vtable) {
    pki_environment_hooks_vtable = vtable;
}

/* ---- futures ---- */

typedef void (*ContinuationCallback)(uint64_t callback_data, int8_t poll_result);

enum { POLL_READY = 0 };

typedef union Value {
    uint64_t u;
    int64_t i;
    float f32;
    double f64;
    void *pointer;
    RustBuffer buffer;
} Value;

/*
 * A future is ready at once with its result, or it waits for a foreign callback (a transaction
 * waits for its command). poll hands the continuation READY when the result is there, or keeps it
 * until the result arrives; complete gives the result and the call status once.
 */
typedef struct Future {
    pthread_mutex_t lock;
    int ready;
    int started;
    ContinuationCallback waker;
    uint64_t waker_data;
    Value result;
    RustCallStatus status;
    /*
     * A transaction: the core it runs on, the command it runs and the work the command started.
     * The future goes when its owner has freed it, the command has reported back and the call
     * that started the command has returned: each holds one of refs.
     */
    CoreCrypto *core;
    int transaction;
    uint64_t command;
    ForeignFuture foreign;
    int foreign_set;
    int freed;
    int refs;
} Future;

static Future *future_new(void) {
    Future *f = calloc(1, sizeof(Future));
    pthread_mutex_init(&f->lock, NULL);
    f->refs = 1;
    return f;
}

static uint64_t future_ready(Value result) {
    Future *f = future_new();
    f->ready = 1;
    f->result = result;
    return (uint64_t)(uintptr_t)f;
}

static uint64_t future_failed(int32_t tag, const char *message) {
    Future *f = future_new();
    f->ready = 1;
    set_error(&f->status, tag, message);
    return (uint64_t)(uintptr_t)f;
}

static void transaction_command_done(uint64_t callback_data, ForeignFutureStructVoid result);

static void future_release(Future *f);

static void future_unref(Future *f) {
    pthread_mutex_lock(&f->lock);
    int refs = --f->refs;
    pthread_mutex_unlock(&f->lock);
    if (refs == 0) {
        future_release(f);
    }
}

static void future_start(Future *f) {
    ForeignFuture foreign;
    Context *context = object_new(sizeof(Context), context_drop);
    context->core = object_clone(f->core);
    command_vtable->execute(f->command, context, transaction_command_done, (uint64_t)(uintptr_t)f, &foreign);
    pthread_mutex_lock(&f->lock);
    f->foreign = foreign;
    f->foreign_set = 1;
    int freed = f->freed;
    pthread_mutex_unlock(&f->lock);
    if (freed && foreign.free) {
        foreign.free(foreign.handle);
    }
    future_unref(f);
}

static void future_poll(uint64_t handle, ContinuationCallback callback, uint64_t callback_data) {
    Future *f = (Future *)(uintptr_t)handle;
    pthread_mutex_lock(&f->lock);
    int ready = f->ready;
    int start = !ready && f->transaction && !f->started;
    if (start) {
        f->started = 1;
        f->refs += 2;
    }
    if (!ready) {
        f->waker = callback;
        f->waker_data = callback_data;
    }
    pthread_mutex_unlock(&f->lock);
    if (start) {
        future_start(f);
    }
    if (ready) {
        callback(callback_data, POLL_READY);
    }
}

static void future_settle(Future *f, RustCallStatus status) {
    pthread_mutex_lock(&f->lock);
    if (f->ready) {
        pthread_mutex_unlock(&f->lock);
        if (status.code != CALL_SUCCESS) {
            buffer_free(status.error_buf);
        }
        return;
    }
    f->ready = 1;
    f->status = status;
    ContinuationCallback waker = f->waker;
    uint64_t waker_data = f->waker_data;
    f->waker = NULL;
    pthread_mutex_unlock(&f->lock);
    if (waker) {
        waker(waker_data, POLL_READY);
    }
}

static void future_release(Future *f) {
    if (f->status.code != CALL_SUCCESS) {
        buffer_free(f->status.error_buf);
    }
    pthread_mutex_destroy(&f->lock);
    free(f);
}

/*
 * The command's result becomes the transaction's: its error buffer passes on unchanged. When the
 * transaction was freed before the command reported, the report is dropped and the future goes.
 */
static void transaction_command_done(uint64_t callback_data, ForeignFutureStructVoid result) {
    Future *f = (Future *)(uintptr_t)callback_data;
    pthread_mutex_lock(&f->lock);
    int freed = f->freed;
    pthread_mutex_unlock(&f->lock);
    if (freed) {
        if (result.call_status.code != CALL_SUCCESS) {
            buffer_free(result.call_status.error_buf);
        }
    } else {
        future_settle(f, result.call_status);
    }
    future_unref(f);
}

static Value future_complete(uint64_t handle, RustCallStatus *status) {
    Future *f = (Future *)(uintptr_t)handle;
    Value result;
    pthread_mutex_lock(&f->lock);
    if (f->status.code != CALL_SUCCESS) {
        *status = f->status;
        memset(&f->status, 0, sizeof(f->status));
        memset(&result, 0, sizeof(result));
    } else {
        result = f->result;
        memset(&f->result, 0, sizeof(f->result));
    }
    pthread_mutex_unlock(&f->lock);
    return result;
}

/* The owner's free: a transaction also lets go of its command and of the work the command started. */
static void future_free(uint64_t handle) {
    Future *f = (Future *)(uintptr_t)handle;
    if (f->transaction) {
        pthread_mutex_lock(&f->lock);
        f->freed = 1;
        ForeignFuture foreign = f->foreign;
        int foreign_set = f->foreign_set;
        pthread_mutex_unlock(&f->lock);
        if (foreign_set && foreign.free) {
            foreign.free(foreign.handle);
        }
        command_vtable->uniffi_free(f->command);
        object_release(f->core);
    }
    future_unref(f);
}

static void future_cancel(uint64_t handle) {
    RustCallStatus status;
    memset(&status, 0, sizeof(status));
    set_error(&status, ERROR_MESSAGE, "cancelled");
    future_settle((Future *)(uintptr_t)handle, status);
}

#define FUTURE_FUNCTIONS(suffix, type, field)                                                                     \
    EXPORT void ffi_core_crypto_ffi_rust_future_poll_##suffix(uint64_t handle, ContinuationCallback callback,  \
                                                              uint64_t callback_data) {                           \
        future_poll(handle, callback, callback_data);                                                             \
    }                                                                                                             \
    EXPORT void ffi_core_crypto_ffi_rust_future_cancel_##suffix(uint64_t handle) { future_cancel(handle); }      \
    EXPORT void ffi_core_crypto_ffi_rust_future_free_##suffix(uint64_t handle) { future_free(handle); }          \
    EXPORT type ffi_core_crypto_ffi_rust_future_complete_##suffix(uint64_t handle, RustCallStatus *status) {     \
        return future_complete(handle, status).field;                                                             \
    }

FUTURE_FUNCTIONS(u8, uint8_t, u)
FUTURE_FUNCTIONS(i8, int8_t, i)
FUTURE_FUNCTIONS(u16, uint16_t, u)
FUTURE_FUNCTIONS(i16, int16_t, i)
FUTURE_FUNCTIONS(u32, uint32_t, u)
FUTURE_FUNCTIONS(i32, int32_t, i)
FUTURE_FUNCTIONS(u64, uint64_t, u)
FUTURE_FUNCTIONS(i64, int64_t, i)
FUTURE_FUNCTIONS(f32, float, f32)
FUTURE_FUNCTIONS(f64, double, f64)
FUTURE_FUNCTIONS(pointer, void *, pointer)
FUTURE_FUNCTIONS(rust_buffer, RustBuffer, buffer)

EXPORT void ffi_core_crypto_ffi_rust_future_poll_void(uint64_t handle, ContinuationCallback callback, uint64_t callback_data) {
    future_poll(handle, callback, callback_data);
}

EXPORT void ffi_core_crypto_ffi_rust_future_cancel_void(uint64_t handle) {
    future_cancel(handle);
}

EXPORT void ffi_core_crypto_ffi_rust_future_free_void(uint64_t handle) {
    future_free(handle);
}

EXPORT void ffi_core_crypto_ffi_rust_future_complete_void(uint64_t handle, RustCallStatus *status) {
    future_complete(handle, status);
}

/* ---- database, core and transaction ---- */

EXPORT uint64_t uniffi_core_crypto_ffi_fn_func_in_memory_database(void) {
    Value v;
    v.pointer = object_new(sizeof(Database), NULL);
    return future_ready(v);
}

/* The binding hands over the database it lowered; the core keeps that reference. */
EXPORT void *uniffi_core_crypto_ffi_fn_func_core_crypto_new(void *database, RustCallStatus *status) {
    (void)status;
    CoreCrypto *core = object_new(sizeof(CoreCrypto), core_crypto_drop);
    core->database = database;
    return core;
}

/*
 * Runs the command (a handle into the binding's table of commands) with a new context once the
 * future is first polled; the transaction is ready when the command reports back. Then the
 * command is released and so is the work it started.
 */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptoffi_transaction_ffi(void *ptr, void *command) {
    if (command_vtable == NULL) {
        object_release(ptr);
        return future_failed(ERROR_MESSAGE, "no command callback table registered");
    }
    Future *f = future_new();
    f->core = ptr;
    /* The binding's command handles start at 0, so a transaction is marked apart from its handle. */
    f->transaction = 1;
    f->command = (uint64_t)(uintptr_t)command;
    return (uint64_t)(uintptr_t)f;
}

/* ---- transaction context ---- */

/* No Proteus state is kept here, so no session exists. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_exists(void *ptr, RustBuffer session_id) {
    Value v;
    memset(&v, 0, sizeof(v));
    buffer_free(session_id);
    object_release(ptr);
    return future_ready(v);
}
