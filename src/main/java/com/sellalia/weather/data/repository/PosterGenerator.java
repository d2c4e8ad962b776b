/*
 * Runs one poster request: it builds a POST URL from the stored client id, an optional token and
 * the style id, sends the JPEG bytes, decodes the returned image and writes it as a JPEG in the
 * poster directory. It then puts the new item ahead of the stored list, deletes files past two per
 * style, saves the kept list, and records the new file's path and a thumbnailOf value. b copies
 * the captured store, style and bytes into a fresh instance bound to a new continuation and scope,
 * and i runs that copy's l at once. Network errors become a PosterException with a fixed message,
 * while a non-success response gets a message built from its body and status code.
 */
package com.sellalia.weather.data.repository;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.sellalia.weather.data.model.PosterItem;

import app.weather.poster.PosterStorage;
import platform.LicenseStore;
import app.weather.icons.PosterStyle;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

/* Coroutine body that uploads a photo, saves the generated poster and keeps at most two posters per style. */
public final class PosterGenerator extends w2.i_2 implements D2.e_2 {
    public Object L$0;
    public final byte[] $imageBytes;
    public final PosterStorage $posterStore;
    public final PosterStyle $style;

    public PosterGenerator(PosterStorage posterStore, PosterStyle style, byte[] imageBytes, u2.d_2 continuation) {
        super(2, continuation);
        this.$posterStore = posterStore;
        this.$style = style;
        this.$imageBytes = imageBytes;
    }

    @Override
    public final u2.d_2 b(Object obj, u2.d_2 continuation) {
        PosterGenerator posterGenerator = new PosterGenerator(this.$posterStore, this.$style, this.$imageBytes, continuation);
        // Stores the scope argument, which l reads back first.
        posterGenerator.L$0 = obj;
        return posterGenerator;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Builds a fresh copy for this scope and continuation, then starts its body with q2.q_2.a
        // as the incoming result.
        return ((PosterGenerator) b((N2.w_2) scope, (u2.d_2) continuation)).l(q2.q_2.a);
    }

