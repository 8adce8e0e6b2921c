package com.ralretia.vn.di

import dagger.Module

/**
 * Listed in the application component; it provides nothing.
 */
@Module
object NetworkModule
