/*
 * Shows the activity_mobile_login layout; the binding only inflates the root and is not kept.
 */
package com.selnenia.aifree.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selnenia.aifree.databinding.ActivityMobileLoginBinding

class MobileLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMobileLoginBinding.inflate(layoutInflater).root)
    }
}
