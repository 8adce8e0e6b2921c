/*
 * Shows a purchase screen for three products keyed "monthly", "yearly" and "lifetime". Prices are
 * copied from IapConnector.allProductModel into the price labels. Tapping a plan card sets the
 * binding's currentId and rewrites the buy and description texts. Back behaviour depends on a flag
 * that callers set through setFromSplash: it either goes to main or pops the back stack.
 */
package com.ralretia.vn.ui.iap

import android.os.Handler
import android.os.Looper
import com.example.iaplibrary.IapConnector
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentIapBinding

class IapFragment : BaseFragment<FragmentIapBinding, IapEvent, IapNavigation>() {
    /**
     * Defaults to false, so back pops the stack unless setFromSplash(true) is called first.
     */
    private var isFromSplash: Boolean = false
    override val layoutId: Int = R.layout.fragment_iap
    override val event: IapEvent = IapEvent(this)
    override val navigation: IapNavigation = IapNavigation(this)
    override val screenName: String
        get() = "open_screen_15"
    override fun observersData() {
        binding.foreverId = "lifetime"
        binding.monthlyId = "monthly"
        binding.yearlyId = "yearly"
        // Monthly starts selected, which matches the buy label set in the "monthly" branch below.
        binding.currentId = "monthly"
        for (item in IapConnector.allProductModel) {
            when (item.productId) {
                "yearly" -> {
                    binding.txvPriceYearNew.text = item.formattedPrice
                }
                "lifetime" -> {
                    binding.txvPriceForever.text = item.formattedPrice
                }
                "monthly" ->{
                    binding.txvPriceMonthNew.text = item.formattedPrice
                    // If no product has id "monthly", this line never runs and tvBuy keeps its
                    // layout text.
                    binding.tvBuy.text =  getString(R.string.get_monthly_for)+" "+binding.txvPriceMonthNew.text
                }
            }
        }
        binding.apply {
            btnMontly.setPreventDoubleClick {
                currentId = "monthly"
                tvDes.text = getString(R.string.renews_automatically_cancel_anytime)
                // The price is read back from the label rather than the product list, so it is
                // whatever the loop above wrote there, or the layout default.
                tvBuy.text = getString(R.string.get_monthly_for)+" "+txvPriceMonthNew.text
            }
            btnYearly.setPreventDoubleClick {
                currentId = "yearly"
                tvDes.text = getString(R.string.renews_automatically_cancel_anytime)
                tvBuy.text = getString(R.string.get_yearly_for)+" "+txvPriceYearNew.text
            }
            btnForever.setPreventDoubleClick {
                currentId = "lifetime"
                tvBuy.text = getString(R.string.purchase)
                tvDes.text = getString(R.string.lifetime_premium_is_not_a_subscription_service_it_s_a_one_off_payment_which_is_charged_to_your_google_play_account_at_confirmation_of_purchase_the_service_will_then_last_the_lifetime)
            }
        }
    }
    override fun onBackPressed(): Boolean {
        if (isFromSplash) {
            navigation.gotoMain()
        } else {
            navigation.popBackStack()
        }
        // Returning true in both branches means the back press is always consumed here.
        return true
    }

    override fun onResume() {
        super.onResume()
        Handler(Looper.getMainLooper()).postDelayed({
        }, 2000)
    }

    fun isFromSplash(): Boolean = isFromSplash
    fun setFromSplash(fromSplash: Boolean) {
        isFromSplash = fromSplash
    }

}
