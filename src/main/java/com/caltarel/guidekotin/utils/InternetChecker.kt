/*
 * Stateless connectivity helpers: isNetworkAvailable checks the active network, and
 * showErrorDialog shows a titled message whose only button has no listener and just dismisses it.
 */
package com.caltarel.guidekotin.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import androidx.appcompat.app.AlertDialog
import com.github.torsavia.R

object InternetChecker {
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network yields null, and null == true is false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    fun showErrorDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.error_title)
            .setMessage(R.string.error_message)
            .setPositiveButton(R.string.okay, null)
            .show()
    }
}
