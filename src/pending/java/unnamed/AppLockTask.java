/*
 * Runs one of two deferred actions chosen by caseId. Case 0 logs repeated biometric failures,
 * shows a short toast with the given text on the host activity, then runs the follow-up action.
 * Any other case resolves a user's raw database key: it checks whether that user's database file
 * exists, then uses the stored v2 secret, the legacy alias secret or a freshly created secret, and
 * wraps the bytes in SecretKeyBytes.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class AppLockTask implements Action2 {
	public final int caseId;
	public final Object first;
	public final Object second;
	public final Object third;

	public AppLockTask(Object first, Object second, Object third, int caseId) {
		this.caseId = caseId;	
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object run() {
		switch (caseId) {
			case 0: {
			FeatureLogger.info(LogTag3.DEFAULT, "appLock: biometrics too many failed attempts, requesting passcode",
					null, 6);
			// A duration of 0 is Toast.LENGTH_SHORT.
			Toast.makeText((HostActivity) first, (String) second, 0).show();
			((Action2) third).run();
			return Unit3.UNIT;
			}
			default: {
			ConversationId conversationId = (ConversationId) this.first;
			Context context = (Context) this.second;
			SqlCipherKeyProvider keyChain = (SqlCipherKeyProvider) this.third;

			String userId = conversationId.userId;
			String domain = conversationId.domain;
			new ConversationId2(userId, domain);
			boolean databasePathExists = context.getDatabasePath(Base64Codec.encode("user-db-" + userId + "-" + domain)).exists();

			byte[] bytes;
			String keyId = StringFormat.format(conversationId, "user_db_secret_alias_v2_");

			String databaseKey = keyChain.storage.store.get(keyId);

			// Prefer the stored v2 key, fall back to the legacy alias for existing databases
			if (databaseKey != null) {
				byte[] storedKeyBytes = SqlCipherKeyProvider.toBytes(databaseKey);
				bytes = keyChain.toSqlCipherRawKey(storedKeyBytes);
			} else if (databasePathExists) {
				String legacyAlias = "user_db_secret_alias_" + conversationId;
				String legacySecret = keyChain.getOrCreateSecret(32, legacyAlias);
				bytes = SqlCipherKeyProvider.toBytes(legacySecret);
			} else {
				String newSecret = keyChain.getOrCreateSecret(keyChain.keyLength, keyId);
				byte[] newSecretBytes = SqlCipherKeyProvider.toBytes(newSecret);
				bytes = keyChain.toSqlCipherRawKey(newSecretBytes);
			}

			return new SecretKeyBytes(bytes);
			}	
		}
	}
}
