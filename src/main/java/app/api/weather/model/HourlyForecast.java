/*
 * Immutable value that WeatherService fills from one object of the hourly JSON array;
 * HourlyForecastAdapter shows it as one row after multiplying epochTime by 1000.
 */
package app.api.weather.model;

/**
 * One hour of a location's forecast, as the weather API gives it.
 */
public class HourlyForecast {

    /**
     * The hour's start, in seconds since the epoch.
     */
    public final long epochTime;
    public final double temperature;
    public final String condition;

    public HourlyForecast(long epochTime, double temperature, String condition) {
        this.epochTime = epochTime;
        this.temperature = temperature;
        this.condition = condition;
    }
}
