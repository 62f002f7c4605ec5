package jp.co.mimevan.koekatsu.resources;

public final class R {
	public static final class drawable {
		/** @drawable push */
		public static final int push = 0x7f02002f;
	}
}
