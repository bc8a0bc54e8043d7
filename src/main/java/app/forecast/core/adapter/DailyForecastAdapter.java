/*
 * Turns a list of DailyForecast into RecyclerView rows. The constructor fixes the time zone of one
 * formatter that every row shares. onCreateViewHolder inflates item_daily_forecast and keeps its
 * three text views in a DayViewHolder, and onBindViewHolder fills them from the list entry at that
 * position.
 */
package app.forecast.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.api.weather.model.DailyForecast;

import com.ntech.weather.live.forecast.clock.widget.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Rows of the 7-day list: each day's date in the location's time zone (such as Asia/Ho_Chi_Minh,
 * the device's zone when null), its minimum and maximum temperature and condition.
 */
public class DailyForecastAdapter extends RecyclerView.Adapter<DailyForecastAdapter.DayViewHolder> {

    private final List<DailyForecast> days;
    private final LayoutInflater inflater;
    /**
     * The device locale picks the day and month names, so "Wed, Dec 16" reads differently under a
     * non-English locale.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, MMM d", Locale.getDefault());

    public DailyForecastAdapter(List<DailyForecast> days, Context context, String timeZone) {
        this.days = days;
        inflater = LayoutInflater.from(context);
        // TimeZone.getTimeZone returns GMT for an id it does not know, so a misspelled zone shows
        // UTC dates instead of failing.
        dateFormat.setTimeZone(timeZone != null ? TimeZone.getTimeZone(timeZone) : TimeZone.getDefault());
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DayViewHolder(inflater.inflate(R.layout.item_daily_forecast, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        DailyForecast day = days.get(position);
        // Seconds become milliseconds; the first day served for Asia/Ho_Chi_Minh formats as "Wed,
        // Dec 16".
        holder.date.setText(dateFormat.format(new Date(day.epochDate * 1000L)));
        // Math.round rounds halves up, so 18.5 and 26.6 give "19° / 27°", and -0.5 gives 0.
        holder.temperature.setText(Math.round(day.minTemperature) + "° / " + Math.round(day.maxTemperature) + "°");
        holder.condition.setText(day.condition);
    }

    @Override
    public int getItemCount() {
        // The adapter holds the caller's list, not a copy, so the count follows later changes to
        // that list.
        return days.size();
    }

    static class DayViewHolder extends RecyclerView.ViewHolder {
        final TextView date;
        final TextView temperature;
        final TextView condition;

        DayViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tv_date);
            temperature = itemView.findViewById(R.id.tv_temperature);
            condition = itemView.findViewById(R.id.tv_condition);
        }
    }
}
