/*
 * Five fixed upper-case codes, one per view of activity_bank_list, all go through openBank, which
 * puts the code under Final_Activity.BANK and starts that screen; nothing is kept between clicks.
 */
package com.bratavio.plguideapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the banks that Final_Activity knows. Each entry opens Final_Activity with its bank code.
 */
public class BankList_Activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_list);

        findViewById(R.id.tvSbi).setOnClickListener(view -> openBank("SBI"));
        findViewById(R.id.tvKotak).setOnClickListener(view -> openBank("KOTAK"));
        findViewById(R.id.tvBob).setOnClickListener(view -> openBank("BOB"));
        findViewById(R.id.tvAxis).setOnClickListener(view -> openBank("AXIS"));
        findViewById(R.id.tvHdfc).setOnClickListener(view -> openBank("HDFC"));
    }

    /**
     * Each click builds a fresh intent, so two clicks in turn start two Final_Activity screens,
     * each with its own code.
     */
    private void openBank(String bank) {
        Intent intent = new Intent(BankList_Activity.this, Final_Activity.class);
        intent.putExtra(Final_Activity.BANK, bank);
        startActivity(intent);
    }
}
