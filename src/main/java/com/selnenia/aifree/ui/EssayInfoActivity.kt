/*
 * Shows the activity_essay_info layout; the binding only inflates the root and is not stored
 * anywhere.
 */
package com.selnenia.aifree.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selnenia.aifree.databinding.ActivityEssayInfoBinding

class EssayInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityEssayInfoBinding.inflate(layoutInflater).root)
    }
}
