/*
 * Shows the main layout and makes its Telegram button open TelegramActivity, closing this screen
 * as it goes.
 */
package com.alnedex.toss1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    TextView textViewflaticon;
    Button buttonCricChamp;
    Button buttonTele;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, since the button exists only once the layout is inflated.
        buttonTele = findViewById(R.id.btn_telegram);
       // Calling finish() after startActivity drops this screen from the back stack, so back from
       // TelegramActivity will not return here.
       buttonTele.setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View view) {startActivity(new Intent(MainActivity.this, TelegramActivity.class)); finish();
       }
       });

    }


}
