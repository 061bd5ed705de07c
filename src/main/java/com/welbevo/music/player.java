package com.welbevo.music;

import androidx.appcompat.app.AppCompatActivity;

public class player extends AppCompatActivity {
}
