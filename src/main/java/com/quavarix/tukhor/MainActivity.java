/*
 * Hosts the Flutter app in an activity and loads ThreeTen time zone data during creation.
 */
package com.quavarix.tukhor;

import android.os.Bundle;

import com.jakewharton.threetenabp.AndroidThreeTen;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base Flutter setup runs before the time zone data is loaded.
        super.onCreate(savedInstanceState);
        // Set up the ThreeTen time zone data
        AndroidThreeTen.init(this);
    }
}
