/*
 * A crypto wrapper: a signature i, a cipher j, a mac k or an identity credential l.
 */
package unnamed;

import android.security.identity.IdentityCredential;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CryptoHolder {
    public Signature i;
    public Cipher j;
    public Mac k;
    public IdentityCredential l;
}
