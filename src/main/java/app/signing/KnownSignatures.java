// Placeholders, not the real certificates.
package app.signing;

public interface KnownSignatures {
    SignatureBytes firstPrimaryCertificate = of(1), secondPrimaryCertificate = of(2), thirdPrimaryCertificate = of(3),
            firstSecondaryCertificate = of(4), secondSecondaryCertificate = of(5), thirdSecondaryCertificate = of(6);

    private static SignatureBytes of(int b) { return new EmptyDigest(new byte[] {(byte) b}); }
}
