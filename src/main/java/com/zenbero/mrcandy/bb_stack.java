/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zenbero.mrcandy;

class bb_stack extends Object{
}
