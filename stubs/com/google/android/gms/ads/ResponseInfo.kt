// Stand-in for Google Mobile Ads' com.google.android.gms.ads.ResponseInfo and AdapterResponseInfo:
// which ad source filled a loaded ad.
package com.google.android.gms.ads

class ResponseInfo(val loadedAdapterResponseInfo: AdapterResponseInfo?)

class AdapterResponseInfo(val adSourceId: String, val adSourceName: String)
