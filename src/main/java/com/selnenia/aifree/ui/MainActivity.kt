/*
 * Shows the activity_main layout; the binding only inflates the root and is dropped right after.
 */
package com.selnenia.aifree.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selnenia.aifree.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
