/*
 * Defines a package-private class that holds no members at all.
 */
package com.zenbero.mrcandy;

class bb_graphicsdevice{
}
