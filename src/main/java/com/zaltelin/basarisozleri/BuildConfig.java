package com.zaltelin.basarisozleri;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
