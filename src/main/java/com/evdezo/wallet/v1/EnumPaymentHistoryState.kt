/*
 * Defines the three payment history states NEXT, BACK and NONE; the shown code never reads them.
 */
package com.evdezo.wallet.v1

enum class EnumPaymentHistoryState {
  NEXT, BACK,NONE
}
