/*
 * An injectable BitcoinRepository built with no dependencies and no members of its own.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.repositories.BitcoinRepository
import javax.inject.Inject

class BitcoinRepositoryImpl @Inject constructor() : BitcoinRepository
