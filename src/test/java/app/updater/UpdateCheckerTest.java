/*
 * Checks that UpdateChecker.verifySignature refuses a manifest whose ECDSA P-256 signature comes
 * from a newly generated key. It also checks that a byte array that is no signature at all gives
 * false.
 */
package app.updater;

import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    @Test
    public void aManifestSignedWithAnotherKeyIsRefused() throws Exception {
        String manifest = "{\"version_code\":9,\"version_name\":\"9\",\"apk\":\"http://127.0.0.1/a.apk\",\"sha256\":\"00\"}";
        // A new key pair is made on each run, so the signature is well formed but comes from a key
        // the checker cannot hold.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair other = generator.generateKeyPair();
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(other.getPrivate());
        signer.update(manifest.getBytes(StandardCharsets.UTF_8));
        byte[] signature = signer.sign();

        assertFalse(UpdateChecker.INSTANCE.verifySignature(manifest, signature));
        // Three bytes are not a valid ECDSA signature; the test needs false here, because a thrown
        // exception would fail it.
        assertFalse(UpdateChecker.INSTANCE.verifySignature(manifest, new byte[] {1, 2, 3}));
    }
}
