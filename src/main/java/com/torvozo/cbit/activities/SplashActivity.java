package com.torvozo.cbit.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torvozo.cbit.databinding.ActivitySplashBinding;

/**
 * The launcher screen. TimerService's notifications open it too.
 */
public class SplashActivity extends AppCompatActivity {

    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
