/*
 * Shows the launch layout and waits for Skip, which starts the permission screen and closes this
 * one.
 */
package com.torvozo.cbit.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torvozo.cbit.databinding.ActivitySplashBinding;
import com.torvozo.cbit.permission.PeermissionActivity;

/**
 * The launcher screen. TimerService's notifications open it too. Skip goes on to the permission
 * screen.
 */
public class SplashActivity extends AppCompatActivity {

    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnSkip.setOnClickListener(v -> {
            startActivity(new Intent(this, PeermissionActivity.class));
            // Without finish(), Back from the permission screen would land on this screen again.
            finish();
        });
    }
}
