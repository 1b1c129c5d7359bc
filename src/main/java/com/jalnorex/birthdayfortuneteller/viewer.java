/*
 * Declares an empty public class with no members of its own.
 */
package com.jalnorex.birthdayfortuneteller;

public class viewer {
}
