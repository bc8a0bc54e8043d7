/*
 * Separates the screens from how forecasts arrive: a screen sets its listener, asks for the hours
 * or days of one location key, and receives each finished list through onHoursLoaded or
 * onDaysLoaded.
 */
package app.forecast.core.data;

import app.api.weather.model.DailyForecast;
import app.api.weather.model.HourlyForecast;

import java.util.List;

/**
 * Loads a location's forecasts and hands them to the listener that was set last.
 */
public interface ForecastProvider {

    void setForecastListener(ForecastListener listener);

    void loadHourlyForecast(String locationKey);

    void loadDailyForecast(String locationKey);

    interface ForecastListener {

        void onHoursLoaded(List<HourlyForecast> hours);

        void onDaysLoaded(List<DailyForecast> days);
    }
}
