/*
 * Shows the activity_secure layout and nothing else; it keeps no state and sets no listeners.
 */
package com.bratavio.plguideapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secure);
    }
}
