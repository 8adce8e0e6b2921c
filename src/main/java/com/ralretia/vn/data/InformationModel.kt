package com.ralretia.vn.data

import android.os.Parcel
import android.os.Parcelable

/**
 * The health articles read from the asset information/<lang>/data.json by Gson: a list of
 * categories, each holding its articles. Every field is nullable, as the JSON may leave any out.
 */
data class InformationModel(
    val data: List<ItemCategory?>?
) {
    data class ItemCategory(
        val attributes: Attributes?
    ) {
        data class Attributes(
            val name: String?,
            val articles: Articles?
        ) {
            data class Articles(
                val data: List<ItemArticles?>?
            ) {
                /**
                 * One article. Parcelable, as the detail screen gets it (and its related articles)
                 * through navigation arguments.
                 */
                data class ItemArticles(
                    val id: Int?,
                    val attributes: Attributes?
                ) : Parcelable {
                    data class Attributes(
                        val title: String?,
                        val content: String?,
                        val thumbnail: Media?,
                        val imageHeader: Media?
                    )

                    /**
                     * An image: its address is data.attributes.url.
                     */
                    data class Media(
                        val data: Data?
                    ) {
                        data class Data(
                            val attributes: Attributes?
                        ) {
                            data class Attributes(
                                val url: String?
                            )
                        }
                    }

                    override fun describeContents() = 0

                    /**
                     * Field order must match the read order in createFromParcel. An image is
                     * written as its url alone.
                     */
                    override fun writeToParcel(dest: Parcel, flags: Int) {
                        dest.writeValue(id)
                        dest.writeInt(if (attributes != null) 1 else 0)
                        if (attributes != null) {
                            dest.writeString(attributes.title)
                            dest.writeString(attributes.content)
                            dest.writeString(attributes.thumbnail?.data?.attributes?.url)
                            dest.writeString(attributes.imageHeader?.data?.attributes?.url)
                        }
                    }

                    companion object CREATOR : Parcelable.Creator<ItemArticles> {
                        override fun createFromParcel(parcel: Parcel): ItemArticles {
                            val id = parcel.readValue(Int::class.java.classLoader) as Int?
                            val attributes = if (parcel.readInt() != 0) {
                                Attributes(
                                    title = parcel.readString(),
                                    content = parcel.readString(),
                                    thumbnail = parcel.readString()?.let { Media(Media.Data(Media.Data.Attributes(it))) },
                                    imageHeader = parcel.readString()?.let { Media(Media.Data(Media.Data.Attributes(it))) }
                                )
                            } else null
                            return ItemArticles(id, attributes)
                        }

                        override fun newArray(size: Int): Array<ItemArticles?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }
    }
}
