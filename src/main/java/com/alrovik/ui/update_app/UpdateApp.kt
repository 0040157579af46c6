/*
 * Fragment for the update screen: when its text is clicked, it opens a store page through a view
 * intent.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp   : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>() ,
    WelcomeNavigator {
    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    /**
     * Sets this fragment as the view model's navigator before returning it, so the view model's
     * onTextClicked calls come back here.
     */
    override fun getViewModel(): UpdateAppViewModel {
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun getBindingVariable(): Int {
        return 51
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun setupObserver() {

    }
    override fun setupUI() {

    }

    override fun onTextClicked() {

        // The intent names no target package, so Android chooses whichever installed app handles
        // the URI.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.shopapp")
        startActivity(intent)

    }
}
