package com.ralretia.vn.di

import com.ralretia.vn.repositories.BloodRepository
import com.ralretia.vn.repositories.BmiRepository
import com.ralretia.vn.repositories.NoteRepository
import com.ralretia.vn.usecases.BloodUseCase
import com.ralretia.vn.usecases.BmiUsecase

import dagger.Module
import dagger.Provides

@Module
object UseCasesModule {

    /**
     * The blood repository goes first, then the note repository.
     */
    @Provides
    fun provideBloodUsecase(
        bloodRepository: BloodRepository,
        noteRepository: NoteRepository
    ): BloodUseCase {
        return BloodUseCase(bloodRepository,noteRepository)
    }

    @Provides
    fun provideBmiUseCase(
        bmiRepository: BmiRepository
    ): BmiUsecase {
        return BmiUsecase(bmiRepository)
    }
}
