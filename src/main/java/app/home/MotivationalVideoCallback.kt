package app.home

import android.content.Intent
import com.dream.common.adn.AdListener
import com.elderex.qwkdwlsc.databinding.FragmentHomeBinding
import com.elderex.qwkdwlsc.fast.adapter.FestDetailActivity
import com.elderex.qwkdwlsc.fast.fragment.HomeFragment

/**
 * The rewarded video in front of a tracking query: once the reward has been earned, closing the
 * video opens FestDetailActivity to look the number up.
 */
class MotivationalVideoCallback(
    val fragment: HomeFragment,
    val binding: FragmentHomeBinding,
    val number: String
) : AdListener {
    private var rewarded = false

    override fun onReward() {
        rewarded = true
    }

    override fun onAdClose() {
        if (rewarded) {
            fragment.startActivity(
                Intent(fragment.requireContext(), FestDetailActivity::class.java)
                    .putExtra("from", "query")
                    .putExtra("number", number)
            )
        }
    }
}
