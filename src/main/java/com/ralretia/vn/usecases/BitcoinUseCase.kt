package com.ralretia.vn.usecases

import com.ralretia.vn.repositories.BitcoinRepository

class BitcoinUseCase(
    private val bitcoinRepository: BitcoinRepository,
) : BaseUseCase()
