package app.signing;

public abstract class SignatureBytes {
    private final byte[] bytes;

    public SignatureBytes(byte[] bytes) { this.bytes = bytes; }
    public final byte[] getBytes() { return bytes; }
    public abstract byte[] computeDigest();
}
