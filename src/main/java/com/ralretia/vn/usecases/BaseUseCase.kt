package com.ralretia.vn.usecases

/**
 * Common parent of the use cases.
 */
abstract class BaseUseCase
