package com.velrotor.reader.base.model

/**
 * A section of a catalog, spanning the pages [firstPage] to [lastPage] (both included).
 */
class Section(val title: String?, val firstPage: Int, val lastPage: Int)
