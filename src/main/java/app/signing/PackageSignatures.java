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
        ConfigBuilder gmsBuilder = new ConfigBuilder();
        gmsBuilder.setPackageName("com.google.android.gms");
        gmsBuilder.setMinVersion(204200000L);
        gmsBuilder.setPrimaryCertificates(ByteArrayUtils.ofThree(KnownSignatures.firstPrimaryCertificate.getBytes(), KnownSignatures.secondPrimaryCertificate.getBytes(), KnownSignatures.thirdPrimaryCertificate.getBytes()));
        gmsBuilder.setSecondaryCertificates(ByteArrayUtils.ofThree(KnownSignatures.firstSecondaryCertificate.getBytes(), KnownSignatures.secondSecondaryCertificate.getBytes(), KnownSignatures.thirdSecondaryCertificate.getBytes()));
        gmsConfig = gmsBuilder.build();
        ConfigBuilder vendingBuilder = new ConfigBuilder();
        vendingBuilder.setPackageName("com.android.vending");
        vendingBuilder.setMinVersion(82240000L);
        vendingBuilder.setPrimaryCertificates(ByteArrayUtils.ofOne(KnownSignatures.firstPrimaryCertificate.getBytes()));
        vendingBuilder.setSecondaryCertificates(ByteArrayUtils.ofTwo(KnownSignatures.firstSecondaryCertificate.getBytes(), KnownSignatures.secondSecondaryCertificate.getBytes()));
        vendingConfig = vendingBuilder.build();
        cache = new HashMap<>();
    }
}
