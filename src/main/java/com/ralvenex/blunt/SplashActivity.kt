/*
 * Checks a stored agreement flag in private shared preferences before leaving the launch screen.
 * If the flag is missing, a PrivacyDialog asks the user: agreeing saves the flag and opens
 * MainActivity, and disagreeing simply closes. Each path finishes this activity, so Back never
 * returns to it.
 */
package com.ralvenex.blunt

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val prefs = getSharedPreferences(StringDecrypt.decrypt(""), Context.MODE_PRIVATE)
        val isAgreed = prefs.getBoolean(StringDecrypt.decrypt(""), false) // 检查是否同意

        if (!isAgreed) {
            // 如果没有同意，显示弹窗
            val dialog = PrivacyDialog(this)
            dialog.setListener(object : PrivacyDialog.Callback {
                override fun onAgree() {
                    // 点击同意之后执行的内容
                    prefs.edit().putBoolean(StringDecrypt.decrypt(""), true).apply()
                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                    finish()
                }

                override fun onDisagree() {
                    // 点击不同意执行的内容
                    finish()
                }
            })
            dialog.show()
        } else {
            // 如果已经同意，直接跳转到主界面
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
