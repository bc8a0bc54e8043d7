/*
 * Creates one WeatherService per activity instance, reachable through getForecastProvider, and
 * puts HomeFragment into R.id.container on a fresh start.
 */
package com.nsoft.weatherforecast.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.forecast.core.data.ForecastProvider;
import app.forecast.ui.HomeFragment;

import com.nsoft.weatherforecast.service.WeatherService;
import com.ntech.weather.live.forecast.clock.widget.R;

/**
 * The launcher activity. Its layout holds R.id.container, where HomeFragment starts, and
 * R.id.main_container, over it, where the screens that BaseFragment shows are added.
 */
public class MainActivity extends AppCompatActivity {

    private ForecastProvider forecastProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The provider reads its base URL from resources here; tests reach it through
        // getForecastProvider to change that URL.
        forecastProvider = new WeatherService(this);
        // On recreation the fragment manager restores HomeFragment from saved state, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }

    public ForecastProvider getForecastProvider() {
        return forecastProvider;
    }
}
