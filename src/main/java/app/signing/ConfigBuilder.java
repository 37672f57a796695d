package app.signing;

public class ConfigBuilder {
    private String packageName;
    private long minVersion;
    private byte[][] primaryCertificates, secondaryCertificates;

    public void setPackageName(String v) { packageName = v; }
    public void setMinVersion(long v) { minVersion = v; }
    public void setPrimaryCertificates(byte[][] v) { primaryCertificates = v; }
    public void setSecondaryCertificates(byte[][] v) { secondaryCertificates = v; }

    public PackageConfig build() { return new PackageConfig(packageName, minVersion, primaryCertificates, secondaryCertificates); }
}
