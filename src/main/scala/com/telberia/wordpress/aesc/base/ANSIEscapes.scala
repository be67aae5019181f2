package com.telberia.wordpress.aesc.base

/**
 * Empty singleton: first access only initializes it, with no side effects.
 */
object ANSIEscapes {

}
