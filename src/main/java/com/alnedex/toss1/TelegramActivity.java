/*
 * Empty activity, started as the target of MainActivity's Telegram button.
 */
package com.alnedex.toss1;

import androidx.appcompat.app.AppCompatActivity;

public class TelegramActivity extends AppCompatActivity {
}
