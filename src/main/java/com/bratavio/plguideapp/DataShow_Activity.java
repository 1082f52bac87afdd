package com.bratavio.plguideapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by Final_Activity's copy button: tells the user that the link was copied and can be
 * pasted in a browser.
 */
public class DataShow_Activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_show);
    }
}
