/*
 * Builds an object chosen by kind: kinds 0, 1 and 2 each return a Retrofit service for a different
 * API interface and base address. Any other kind decodes a built-in Base64 X.509 EC public key and
 * returns null if decoding or key generation fails.
 */
package com.sellalia.weather.data.repository;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import network.RetrofitFactory;

/**
 * 按 [kind] 创建实例：0..2 为各 Retrofit 接口，其余为内置的 EC 公钥（解析失败为 null）。
 */
public final class ServiceProvider implements D2.a_2 {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return RetrofitFactory.create("https://weather-proxy.example/openmeteo/", 14L).g(VpsHistoryApi.class);
            case 1:
                return RetrofitFactory.create("https://api.open-meteo.com/", 14L).g(ForecastApi.class);
            case 2:
                return RetrofitFactory.create("https://archive-api.open-meteo.com/", 18L).g(ArchiveApi.class);
            default:
                {
                    PublicKey key;
                    try {
                        // The flag 0 selects Base64.DEFAULT decoding; the bytes are an X.509
                        // SubjectPublicKeyInfo encoding, as the key spec expects.
                        byte[] encoded = Base64.decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE01GgtOkJn1sUNOlJL/3xyqH43FG88dZahnsEOb919V8aKwo7YBG+d2crgvy9eLpdj/sM0gyS8A4pqT9usV3ipQ==",
                                0);
                        key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(encoded));
                    } catch (Throwable e) {
                        // Any failure, from bad Base64 to a missing EC provider, yields null, so
                        // callers of this kind must handle a null result.
                        key = null;
                    }
                    return key;
                }
        }
    }
}
