/*
 * Holds three untyped slots whose meaning depends on the constructor used and on which group of
 * methods is called, so each instance works with one group only. The poster methods read first as
 * a Context and second as a SettingsStore. They read the saved poster list from its preferences,
 * resolve files under a posters folder, and save the chosen path with a tint sampled from the
 * image's edges. Other groups use the slots in other ways: a stack with a root (clear, push, pop),
 * a per-thread value behind an AtomicReference and a lock (get, set), a work database for tags, a
 * pointer-node tree with a pointer map, and an emoji matcher with a glyph check.
 */
package app.poster;

import A0.C_2;

import F.P_2;

import P1.b_2;
import P1.i_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.SparseArray;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.settings.SettingsStore;
import app.weather.icons.PosterStyle;

import com.sellalia.weather.data.model.PosterItem;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import k.E_2;
import k.w_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.forecast.util.u_2;
import app.forecast.util.v_2;

import org.json.JSONArray;
import org.json.JSONObject;

import z0.F_2;

public final class PosterRepository implements X.j_2 {
    /**
     * Each method casts these slots to the type it expects. Calling a method on an instance built
     * for another group fails at that cast or on a null slot.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Used when the caller supplies all three slots, for example the registry, key and entry that
     * v() later removes.
     */
    public PosterRepository(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind 2 fills only third, with B1.k_2(5). kind 3 gives three empty WeakHashMaps. Any other
     * value sets up the per-thread storage used by get and set: an AtomicReference starting at
     * W.f_2.a, and a plain object that set locks on.
     */
    public PosterRepository(int kind) {
        switch (kind) {
            case 2:
                third = new B1.k_2(5);
                return;
            case 3:
                first = new WeakHashMap<>();
                second = new WeakHashMap<>();
                third = new WeakHashMap<>();
                return;
            default:
                first = new AtomicReference<>(W.f_2.a);
                second = new Object();
                return;
        }
    }

    /**
     * Makes the root both the base (first) and the current value (third), with an empty list of
     * saved values.
     */
    public PosterRepository(F_2 root) {
        this.first = root;
        second = new ArrayList<>();
        third = root;
    }

    // Prefers the server's "error" field, otherwise a message for the HTTP status.
    public static final String errorMessage(PosterRepository repository, byte[] bytes, int httpCode) {
        Object result;
        try {
            result = new JSONObject(new String(bytes, Charsets.UTF_8)).optString("error");
        } catch (Throwable e) {
            result = n1.d_2.f(e);
        }
        // A failure wrapped by n1.d_2.f is a q2.k_2 and counts as no message. optString already
        // returns an empty string when the key is missing, and the blank check below catches that.
        String message = (String) (result instanceof q2.k_2 ? null : result);
        if (message == null || StringsKt.isBlank(message)) {
            // Reached when the body is not valid JSON or the field is blank. 413 and 429 each get
            // their own text, 502 and 503 share one, and any other code, say 500, gets the generic
            // text with the number embedded.
            if (httpCode == 413) {
                message = "照片太大了，换一张小一点的";
            } else if (httpCode == 429) {
                message = "今天的额度用完啦，明天再来";
            } else if (httpCode == 502 || httpCode == 503) {
                message = "生图服务有点忙，稍后再试";
            } else {
                message = "生成失败了（" + httpCode + "），稍后再试";
            }
        }
        return message;
    }

    // Averages the band just inside the edges of a 16x16 thumbnail and turns it into a soft tint.
    public static int tintFromEdges(Bitmap thumb) {
        // Scaling to 16x16 fixes the sample grid whatever the input size.
        Bitmap scaled = Bitmap.createScaledBitmap(thumb, 16, 16, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        long red = 0L;
        long green = 0L;
        long blue = 0L;
        int count = 0;
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                // x in 1..3 or 12..14, or y likewise, marks a band that starts one pixel in from
                // each edge, so the outermost row and column on each side are skipped. Ten x
                // values and ten y values fall outside the band, so 100 of the 256 pixels are
                // skipped and 156 are summed.
                if (1 <= x && x < 4 || 1 <= y && y < 4 || x <= 14 && 12 <= x || y <= 14 && 12 <= y) {
                    int pixel = scaled.getPixel(x, y);
                    red += (long) (pixel >> 16 & 0xff);
                    green += (long) (pixel >> 8 & 0xff);
                    blue += (long) (pixel & 0xff);
                    count++;
                }
            }
        }
        // createScaledBitmap can return the input itself when it is already 16x16, so only a
        // separate copy is recycled here; the caller keeps ownership of thumb.
        if (scaled != thumb) {
            scaled.recycle();
        }
        if (count == 0) {
            return 0;
        }
        float[] hsv = {0.0F, 0.0F, 0.0F};
        long total = count;
        // Integer division averages each channel. For example, a red total of 31200 over 156
        // pixels gives 200.
        Color.colorToHSV(Color.rgb((int) (red / total), (int) (green / total), (int) (blue / total)), hsv);
        // Saturation is multiplied by 0.9 and passed to r0.c_2.z with bounds 0 and 0.3, and value
        // is passed with bounds 0.86 and 0.95. HSVToColor then returns an opaque color.
        hsv[1] = r0.c_2.z(hsv[1] * 0.9F, 0.0F, 0.3F);
        hsv[2] = r0.c_2.z(hsv[2], 0.86F, 0.95F);
        return Color.HSVToColor(hsv);
    }

