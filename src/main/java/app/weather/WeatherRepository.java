/*
 * Builds weather queries for cities. Each static method creates ApiService through ApiClient,
 * passes the caller's request body to one endpoint, and composes the result with
 * RxSchedulers.applySchedulers(). The caller gets a source of a wrapped list that it can subscribe
 * to. The constructor only hands the Application to BaseViewModel2, and neither query needs an
 * instance.
 */
package app.weather;

import android.app.Application;

import com.torrilio.wct.cleandar.ui.weather.common.CityResultData;
import com.torrilio.wct.cleandar.ui.weather.common.CityResultDayData;
import com.torrilio.wct.comlib.internet.LibBaseResponse;

import io.reactivex.rxjava3.core.ObservableSource;

import java.util.List;

import okhttp3.RequestBody;

import network.ApiClient;
import network.RxSchedulers;
import api.ApiService;
import base.BaseViewModel2;

public class WeatherRepository extends BaseViewModel2 {
    public WeatherRepository(Application application) {
        super(application);
    }
    public static ObservableSource<LibBaseResponse<List<CityResultData>>> queryCities(RequestBody requestBody){
        return ApiClient
                .create(ApiService.class)
                .getCityWeather(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Same chain as queryCities, but it calls getCityDayWeather, so the wrapped list holds
     * CityResultDayData items.
     */
    public static ObservableSource<LibBaseResponse<List<CityResultDayData>>> queryCityDays(RequestBody requestBody) {
        return ApiClient
                .create(ApiService.class)
                .getCityDayWeather(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }
}
