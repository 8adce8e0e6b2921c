package com.ralretia.vn.utils

import androidx.core.content.FileProvider
import com.ralretia.vn.R

/**
 * Paths come from R.xml.file_paths. getUriForFile fails for files outside those paths.
 */
class MyFileProvider : FileProvider(R.xml.file_paths)
