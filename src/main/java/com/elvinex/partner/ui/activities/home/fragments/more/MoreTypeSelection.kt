package com.elvinex.partner.ui.activities.home.fragments.more

/**
 * A closed set of nine More-screen selections, so an exhaustive when must cover each of them.
 */
sealed class MoreTypeSelection {
     object None : MoreTypeSelection()
     object Profile : MoreTypeSelection()
     object PaymentMethods : MoreTypeSelection()
     object Dashboard : MoreTypeSelection()
     object Score : MoreTypeSelection()
     /**
      * The only case that holds state; equality depends on messagesCount, which starts at zero.
      */
     data class MessagesInbox(var messagesCount: Int=0) : MoreTypeSelection()
     object Locale : MoreTypeSelection()
     object Logout : MoreTypeSelection()
     object Tstore : MoreTypeSelection()
}
