/*
 * Shows the activity_my_essay layout; the binding only inflates the root and is dropped afterward.
 */
package com.selnenia.aifree.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selnenia.aifree.databinding.ActivityMyEssayBinding

class MyEssayActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMyEssayBinding.inflate(layoutInflater).root)
    }
}
