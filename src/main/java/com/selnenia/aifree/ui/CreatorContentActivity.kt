/*
 * Shows the activity_creator_content layout; its binding serves only to inflate the root and is
 * not kept afterward.
 */
package com.selnenia.aifree.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selnenia.aifree.databinding.ActivityCreatorContentBinding

class CreatorContentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCreatorContentBinding.inflate(layoutInflater).root)
    }
}
