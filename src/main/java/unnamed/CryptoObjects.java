/*
 * Builds BiometricPrompt crypto objects.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Wraps a Signature, Cipher or Mac, one factory per kind, in a BiometricPrompt.CryptoObject so
 * that a biometric prompt can bind its authentication to that crypto operation.
 */
public final class CryptoObjects {
    public static BiometricPrompt.CryptoObject a(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject b(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject c(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }
}
