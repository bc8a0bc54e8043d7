/*
 * Each load call queues one task on a single background thread, so requests run one at a time in
 * call order. The task builds a URL from baseUrl, a fixed path and the location key, and fetch
 * reads the whole body as a JSON array. Each element becomes a model object, and the finished list
 * is posted to the main looper. The listener is read only when that post runs, so the results go
 * to whichever listener is set by then.
 */
package com.nsoft.weatherforecast.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.api.weather.model.DailyForecast;
import app.api.weather.model.HourlyForecast;
import app.forecast.core.data.ForecastProvider;

import com.ntech.weather.live.forecast.clock.widget.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The weather API client. It requests a location's forecast off the main thread and hands the
 * parsed list to the listener on the main thread. An HTTP error or a body it cannot read gives no
 * callback.
 */
public class WeatherService implements ForecastProvider {

    private static final String TAG = "WeatherService";

    /**
     * The API's base URL, ending in a slash. It starts as R.string.weather_api_base_url.
     */
    public String baseUrl;
    private ForecastListener forecastListener;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WeatherService(Context context) {
        // fetch reads this field when each request runs, so a later value applies to requests that
        // have not yet run.
        baseUrl = context.getString(R.string.weather_api_base_url);
    }

    @Override
    public void setForecastListener(ForecastListener listener) {
        forecastListener = listener;
    }

    @Override
    public void loadHourlyForecast(final String locationKey) {
        executor.execute(() -> {
            try {
                JSONArray array = fetch("forecasts/hourly/" + locationKey);
                List<HourlyForecast> hours = new ArrayList<>();
                // A missing key or a wrong type in any element throws JSONException, so one bad
                // entry drops the whole list instead of delivering part of it.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject hour = array.getJSONObject(i);
                    hours.add(new HourlyForecast(hour.getLong("epochTime"), hour.getDouble("temperature"),
                            hour.getString("condition")));
                }
                mainHandler.post(() -> {
                    // With no listener set, the finished list is dropped.
                    if (forecastListener != null) {
                        forecastListener.onHoursLoaded(hours);
                    }
                });
            } catch (IOException | JSONException e) {
                Log.w(TAG, "No hourly forecast for " + locationKey, e);
            }
        });
    }

    @Override
    public void loadDailyForecast(final String locationKey) {
        executor.execute(() -> {
            try {
                JSONArray array = fetch("forecasts/daily/" + locationKey);
                List<DailyForecast> days = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject day = array.getJSONObject(i);
                    days.add(new DailyForecast(day.getLong("epochDate"), day.getDouble("minTemperature"),
                            day.getDouble("maxTemperature"), day.getString("condition")));
                }
                mainHandler.post(() -> {
                    if (forecastListener != null) {
                        forecastListener.onDaysLoaded(days);
                    }
                });
            } catch (IOException | JSONException e) {
                Log.w(TAG, "No daily forecast for " + locationKey, e);
            }
        });
    }

    private JSONArray fetch(String path) throws IOException, JSONException {
        // A malformed URL throws MalformedURLException, which is an IOException, so it is logged
        // like a failed request.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            // Any status but 200, such as 404 or 500, becomes an IOException before the body is
            // read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + path);
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Putting the line breaks back does not change the parse, since JSON treats
                    // them as whitespace.
                    body.append(line).append('\n');
                }
            }
            // A body that is not an array, such as an object or an HTML page, throws JSONException
            // here.
            return new JSONArray(body.toString());
        } finally {
            // Runs on every path, including an error status and a parse failure.
            connection.disconnect();
        }
    }
}
