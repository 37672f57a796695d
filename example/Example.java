import app.signing.*;

class Example {
    public static void main(String[] args) {
        for (var c : new PackageConfig[] {PackageSignatures.gmsConfig, PackageSignatures.vendingConfig})
            System.out.println(c.packageName() + " " + c.minVersion() + " " + c.primaryCertificates().length + " " + c.secondaryCertificates().length);
    }
}
