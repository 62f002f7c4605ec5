/*
 * Exposes the app's own permission name as a compile-time string constant.
 */
package jp.co.mimevan.koekatsu;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "jp.co.mimevan.koekatsu.permission.C2D_MESSAGE";
	}
}
