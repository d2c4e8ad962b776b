// Stand-in: androidx.work.NetworkType under the renamed name the files use; real() is the library constant.
package work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public androidx.work.NetworkType real() {
        return androidx.work.NetworkType.valueOf(name());
    }
}
