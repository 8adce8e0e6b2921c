package com.ralretia.vn

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.ralretia.vn.databinding.DialogLoadingBinding
import com.ralretia.vn.databinding.DialogLoadingBindingImpl
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    @Test
    fun inflatesLayoutThroughGeneratedImpl() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        val binding = DataBindingUtil.inflate<DialogLoadingBinding>(inflater, R.layout.dialog_loading, null, false)
        assertTrue(binding is DialogLoadingBindingImpl)
        assertSame(binding.root, binding.frLoading)
        assertSame(binding, DataBindingUtil.getBinding<DialogLoadingBinding>(binding.root))
    }
}
