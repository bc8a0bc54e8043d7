/*
 * Immutable value that WeatherService fills from one object of the daily JSON array;
 * DailyForecastAdapter turns it into a row, rounding both temperatures and multiplying epochDate
 * by 1000 to format it.
 */
package app.api.weather.model;

/**
 * One day of a location's forecast, as the weather API gives it.
 */
public class DailyForecast {

    /**
     * The day's start, in seconds since the epoch.
     */
    public final long epochDate;
    public final double minTemperature;
    public final double maxTemperature;
    public final String condition;

    public DailyForecast(long epochDate, double minTemperature, double maxTemperature, String condition) {
        this.epochDate = epochDate;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.condition = condition;
    }
}
