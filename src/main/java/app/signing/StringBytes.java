package app.signing;

public final class StringBytes {
    public static byte[] toBytes(String s) { return s.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1); }
}
