/*
 * Shows activity_main at launch and logs one error-level line tagged sdk_server; it does not start
 * or bind the service itself.
 */
package com.app.sdk_api_service;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private  String   TAG="sdk_server";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Log.e(TAG,"service");
    }
}
