package com.velrotor.reader.base.model

/**
 * One edition of a publication. [date] and [publicationDate] are "yyyy-MM-dd" strings.
 */
class Catalog(
    val id: Int,
    val customer: String?,
    val publication: String?,
    val edition: Int,
    val title: String?,
    val date: String?,
    val publicationDate: String?
)
