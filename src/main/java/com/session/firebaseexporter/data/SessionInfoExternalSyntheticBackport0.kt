/*
 * Declares an empty class with no members or behaviour.
 */
package com.session.firebaseexporter.data

class SessionInfoExternalSyntheticBackport0
