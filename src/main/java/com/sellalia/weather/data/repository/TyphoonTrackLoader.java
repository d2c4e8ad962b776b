/*
 * Loads one typhoon's track for TyphoonRepository. l appends the id held in $id to the view
 * endpoint, fetches it through fetchJson, takes the typhoon array and hands it to parseTyphoon. b
 * copies $id into each new instance, so every run targets the same typhoon. A failed fetch, a
 * missing array or an exception from parseTyphoon all give null, and only the last is logged with
 * the id.
 */
package com.sellalia.weather.data.repository;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

/** 拉取并解析单个台风的路径 JSON（view_&lt;id&gt;）。 */
public final class TyphoonTrackLoader extends w2.i_2 implements D2.e_2 {
    public Object L$0;
    public final TyphoonRepository this$0;
    public final long $id;

    public TyphoonTrackLoader(TyphoonRepository typhoonRepository, long id, u2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = typhoonRepository;
        this.$id = id;
    }

    @Override
    public final u2.d_2 b(Object value, u2.d_2 continuation) {
        TyphoonTrackLoader typhoonTrackLoader = new TyphoonTrackLoader(this.this$0, this.$id, continuation);
        typhoonTrackLoader.L$0 = value;
        return typhoonTrackLoader;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TyphoonTrackLoader) b((N2.w_2) scope, (u2.d_2) continuation)).l(q2.q_2.a);
    }

    @Override
    public final Object l(Object result) {
        n1.d_2.n(result);
        long id = this.$id;
        String url = "https://typhoon.nmc.cn/weatherservice/typhoon/jsons/view_" + id;
        TyphoonRepository repository = this.this$0;
        JSONObject json = TyphoonRepository.fetchJson(repository, url);
        if (json == null) {
            return null;
        }
        // optJSONArray returns null when the key is absent or holds something other than an array,
        // which ends the load without a log entry.
        JSONArray optJSONArray = json.optJSONArray("typhoon");
        if (optJSONArray == null) {
            return null;
        }
        Object parsed;
        try {
            parsed = TyphoonRepository.parseTyphoon(repository, optJSONArray);
        } catch (Throwable e) {
            parsed = n1.d_2.f(e);
        }
        // The log line includes the id, so a bad track can be traced to its source document. The
        // parsed value is returned unless it is a q2.k_2.
        Throwable error = q2.l_2.a(parsed);
        if (error != null) {
            Log.w("NimbusTyphoon", "台风路径解析失败：" + id, error);
        }
        return !(parsed instanceof q2.k_2) ? parsed : null;
    }
}
