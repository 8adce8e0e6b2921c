/*
 * Binds each repository interface to the implementation Dagger passes in as a parameter; every
 * provider just returns that object typed as its interface, so callers never see the
 * implementation class.
 */
package com.ralretia.vn.di

import com.ralretia.vn.data.repositories.BitcoinRepositoryImpl
import com.ralretia.vn.data.repositories.BloodRepositoryImpl
import com.ralretia.vn.data.repositories.BmiRepositoryImpl
import com.ralretia.vn.data.repositories.NoteRepositoryImpl
import com.ralretia.vn.repositories.BitcoinRepository
import com.ralretia.vn.repositories.BloodRepository
import com.ralretia.vn.repositories.BmiRepository
import com.ralretia.vn.repositories.NoteRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object RepositoriesModule {
    @Provides
    @Singleton
    fun provideBitcoinRepository(repository: BitcoinRepositoryImpl): BitcoinRepository {
        return repository
    }

    @Provides
    fun provideBloodRepo(repo: BloodRepositoryImpl): BloodRepository {
        return repo
    }

    @Provides
    fun provideNoteRepo(repo: NoteRepositoryImpl): NoteRepository {
        return repo
    }

    @Provides
    fun provideBmiRepo(repo: BmiRepositoryImpl): BmiRepository {
        return repo
    }
}
