/*
 * Holds the shared default page size of twenty items per page.
 */
package com.evdezo.base_module.constants

object PagingConstants {
  const val DEFAULT_PAGE_SIZE: Int = 20
}