    // Rebuilds the pointer map, links the nodes as a chain under the root and optionally lets every child prune against it.
    public void addPointerPath(long pointerId, List nodes, boolean prune) {
        q.b_2 root = (q.b_2) this.second;
        k.s_2 pointerNodes = (k.s_2) this.third;
        // Sets the size e to zero. Unless the metadata is the shared E_2.a array, it is passed to
        // r2.k_2.A and the byte at index capacity is set to 0xff; the values in c are then handed
        // to r2.k_2.z over the full capacity.
        pointerNodes.e = 0;
        long[] metadata = pointerNodes.a;
        if (metadata != E_2.a) {
            r2.k_2.A(metadata);
            long[] clearedMetadata = pointerNodes.a;
            int capacity = pointerNodes.d;
            int index = capacity >> 3;
            long word = clearedMetadata[index];
            long mask = 255L << ((capacity & 7) << 3);
            clearedMetadata[index] = word & ~mask | mask;
        }
        r2.k_2.z(pointerNodes.c, null, 0, pointerNodes.d);
        // f is derived from E_2.c(capacity) minus the size, which is zero at this point.
        pointerNodes.f = E_2.c(pointerNodes.d) - pointerNodes.e;
        int size = nodes.size();
        q.b_2 parent = root;
        // matching stays 1 while each node is found among the current parent's children. After the
        // first miss it drops to 0, and every later node gets a new child without a search.
        // Example: for nodes [A, B, C], where the root holds A and A holds no B, A is reused and
        // flagged, then B and C are created with C under B.
        int matching = 1;
        for (int i = 0; i < size; i++) {
            a0.n_2 node = (a0.n_2) nodes.get(i);
            t0.g_2 child;
            linked: {
                if (matching != 0) {
                    Q.d_2 children = parent.a;
                    int count = children.f;
                    Object existing;
                    search: {
                        if (count > 0) {
                            Object[] items = children.d;
                            int j = 0;
                            do {
                                existing = items[j];
                                if (Intrinsics.areEqual(((t0.g_2) existing).b, node)) {
                                    break search;
                                }
                                j++;
                            } while (j < count);
                        }
                        existing = null;
                    }
                    child = (t0.g_2) existing;
                    // A reused child is flagged through h and has this pointer id added to c. It
                    // is then added to the set kept for this id in the map, and that set is
                    // created on first use.
                    if (child != null) {
                        child.h = true;
                        child.c.a(pointerId);
                        Object entries = pointerNodes.b(pointerId);
                        if (entries == null) {
                            w_2 set = new w_2();
                            entries = set;
                            pointerNodes.d(pointerId, set);
                        }
                        ((w_2) entries).a(child);
                        break linked;
                    }
                    matching = 0;
                }
                child = new t0.g_2(node);
                child.c.a(pointerId);
                Object entries = pointerNodes.b(pointerId);
                if (entries == null) {
                    w_2 set = new w_2();
                    entries = set;
                    pointerNodes.d(pointerId, set);
                }
                ((w_2) entries).a(child);
                // A new child is recorded for the pointer before it is appended to the parent's
                // list.
                parent.a.b(child);
            }
            // The next node is searched for, or created, under this child.
            parent = child;
        }
        // When prune is set, each occupied entry of the map (a key and its set of nodes) is
        // offered to every direct child of the root through i(key, entries).
        if (prune) {
            long[] keys = pointerNodes.b;
            Object[] values = pointerNodes.c;
            long[] groups = pointerNodes.a;
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = groups[group];
                    // A group is skipped when this test against 0x8080808080808080 holds for its
                    // eight bytes. Otherwise, each byte below 128 marks an occupied slot.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For any group before the last, group - lastGroup is negative, the sign
                        // bit of its complement is 0, and slots is 8. At the last group the shift
                        // gives 1, so only 7 slots are read and the method returns.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                long key = keys[index];
                                w_2 entries = (w_2) values[index];
                                Q.d_2 rootChildren = root.a;
                                int count = rootChildren.f;
                                if (count > 0) {
                                    Object[] items = rootChildren.d;
                                    int j = 0;
                                    do {
                                        ((t0.g_2) items[j]).i(key, entries);
                                        j++;
                                    } while (j < count);
                                }
                            }
                            // Moves the next slot's byte into the low eight bits.
                            word >>= 8;
                        }
                        if (slots != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    /**
     * Drops every saved value, makes the root current again and calls M() on the root.
     */
    public void clear() {
        ((ArrayList) second).clear();
        third = (F_2) first;
        ((F_2) first).M();
    }

    public File getPostersDir() {
        // Created on demand under the app's private files directory and rebuilt from the Context
        // on each call.
        File file = new File(((Context) first).getFilesDir(), "posters");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public boolean dispatchChanges(P_2 event, boolean inBounds) {
        q.b_2 root = (q.b_2) this.second;
        // If root.a reports no change, no child is visited.
        boolean changed = root.a((k.l_2) event.c, (x0.r) this.first, event, inBounds);
        boolean result = false;
        if (!changed) {
            return false;
        }
        Q.d_2 children = root.a;
        int count = children.f;
        int dispatched;
        if (count > 0) {
            Object[] items = children.d;
            int i = 0;
            dispatched = 0;
            do {
                // h is called on every child even after an earlier child returned true, because
                // the flag is tested only after the call.
                if (!((t0.g_2) items[i]).h(event, inBounds) && dispatched == 0) {
                    dispatched = 0;
                } else {
                    dispatched = 1;
                }
            } while (++i < count);
        } else {
            dispatched = 0;
        }
        // The count is read again, so the second pass sees the list as it stands after the first
        // pass.
        int finalCount = children.f;
        int finished;
        if (finalCount > 0) {
            Object[] items = children.d;
            int i = 0;
            finished = 0;
            do {
                if (!((t0.g_2) items[i]).g(event) && finished == 0) {
                    finished = 0;
                } else {
                    finished = 1;
                }
            } while (++i < finalCount);
        } else {
            finished = 0;
        }
        // root.c runs after both passes. The result is true when any h or g call returned true.
        root.c(event);
        return finished != 0 || dispatched != 0 ? true : result;
    }

    /**
     * Saves the current value on the list and makes value current; pop restores saved values in
     * last-in order.
     */
    public void push(Object value) {
        ((ArrayList) second).add(this.third);
        this.third = value;
    }

    public File getPosterFile(PosterItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the file name stored in the item is joined to the posters directory.
        return new File(getPostersDir(), item.getFile());
    }

    public Object get() {
        long id = Thread.currentThread().getId();
        Object value;
        // The thread whose id equals O.b_2.a reads third directly. Any other thread looks up its
        // id in the W.e_2 snapshot without taking the lock, and gets null if it never called set.
        if (id == O.b_2.a) {
            value = this.third;
        } else {
            W.e_2 values = (W.e_2) ((AtomicReference) this.first).get();
            int index = values.a(id);
            value = index >= 0 ? values.c[index] : null;
        }
        return value;
    }

    public Object getValue() {
        return third;
    }

    public ArrayList getTags(String workSpecId) {
        w1.s_2 query = w1.s_2.a(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // Binds the id to the single placeholder. Column 0 of each row is copied, and the finally
        // block closes the cursor and calls g() on the query even when reading throws.
        query.l(1, workSpecId);
        WorkDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.g();
        }
        return list;
    }

    public boolean hasGlyph(CharSequence sequence, int start, int end, v_2 rasterizer) {
        boolean result = true;
        // The low two bits of rasterizer.c cache the answer: 0 means unchecked, 2 means the paint
        // has a glyph for the text, 1 means it has none. Later calls for the same rasterizer skip
        // the paint lookup.
        if ((rasterizer.c & 3) == 0) {
            n1.e_2 checker = (n1.e_2) this.third;
            o1.c_2 metadata = rasterizer.c();
            int offset = metadata.a(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.g).getShort(offset + metadata.d);
            }
            // Each thread reuses its own StringBuilder from n1.e_2.b, cleared before the
            // characters from start up to end are copied in.
            ThreadLocal builders = n1.e_2.b;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            Paint paint = checker.a;
            String text = builder.toString();
            boolean hasGlyph = paint.hasGlyph(text);
            // Bit 4 is kept while the two answer bits are replaced.
            int flags = rasterizer.c & 4;
            rasterizer.c = hasGlyph ? flags | 2 : flags | 1;
        }
        // Only a cached 2 gives true.
        return (rasterizer.c & 3) != 2 ? false : result;
    }

    public void insertTags(String id, Set tags) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(tags, "tags");
        // Each tag is written in its own transaction, as a P1.r of tag and id passed to second.h.
        // If one insert throws, endTransaction runs without the success mark, so that insert is
        // rolled back. Tags already written stay, and the exception ends the loop.
        for (String tag : (Set<String>) tags) {
            P1.r workTag = new P1.r(tag, id);
            WorkDatabase database = (WorkDatabase_Impl) this.first;
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                ((b_2) second).h(workTag);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    // Reads the saved poster list; entries without a style or file are skipped, unreadable data gives an empty list.
    public List loadPosters() {
        // The list is stored as JSON text under poster_items. A missing or blank value returns
        // r2.t_2.d without parsing.
        String value = ((SharedPreferences) ((SettingsStore) second).prefs).getString("poster_items", null);
        List posters = r2.t_2.d;
        Object fallback = posters;
        if (value != null && !StringsKt.isBlank(value)) {
            Object parsed;
            try {
                JSONArray array = new JSONArray(value);
                J2.e_2 range = r0.c_2.j0(0, array.length());
                ArrayList list = new ArrayList<>();
                parsed = list;
                Iterator iterator = range.iterator();
                while (((J2.f_2) iterator).f) {
                    JSONObject object = array.optJSONObject(((J2.f_2) iterator).a());
                    PosterItem item;
                    if (object != null) {
                        // optString gives an empty string for a missing key, so absent and blank
                        // fields are handled alike, and a missing ts becomes 0 through optLong.
                        // Example:
                        // [{"style":"a","file":"p.png","ts":5},{"style":"","file":"q.png"}] yields
                        // one item.
                        String style = object.optString("style");
                        String file = object.optString("file");
                        Intrinsics.checkNotNull(style);
                        if (!StringsKt.isBlank(style)) {
                            Intrinsics.checkNotNull(file);
                            if (!StringsKt.isBlank(file)) {
                                item = new PosterItem(style, file, object.optLong("ts"));
                            } else {
                                item = null;
                            }
                        } else {
                            item = null;
                        }
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        list.add(item);
                    }
                }
            } catch (Throwable e) {
                // A throw during parsing discards the partial list, and the q2.k_2 check below
                // then keeps the fallback.
                parsed = n1.d_2.f(e);
            }
            if (!(parsed instanceof q2.k_2)) {
                fallback = parsed;
            }
            posters = (List) fallback;
            fallback = posters;
        }
        return posters;
    }

    public void endChanges() {
        // Calls v() on the root's l when one is set, and does nothing otherwise.
        C_2 owner = ((F_2) first).l;
        if (owner != null) {
            owner.v();
        }
    }

    public Object processEmoji(CharSequence sequence, int index, int end, int maxEmojis, boolean replaceAll, n1.p_2 callback) {
        // Walks the text from index toward end through the trie rooted at second.f, one code point
        // at a time. Each completed match is reported through callback.c until maxEmojis matches
        // are counted, callback.c returns false, or end is reached; callback.a() supplies the
        // result.
        n1.r state = new n1.r((u_2) ((i_2) second).f);
        int codePoint = Character.codePointAt(sequence, index);
        boolean keepGoing = true;
        int emojiCount = 0;
        outer: while (true) {
            int emojiStart = index;
            while (index < end && emojiCount < maxEmojis && keepGoing) {
                SparseArray children = state.c.a;
                u_2 next;
                if (children == null) {
                    next = null;
                } else {
                    next = (u_2) children.get(codePoint);
                }
                int action;
                // Action 1 means no match starts at emojiStart, 2 means the code point was
                // consumed and the walk goes on, and 3 means a match ended just before the current
                // code point.
                if (state.a != 2) {
                    if (next == null) {
                        state.a();
                        action = 1;
                    } else {
                        state.a = 2;
                        state.c = next;
                        state.f = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.c = next;
                    state.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    u_2 current = state.c;
                    if (current.b != null) {
                        // A one-code-point match is accepted only when state.b() agrees. Longer
                        // matches are accepted whenever the node has a b.
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            } else {
                                state.d = state.c;
                                state.a();
                                action = 3;
                            }
                        } else {
                            state.d = current;
                            state.a();
                            action = 3;
                        }
                    } else {
                        state.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Without replaceAll, a sequence the paint can already draw is left alone
                        // and does not count toward maxEmojis. index is not advanced, so the code
                        // point that ended the match starts the next candidate.
                        if (!replaceAll && hasGlyph(sequence, emojiStart, index, state.d.b)) {
                            continue outer;
                        }
                        keepGoing = callback.c(sequence, emojiStart, index, state.d.b);
                        emojiCount++;
                        continue outer;
                    }
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index);
                    }
                    continue;
                }
                // After a miss, scanning restarts one code point past the candidate's start, not
                // at index. A failed longer attempt therefore cannot hide an emoji that starts
                // inside it. Example: a candidate starting at 0 with a two-unit code point that
                // fails at 4 is retried from 2.
                index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart;
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index);
                }
                continue outer;
            }
            // A match still open when the text runs out is reported under the same rules, but the
            // return value of its callback is ignored.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojis && keepGoing
                    && (replaceAll || !hasGlyph(sequence, emojiStart, index, state.c.b))) {
                callback.c(sequence, emojiStart, index, state.c.b);
            }
            return callback.a();
        }
    }

    // Selects the stored poster of this style at the given path and saves it together with its tint.
    public File selectPoster(PosterStyle style, String path) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(path, "path");
        // Takes the first poster whose style equals style.getId() and whose absolute path under
        // the posters directory equals path exactly; a different spelling of the same path does
        // not match.
        Iterator iterator = loadPosters().iterator();
        Object found;
        PosterItem item;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            item = (PosterItem) found;
        } while (!Intrinsics.areEqual(item.getStyle(), style.getId())
                || !Intrinsics.areEqual(new File(getPostersDir(), item.getFile()).getAbsolutePath(), path));
        PosterItem selected = (PosterItem) found;
        if (selected == null) {
            return null;
        }
        File file = getPosterFile(selected);
        // Only an existing, non-empty file is saved, with both its path and the tint computed from
        // the image. Otherwise null is returned and settings stay untouched.
        if (file.isFile() && file.length() > 0L) {
            String absolutePath = file.getAbsolutePath();
            SettingsStore settings = (SettingsStore) this.second;
            settings.setSelectedFile(absolutePath);
            settings.setTint(computeTint(selected));
            return file;
        }
        return null;
    }

    // The saved selection for this style, else the first poster of the style; null without a non-empty file.
    public File getSelectedPoster(PosterStyle style) {
        Intrinsics.checkNotNullParameter(style, "style");
        SharedPreferences prefs = (SharedPreferences) ((SettingsStore) second).prefs;
        File file = null;
        String selectedPath = prefs.getString("poster_selected_file", null);
        // A blank saved path counts as none. Since getAbsolutePath never returns null, the first
        // search then finds nothing and the fallback takes the first poster of the style.
        if (selectedPath == null || StringsKt.isBlank(selectedPath)) {
            selectedPath = null;
        }
        Iterator iterator = loadPosters().iterator();
        Object found;
        PosterItem item;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            item = (PosterItem) found;
        } while (!Intrinsics.areEqual(item.getStyle(), style.getId())
                || !Intrinsics.areEqual(new File(getPostersDir(), item.getFile()).getAbsolutePath(), selectedPath));
        PosterItem match = (PosterItem) found;
        if (match == null) {
            // The list is parsed again for this fallback search.
            Iterator styleIterator = loadPosters().iterator();
            while (true) {
                Object candidate;
                if (styleIterator.hasNext()) {
                    candidate = styleIterator.next();
                    if (!Intrinsics.areEqual(((PosterItem) candidate).getStyle(), style.getId())) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                match = (PosterItem) candidate;
                break;
            }
        }
        // Example: a saved path that belongs to another style is ignored and the first poster of
        // this style is used; if that file is empty the result is null.
        if (match != null) {
            File posterFile = getPosterFile(match);
            if (posterFile.isFile() && posterFile.length() > 0L) {
                file = posterFile;
            }
        }
        return file;
    }

    public void set(Object value) {
        long id = Thread.currentThread().getId();
        // The O.b_2.a thread writes third without locking. Writers on other threads are serialized
        // on second: an existing id is updated in place, and a new id gets the snapshot from
        // values.b(id, value), published through the AtomicReference.
        if (id == O.b_2.a) {
            this.third = value;
        } else {
            synchronized (second) {
                W.e_2 values = (W.e_2) ((AtomicReference) this.first).get();
                int index = values.a(id);
                if (index >= 0) {
                    values.c[index] = value;
                    return;
                }
                ((AtomicReference) this.first).set(values.b(id, value));
            }
        }
    }

    public int getTint() {
        // Returns 0 when no tint has been saved.
        return ((SharedPreferences) ((SettingsStore) second).prefs).getInt("poster_tint", 0);
    }

    public int computeTint(PosterItem item) {
        // Decodes the whole image file. A null item, a failed decode or a thrown error all give 0,
        // so 0 also stands for no tint. The bitmap is recycled once tintFromEdges has sampled it.
        if (item != null) {
            Object decoded;
            try {
                decoded = BitmapFactory.decodeFile(getPosterFile(item).getAbsolutePath());
            } catch (Throwable e) {
                decoded = n1.d_2.f(e);
            }
            Bitmap bitmap = (Bitmap) (decoded instanceof q2.k_2 ? null : decoded);
            if (bitmap != null) {
                int tint = tintFromEdges(bitmap);
                bitmap.recycle();
                return tint;
            }
        }
        return 0;
    }

    public void v() {
        X.l_2 registry = (X.l_2) this.first;
        // Removes third from the list registered under key second in registry.c. The list is put
        // back only when it still holds entries, so an emptied list leaves no key behind.
        Map providers = registry.c;
        String key = (String) this.second;
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove((E2.l_2) this.third);
        }
        if (list != null && !list.isEmpty()) {
            registry.c.put(key, list);
        }
    }

    public void pop() {
        ArrayList list = (ArrayList) this.second;
        // An empty list is reported through O.d_2.b0 with the text empty stack. Otherwise the last
        // pushed value becomes current again.
        if (list.isEmpty()) {
            O.d_2.b0("empty stack");
            throw null;
        }
        third = list.remove(list.size() - 1);
    }

    /**
     * Leaves all three slots null.
     */
    public PosterRepository() {}
}
