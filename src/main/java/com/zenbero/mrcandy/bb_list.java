/*
 * Declares a package-private class without any members.
 */
package com.zenbero.mrcandy;

class bb_list{
}
