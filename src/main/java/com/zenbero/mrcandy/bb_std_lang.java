/*
 * Every method pushes the caller's errInfo, sets its own and pops before returning. A normal
 * return therefore restores the caller's position, while a throw skips the pop and leaves the
 * failing chain in place for stackTrace. The remaining helpers guard against null arrays and keep
 * separators literal.
 */
package com.zenbero.mrcandy;

/**
 * Language runtime: the error-position stack every method brackets itself with, errors, printing,
 * string splitting and array helpers.
 */
class bb_std_lang extends Object{
	/**
	 * The source position of the step being run. pushErr saves it on a stack and popErr restores
	 * it, so after an error the stack holds the chain of callers.
	 */
	static String errInfo="";
	static java.util.ArrayDeque<String> errStack=new java.util.ArrayDeque<String>();
	static final float D2R=(float)(Math.PI/180.0);
	static final float R2D=(float)(180.0/Math.PI);
	public static void pushErr(){
		errStack.push(errInfo);
	}
	public static void popErr(){
		// An empty stack yields an empty position instead of throwing, so an extra pop does not
		// throw.
		errInfo=errStack.isEmpty() ? "" : errStack.pop();
	}
	/**
	 * The error position followed by its callers, newest first, one a line.
	 */
	public static String stackTrace(){
		StringBuilder t_trace=new StringBuilder(errInfo);
		for(String t_info : errStack){
			t_trace.append('\n').append(t_info);
		}
		return t_trace.toString();
	}
	/**
	 * Throws; an empty message is the program's own exit (see bb_.g_ExitApp).
	 */
	public static int error(String t_err){
		// It never returns normally; the int return type lets a call stand where an int is
		// expected.
		throw new RuntimeException(t_err);
	}
	public static int print(String t_str){
		System.out.println(t_str);
		return 0;
	}
	public static int arrayLength(int[] t_arr){
		return t_arr!=null ? t_arr.length : 0;
	}
	public static int arrayLength(String[] t_arr){
		return t_arr!=null ? t_arr.length : 0;
	}
	/**
	 * Splits on the literal separator, keeping empty fields: "0.0.8.4" on "." gives 4 fields.
	 */
	public static String[] split(String t_str,String t_sep){
		// Pattern.quote stops a separator such as "." from being read as a regular expression. The
		// limit of -1 keeps trailing empty fields: "1.2." splits into "1", "2" and "".
		return t_str.split(java.util.regex.Pattern.quote(t_sep),-1);
	}
	public static String[] stringArray(int t_length){
		String[] t_arr=new String[t_length];
		java.util.Arrays.fill(t_arr,"");
		return t_arr;
	}
}
