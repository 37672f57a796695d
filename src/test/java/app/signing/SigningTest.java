package app.signing;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SigningTest {
    private static String show(PackageConfig c) {
        return Arrays.deepToString(new Object[] {c.packageName(), c.minVersion(), c.primaryCertificates(), c.secondaryCertificates()});
    }

    @Test
    public void configsHoldCertificatesInOrder() {
        assertEquals("[com.google.android.gms, 204200000, [[1], [2], [3]], [[4], [5], [6]]]", show(PackageSignatures.gmsConfig));
        assertEquals("[com.android.vending, 82240000, [[1]], [[4], [5]]]", show(PackageSignatures.vendingConfig));
    }

    @Test
    public void emptyDigestIsEmpty() {
        assertEquals(0, new EmptyDigest(new byte[1]).computeDigest().length);
    }
}
