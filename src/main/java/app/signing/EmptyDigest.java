package app.signing;

public final class EmptyDigest extends SignatureBytes {
    public EmptyDigest(final byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] computeDigest() {
        return StringBytes.toBytes("");
    }
}
