package network;

import retrofit2.Retrofit;

/** A Retrofit for one base URL (ApiServiceFactory's settings); g and create make a service. */
public final class RetrofitFactory {
    public final Retrofit retrofit;

    public RetrofitFactory(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Each call builds a new Retrofit and client. Reuse one instance when creating several
     * services.
     */
    public static RetrofitFactory create(String baseUrl, long timeoutSeconds) {
        return new RetrofitFactory(ApiServiceFactory.INSTANCE.createRetrofit(baseUrl, timeoutSeconds));
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * g is the same as create.
     */
    public <T> T g(Class<T> service) {
        return create(service);
    }
}
