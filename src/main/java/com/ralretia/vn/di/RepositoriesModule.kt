package com.ralretia.vn.di

import com.ralretia.vn.data.repositories.BloodRepositoryImpl
import com.ralretia.vn.data.repositories.BmiRepositoryImpl
import com.ralretia.vn.data.repositories.NoteRepositoryImpl
import com.ralretia.vn.repositories.BloodRepository
import com.ralretia.vn.repositories.BmiRepository
import com.ralretia.vn.repositories.NoteRepository

import dagger.Module
import dagger.Provides

@Module
object RepositoriesModule {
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
