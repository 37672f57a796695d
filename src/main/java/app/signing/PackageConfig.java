package app.signing;

public record PackageConfig(String packageName, long minVersion, byte[][] primaryCertificates, byte[][] secondaryCertificates) {
}
