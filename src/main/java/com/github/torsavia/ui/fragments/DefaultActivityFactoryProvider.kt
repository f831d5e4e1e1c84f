/*
 * Supplies a fragment's host-activity default ViewModel factory, resolved on each invoke.
 */
package com.github.torsavia.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DefaultActivityFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException when called before the fragment is attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
