/*
 * Declares an empty public class with no fields or methods.
 */
package com.taldenex.dmpbase;

public class EmptyMarker {
}
