/*
 * Opens two private preference files. preferences is exposed for the account's stored form;
 * keyStore is read only through getSecretKey.
 */
package app.input.keys;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Where the saved account lives: the preferences hold its encrypted form ("iv", "data"), and the
 * AES key is kept in a second private preferences file, created on first use.
 */
public final class SecureStorage {
    public final SharedPreferences preferences;
    private final SharedPreferences keyStore;

    public SecureStorage(Context context) {
        this.preferences = context.getSharedPreferences("secure_account", Context.MODE_PRIVATE);
        this.keyStore = context.getSharedPreferences("secure_key", Context.MODE_PRIVATE);
    }

    /**
     * The method is synchronized so concurrent first calls cannot each generate and store a
     * different key.
     */
    public synchronized SecretKey getSecretKey() {
        String stored = keyStore.getString("aes", null);
        byte[] key;
        // With no stored key, 32 random bytes make a 256-bit AES key, stored as Base64 without
        // line breaks.
        if (stored == null) {
            key = new byte[32];
            new SecureRandom().nextBytes(key);
            // commit writes synchronously, so the key returned is the one already stored.
            keyStore.edit().putString("aes", Base64.encodeToString(key, Base64.NO_WRAP)).commit();
        } else {
            // The key is decoded with the same NO_WRAP flag it was encoded with.
            key = Base64.decode(stored, Base64.NO_WRAP);
        }
        return new SecretKeySpec(key, "AES");
    }
}
