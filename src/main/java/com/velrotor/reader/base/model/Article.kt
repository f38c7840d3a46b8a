package com.velrotor.reader.base.model

/**
 * An article on [pageNumber] of a catalog; [externalId] is set when it has a detail view.
 */
class Article(val title: String?, val pageNumber: Int, val pageCount: Int, val externalId: String?)
