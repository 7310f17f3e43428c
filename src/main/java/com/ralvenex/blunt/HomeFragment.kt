/*
 * Embeds a CommonWebFragment showing the home URL; the binding is inflated in onCreateView so the
 * fl_home_first container exists before onViewCreated runs the child transaction.
 */
package com.ralvenex.blunt

import common.network.AgreementUrls
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.luoli.oubin.CommonWebFragment
import com.ralvenex.blunt.databinding.FragmentFirstHomeBinding

class HomeFragment : Fragment() {
    private var binding: FragmentFirstHomeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentFirstHomeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 构建 Fragment
        val targetFragment = CommonWebFragment()
        targetFragment.setUrl(AgreementUrls.homeUrl())
        with(childFragmentManager.beginTransaction()) {
            // Replace rather than add, so a re-created view swaps out any web fragment already in
            // the container instead of stacking a second one.
            replace(R.id.fl_home_first, targetFragment)
            // Commit only schedules the transaction; the child fragment is attached later on the
            // main thread.
            commit()
        }
    }
}
