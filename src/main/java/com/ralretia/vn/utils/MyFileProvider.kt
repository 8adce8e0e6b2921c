package com.ralretia.vn.utils

import androidx.core.content.FileProvider

/**
 * Paths come from R.xml.file_paths, named by the provider's android.support.FILE_PROVIDER_PATHS
 * meta-data in the manifest. getUriForFile fails for files outside those paths.
 */
class MyFileProvider : FileProvider()
