package com.selmetec.gallery.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.selmetec.gallery.R

/** The screen the launch ends in: the app's name. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A plain TextView built in code, with no layout file inflated.
        setContentView(TextView(this).apply { setText(R.string.app_name) })
    }
}
