/*
 * Builds BiometricPrompt crypto objects for identity credentials.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/**
 * Wraps an IdentityCredential in a BiometricPrompt.CryptoObject so that a biometric prompt can
 * authorize use of that credential.
 */
public final class IdentityCryptoObjects {
    public static BiometricPrompt.CryptoObject a(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }
}
