package com.elderex.qwkdwlsc

import androidx.core.view.inputmethod.SwitchDispatcher
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.network.ActivityObserver
import com.dream.baselib.base.BaseActivity
import com.elderex.qwkdwlsc.databinding.ActivityHomeBinding
import com.jeremyliao.liveeventbus.LiveEventBus

/** The home screen: the four tabs under the bottom navigation. */
class MainActivity : BaseActivity<ActivityHomeBinding>() {
    lateinit var navController2: NavController

    override fun initView() {
        navController2 = (supportFragmentManager.findFragmentById(R.id.fragmentNavi) as NavHostFragment).navController
        binding.bottomNavigation.setOnItemSelectedListener(SwitchDispatcher(this, 0))
        // A tab opened by navigation (the home buttons) is marked too; checking an item fires no listener.
        navController2.addOnDestinationChangedListener { _, destination, _ ->
            binding.bottomNavigation.menu.findItem(destination.id)?.isChecked = true
        }
    }

    override fun initObserver() {
        LiveEventBus.get<Any?>("fragment_go").observe(this, ActivityObserver(this, 0))
    }
}
