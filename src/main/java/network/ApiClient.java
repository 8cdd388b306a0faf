package network;

import com.belrotec.cleandar.R;
import com.google.gson.Gson;
import com.torrilio.wct.WeatherApplication;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services against the base URL setting (string resource base_url) and turns
 * request parameters into a JSON body. A call runs on the thread that subscribes: callers pick it
 * with RxSchedulers.
 */
public class ApiClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();
    private static Retrofit retrofit;

    public static synchronized <T> T create(Class<T> service) {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(WeatherApplication.getContext().getString(R.string.base_url))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(GSON))
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                    .build();
        }
        return retrofit.create(service);
    }

    public static RequestBody toRequestBody(Map<String, ?> params) {
        return RequestBody.create(GSON.toJson(params), JSON);
    }
}
