// Stand-in: androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly under the shrunk name the files call; a = the instance.
package g;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly real =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}
