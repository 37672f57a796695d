package collections;

public class ByteArrayUtils {
    public static byte[][] ofOne(byte[]... a) { return a; }
    public static byte[][] ofTwo(byte[]... a) { return a; }
    public static byte[][] ofThree(byte[]... a) { return a; }
}
