/*
 * Stand-in for the license key decoder, outside code that cannot be had here. It decodes no key:
 * every key is refused, with a reason, so no license is ever installed.
 */
package licensecheck;

public final class LicenseDecoder {

    private LicenseDecoder() {
    }

    /** Refused license keys: the message is the reason given to the user. */
    public static class InvalidLicenseException extends Exception {
        public InvalidLicenseException(String reason) {
            super(reason);
        }
    }

    public static void decode(String key) throws InvalidLicenseException {
        throw new InvalidLicenseException("This license key could not be verified.");
    }
}
