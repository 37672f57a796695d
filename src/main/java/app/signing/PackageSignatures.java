package app.signing;

import annotations.KeepAnnotation;
import collections.ByteArrayUtils;
import java.util.HashMap;
import markers.ConfigAnnotation;

@KeepAnnotation
@ConfigAnnotation
public class PackageSignatures {

    public static final PackageConfig gmsConfig;
    public static final PackageConfig vendingConfig;
    public static final HashMap cache;

    // Package name, minimum version and accepted certificate sets for each trusted package.
    static {
        ConfigBuilder builder1 = new ConfigBuilder();
        builder1.setPackageName("com.google.android.gms");
        builder1.setMinVersion(204200000L);
        builder1.setPrimaryCertificates(ByteArrayUtils.ofThree(KnownSignatures.firstPrimaryCertificate.getBytes(), KnownSignatures.secondPrimaryCertificate.getBytes(), KnownSignatures.thirdPrimaryCertificate.getBytes()));
        builder1.setSecondaryCertificates(ByteArrayUtils.ofThree(KnownSignatures.firstSecondaryCertificate.getBytes(), KnownSignatures.secondSecondaryCertificate.getBytes(), KnownSignatures.thirdSecondaryCertificate.getBytes()));
        gmsConfig = builder1.build();
        ConfigBuilder builder2 = new ConfigBuilder();
        builder2.setPackageName("com.android.vending");
        builder2.setMinVersion(82240000L);
        builder2.setPrimaryCertificates(ByteArrayUtils.ofOne(KnownSignatures.firstPrimaryCertificate.getBytes()));
        builder2.setSecondaryCertificates(ByteArrayUtils.ofTwo(KnownSignatures.firstSecondaryCertificate.getBytes(), KnownSignatures.secondSecondaryCertificate.getBytes()));
        vendingConfig = builder2.build();
        cache = new HashMap<>();
    }
}
