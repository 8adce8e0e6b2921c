/*
 * Builds the use cases by hand from repository interfaces, so they depend on the interface
 * bindings rather than on any implementation class.
 */
package com.ralretia.vn.di

import com.ralretia.vn.repositories.BitcoinRepository
import com.ralretia.vn.repositories.BloodRepository
import com.ralretia.vn.repositories.BmiRepository
import com.ralretia.vn.repositories.NoteRepository
import com.ralretia.vn.usecases.BitcoinUseCase
import com.ralretia.vn.usecases.BloodUseCase
import com.ralretia.vn.usecases.BmiUsecase

import dagger.Module
import dagger.Provides

@Module
object UseCasesModule {

    @Provides
    fun provideBitcoinUseCase(repo: BitcoinRepository): BitcoinUseCase {
        return BitcoinUseCase(repo)
    }

    /**
     * Arguments are passed by position, so their order must match BloodUseCase's constructor.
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
