/*
 * Holds an unmatched document status key, also used as the message.
 */
package com.evdezo.transactions_api_module.enums

class ExceptionUnsupportedDocumentStatus(val key:String):Exception(key)
