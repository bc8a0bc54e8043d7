/*
 * Turns a list of HourlyForecast into RecyclerView rows. The constructor sets a fixed UTC offset
 * on one shared "HH:mm" formatter, onCreateViewHolder inflates item_hourly_forecast into an
 * HourViewHolder, and onBindViewHolder fills its time, temperature and condition from the entry at
 * that position.
 */
package app.forecast.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.api.weather.model.HourlyForecast;

import com.ntech.weather.live.forecast.clock.widget.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Rows of the 24-hour list: each hour's time in the location's UTC offset (such as +07:00, the
 * device's zone when null), its temperature and condition.
 */
public class HourlyForecastAdapter extends RecyclerView.Adapter<HourlyForecastAdapter.HourViewHolder> {

    private final List<HourlyForecast> hours;
    private final LayoutInflater inflater;
    /**
     * HH is the two-digit 24-hour clock, so 1 pm shows as "13:00".
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public HourlyForecastAdapter(List<HourlyForecast> hours, Context context, String utc) {
        this.hours = hours;
        inflater = LayoutInflater.from(context);
        // "+07:00" becomes the id "GMT+07:00", a fixed offset with no daylight saving; a value
        // TimeZone cannot parse, such as "7" without a sign, falls back to GMT.
        timeFormat.setTimeZone(utc != null ? TimeZone.getTimeZone("GMT" + utc) : TimeZone.getDefault());
    }

    @NonNull
    @Override
    public HourViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HourViewHolder(inflater.inflate(R.layout.item_hourly_forecast, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HourViewHolder holder, int position) {
        HourlyForecast hour = hours.get(position);
        // Epoch second 0 is 00:00 UTC, which this formatter shows as "07:00" under "+07:00".
        holder.time.setText(timeFormat.format(new Date(hour.epochTime * 1000L)));
        // Rounds halves up: 21.5 gives "22°" and -2.5 gives "-2°".
        holder.temperature.setText(Math.round(hour.temperature) + "°");
        holder.condition.setText(hour.condition);
    }

    @Override
    public int getItemCount() {
        // Reads the list held by reference, so its current size is what counts.
        return hours.size();
    }

    static class HourViewHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView temperature;
        final TextView condition;

        HourViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_time);
            temperature = itemView.findViewById(R.id.tv_temperature);
            condition = itemView.findViewById(R.id.tv_condition);
        }
    }
}
