/*
 * Builds the current typhoon list for TyphoonRepository. l fetches one JSON document through
 * fetchJson, reads its typhoonList array and turns each usable entry into a Typhoon. It then sorts
 * the list with r2.l_2.a0 and a W1.j_2(1). A missing document or array returns r2.t_2.d, which is
 * also passed as the last two Typhoon arguments. b ignores its value, so copies carry no state.
 */
package com.sellalia.weather.data.repository;

import com.sellalia.weather.data.model.Typhoon;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** 拉取当前台风列表，按比较器排序后返回。 */
public final class TyphoonListLoader extends w2.i_2 implements D2.e_2 {
    public final TyphoonRepository this$0;

    public TyphoonListLoader(TyphoonRepository typhoonRepository, u2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = typhoonRepository;
    }

    @Override
    public final u2.d_2 b(Object value, u2.d_2 continuation) {
        return new TyphoonListLoader(this.this$0, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TyphoonListLoader) b((N2.w_2) scope, (u2.d_2) continuation)).l(q2.q_2.a);
    }

    @Override
    public final Object l(Object result) {
        n1.d_2.n(result);
        // The list endpoint takes no parameters, so every run requests the same document.
        JSONObject json = TyphoonRepository.fetchJson(this.this$0, "https://typhoon.nmc.cn/weatherservice/typhoon/jsons/list_default");
        r2.t_2 emptyList = r2.t_2.d;
        if (json == null) {
            return emptyList;
        }
        JSONArray optJSONArray = json.optJSONArray("typhoonList");
        if (optJSONArray == null) {
            return emptyList;
        }
        ArrayList<Typhoon> arrayList = new ArrayList<>(optJSONArray.length());
        int length = optJSONArray.length();
        for (int i = 0; i < length; i++) {
            // Each entry is itself an array read by position. Entries that are not arrays are
            // skipped. So are entries whose element 0 is 0, missing or not numeric, because
            // optLong gives 0 for those. Missing string elements read as the empty string.
            JSONArray item = optJSONArray.optJSONArray(i);
            if (item != null) {
                long optLong = item.optLong(0);
                if (optLong != 0L) {
                    String rawName = item.optString(2);
                    String name = TyphoonRepository.stripControlChars(rawName);
                    // The name is element 2 with control characters stripped. When M2.i_2.i0 holds
                    // for that, element 1 is used, and element 1 is also stored on its own as
                    // altName.
                    if (M2.i_2.i0(name)) {
                        name = item.optString(1);
                    }
                    String altName = item.optString(1);
                    String code = item.optString(3);
                    boolean active = E2.k_2.a(item.optString(7), "start");
                    arrayList.add(new Typhoon(optLong, name, altName, code, active, emptyList, emptyList));
                }
            }
        }
        // The returned list is the sorted result of a0, not arrayList itself.
        return r2.l_2.a0(arrayList, new W1.j_2(1));
    }
}