    @Override
    public final Object l(Object result) {
        try {
            Object decoded;
            n1.d_2.n(result);
            N2.w_2 coroutineScope = (N2.w_2) this.L$0;
            PosterStorage posterStorage = this.$posterStore;
            PosterStyle posterStyle = this.$style;
            byte[] imageBytes = this.$imageBytes;
            LicenseStore licenseStore = (LicenseStore) posterStorage.store;
            String string = ((SharedPreferences) licenseStore.prefs).getString("radio_client_id", null);
            // A missing preference becomes an empty string, so the next check never sees null.
            if (string == null) {
                string = "";
            }
            // When M2.i_2.i0 holds for the id, the literal anonymous is sent instead.
            if (M2.i_2.i0(string)) {
                string = "anonymous";
            }
            String token = licenseStore.getToken();
            String encode = Uri.encode(string);
            String id = posterStyle.getId();
            // When M2.i_2.i0 holds for the token, the parameter is left out entirely; otherwise it
            // is URL-encoded and appended as &token=.
            if (M2.i_2.i0(token)) {
                token = "";
            } else {
                token = A.Z_2.l("&token=", Uri.encode(token));
            }
            // Only the client id and the token are encoded; the style id goes in exactly as getId
            // returns it.
            String url = "https://api.example/poster/api/generate?client=" + encode + "&style=" + id + token;
            I0.r builder = new I0.r();
            builder.s(url);
            W2.w_2 mediaType = f3.d_2.z("image/jpeg");
            int length = imageBytes.length;
            X2.b_2.c(imageBytes.length, 0, length);
            builder.n("POST", new W2.E_2(mediaType, length, imageBytes, 0));
            C0.d_2 request = builder.e();
            byte[] bytes;
            try {
                W2.H response = new W2.A_2(posterStorage.client).d(request).g();
                try {
                    W2.K_2 responseBody = response.j;
                    // The body is read before the status check, so an error response can still
                    // feed its bytes into the message; a missing body counts as zero bytes, which
                    // later fails to decode.
                    bytes = responseBody != null ? responseBody.a() : new byte[0];
                    if (!response.e()) {
                        String errorMessage = PosterStorage.errorMessage(posterStorage, bytes, response.g);
                        throw new PosterException(errorMessage);
                    }
                } catch (Throwable e) {
                    a.a_2.q(response, e);
                    throw e;
                }
                a.a_2.q(response, null);
            } catch (PosterException e) {
                throw e;
            } catch (Throwable e) {
                // Any other failure in sending or reading is logged and replaced by a fixed
                // user-facing message.
                Log.w("SkylarkPoster", "画报生成失败", e);
                throw new PosterException("生成失败了，检查一下网络再试一次");
            }
            try {
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Throwable e) {
                decoded = n1.d_2.f(e);
            }
            // A value of type q2.k_2, which is what a throwing decode yields, maps to null, so a
            // decode error and unreadable bytes end in the same PosterException.
            Object obj2 = decoded instanceof q2.k_2 ? null : decoded;
            Bitmap bitmap = (Bitmap) obj2;
            if (bitmap == null) {
                throw new PosterException("收到的图片打不开，请重试");
            }
            File posterDir = posterStorage.rootDir();
            StringBuilder fileName = new StringBuilder();
            fileName.append(posterStyle.getId());
            fileName.append('-');
            // The name is the style id, a hyphen, the current epoch milliseconds and .jpg, for
            // example abc-12345.jpg for style abc.
            fileName.append(System.currentTimeMillis());
            fileName.append(".jpg");
            File file = new File(posterDir, fileName.toString());
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Re-encodes at JPEG quality 92 whatever format the server returned.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream);
            } catch (Throwable e) {
                a.a_2.q(fileOutputStream, e);
                throw e;
            }
            a.a_2.q(fileOutputStream, null);
            String id2 = posterStyle.getId();
            String name = file.getName();
            // The timestamp is read again after the write, so it can differ slightly from the
            // milliseconds in the file name.
            PosterItem posterItem = new PosterItem(id2, name, System.currentTimeMillis());
            // The new item comes first in the merged list, so it starts its style's count at 0 and
            // is kept.
            ArrayList items = r2.l_2.U(n1.i_2.l(posterItem), posterStorage.listPosters());
            ArrayList kept = new ArrayList<>(items.size());
            HashMap hashMap = new HashMap<>();
            // The new poster comes first; per style only the first two existing files are kept, the rest deleted.
            for (PosterItem posterItem2 : (ArrayList<PosterItem>) items) {
                File file2 = new File(posterStorage.rootDir(), posterItem2.getFile());
                // Items whose file no longer exists are dropped from the list and do not count
                // toward the limit.
                if (file2.isFile()) {
                    Integer num = (Integer) hashMap.get(posterItem2.getStyle());
                    // For example, with new item A followed by stored B and C, all of one style, A
                    // and B raise the count to 2, and C's file is deleted.
                    if ((num != null ? num.intValue() : 0) >= 2) {
                        file2.delete();
                    } else {
                        String style = posterItem2.getStyle();
                        Integer num2 = (Integer) hashMap.get(posterItem2.getStyle());
                        hashMap.put(style, Integer.valueOf((num2 != null ? num2.intValue() : 0) + 1));
                        kept.add(posterItem2);
                    }
                }
            }
            // The saved list holds only the kept items, in merged order with the new poster first.
            licenseStore.saveItems(kept);
            licenseStore.setSelectedFile(file.getAbsolutePath());
            licenseStore.setTint(PosterStorage.thumbnailOf(bitmap));
            return file;
        } catch (Throwable e) {
            // Each failure, PosterException included, leaves l undeclared through sneakyThrow, so
            // callers still get the original exception type.
            throw sneakyThrow(e);
        }
    }

    /* Rethrows checked exceptions without declaring them on the overridden method. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
        // the return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
