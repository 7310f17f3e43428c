/*
 * Settings screen that loads the launcher icon and wires three rows: privacy and agreement each
 * open WebActivity with their URL as an extra, and feedback opens AboutActivity.
 */
package com.ralvenex.blunt

import common.network.AgreementUrls
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

class SettingsFragment : Fragment() {

    /**
     * Kept from onCreateView so onActivityCreated can look up views; every lookup is null-safe, so
     * a missing id silently skips that row.
     */
    private var rootView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.frament_four, container, false)
        return rootView
    }

    /**
     * Runs after onCreateView, so rootView is already inflated here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 应用图标
        val ivApp = rootView?.findViewById<ImageView>(R.id.iv_app)
        ivApp?.let {
            Glide.with(this).load(R.mipmap.ic_launcher).centerCrop().into(it)
        }

        // 隐私
        rootView?.findViewById<LinearLayout>(R.id.layout_yinsi)?.setOnClickListener {
            val intent = Intent(context, WebActivity::class.java)
            // The extra key must match the one WebActivity reads with getStringExtra, or the page
            // opens blank.
            intent.putExtra(StringDecrypt.decrypt("REZU"), AgreementUrls.privacyUrl())
            startActivity(intent)
        }

        // 协议
        rootView?.findViewById<LinearLayout>(R.id.layout_xieyi)?.setOnClickListener {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(StringDecrypt.decrypt("REZU"), AgreementUrls.agreementUrl())
            startActivity(intent)
        }

        // 反馈
        rootView?.findViewById<LinearLayout>(R.id.layout_feekback)?.setOnClickListener {
            // No extra is passed; AboutActivity gets a bare intent.
            val intent = Intent(context, AboutActivity::class.java)
            startActivity(intent)
        }
    }
}
