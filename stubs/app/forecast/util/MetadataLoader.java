// Stand-in: androidx.emoji2's EmojiCompat.MetadataRepoLoader under the renamed name the files use.
package app.forecast.util;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
