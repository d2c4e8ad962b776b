// Stand-in: android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) under the shrunk name the files call.
package J0;

public final class h_2 {
    private h_2() {
    }

    public static int b() {
        return android.os.ext.SdkExtensions.getExtensionVersion(30);
    }
}
