/*
 * Declares an empty class in this package; it defines no members.
 */
package com.zenbero.mrcandy;

class bb_ayudantes extends Object{
}
