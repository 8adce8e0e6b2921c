/*
 * Fills the article detail screen: it sets the title and back button, loads the article's HTML
 * into a WebView through an asset template, and shows the header image through Glide. It reads its
 * data from the fragment's article and listRelate. A progress indicator stays visible, and the
 * WebView stays hidden, until the page finishes loading. Only then are the WebView revealed and
 * the related-article list built by handleRelateView, so that list never appears ahead of the
 * content.
 */
package com.ralretia.vn.ui.detail.information

import android.graphics.Bitmap
import android.os.Bundle
import android.print.HtmlHelper
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.ralretia.utils.delay
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.ItemInformationBindingModel_
import com.ralretia.vn.ads.RateFeedbackUtils
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentInformationDetailBinding
import com.ralretia.vn.ui.invisible
import com.ralretia.vn.ui.visible
import java.io.File

class InformationDetailEvent(val fragment: InformationDetailFragment) :
    BaseEvent<FragmentInformationDetailBinding>() {

    override fun onViewCreated(
        binding: FragmentInformationDetailBinding,
        view: View,
        savedInstanceState: Bundle?
    ) {
        binding.progress.visibility = View.VISIBLE
        // The back click goes through the fragment's navigation.
        binding.ivBack.setPreventDoubleClick {
            fragment.navigation.popBackStack()
        }
        val article = fragment.article
        binding.tvTitle.text = article.attributes?.title

        // The WebView is configured and loaded only inside the block passed to delay(100), not
        // directly in onViewCreated.
        delay(100) {

            binding.webView.settings.domStorageEnabled = true
            val cacheDir: File = fragment.requireContext().cacheDir
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            // File access from the page is switched off. LOAD_CACHE_ELSE_NETWORK uses cached
            // resources whenever they exist, even expired ones, and goes to the network only
            // otherwise.
            binding.webView.settings.apply {
                allowFileAccess = false
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
                cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            }

            binding.webView.invisible(true)
            binding.webView.setBackgroundColor(0)
            binding.webView.settings.javaScriptEnabled = true
            binding.webView.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
            binding.webView.settings.builtInZoomControls = false
            binding.webView.settings.loadWithOverviewMode = true
            binding.webView.settings.loadsImagesAutomatically = true
            binding.webView.settings.useWideViewPort = true
            binding.webView.isVerticalScrollBarEnabled = false
            // When loading ends, after a further delay(400), the WebView is shown, the progress is
            // hidden and the related list is built.
            binding.webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    delay(400) {
                        binding.webView.visible(true)
                        binding.progress.visibility = View.GONE
                        handleRelateView()
                    }
                }
            }
            binding.webView.isScrollbarFadingEnabled = false
            binding.webView.setInitialScale(1)
            // A null attributes or content becomes an empty string, both here and for the template
            // below.
            val noContent = article.attributes?.content ?: ""
            binding.webView.loadDataWithBaseURL(null, noContent, null, "UTF-8", null)
            // The template text is read from an asset file, and its "#Content#" marker is replaced
            // by the article body. The asset base URL lets the template refer to other assets by
            // relative paths.
            var html = HtmlHelper.convertHtmlToString(
                fragment.requireContext(), "format_html_information.html"
            )

            val content = article.attributes?.content ?: ""
            html = html.replace("#Content#", content)
            binding.webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null)
        }

        // The header image is decoded to a Bitmap and set on imvHeader once Glide delivers it.
        Glide.with(fragment.requireContext()).asBitmap()
            .load(article.attributes?.imageHeader?.data?.attributes?.url)
            .into(object : SimpleTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap, transition: Transition<in Bitmap?>?
                ) {
                    binding.imvHeader.setImageBitmap(resource)
                }
            })
    }

    fun handleRelateView() {
        // The related title is hidden when the list is empty.
        fragment.binding.tvRelateTitle.visibility =
            if (fragment.listRelate.isEmpty()) View.GONE else View.VISIBLE
        // Each related article becomes one list model, keyed by its id.
        fragment.binding.rv.withModels {
            fragment.listRelate.forEach { articles ->
                add(ItemInformationBindingModel_().apply {
                    id(articles.id)
                    title(articles.attributes?.title)
                    imageUrl(articles.attributes?.thumbnail?.data?.attributes?.url)
                    onItemClick { _ ->
                        val list = fragment.listRelate.toMutableList()
                        list.remove(articles)
                        // The activity is read before navigating away, then passed to the rating
                        // prompt along with this screen's name.
                        val activity = fragment.activity
                        fragment.navigation.gotoDetail(articles, list)
                        RateFeedbackUtils.showRateInformationTime2(activity, fragment.screenName)
                    }
                })
            }
        }
    }
}
