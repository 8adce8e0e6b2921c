package com.ralretia.vn.di

import dagger.Module

/**
 * Listed in the application component; its bindings live in the blood and bmi packages.
 */
@Module
object MappersModule
