package com.android.library.util.rx;

import d.k.a.f_2;

public class LifecycleUtils {

	/**
	 * can't construct of this class
	 */
	private LifecycleUtils() {
		// Throwing here means even reflective construction yields no instance; use the static
		// methods.
		throw new IllegalStateException("Can't instance the RxLifecycleUtils");
	}

	public static <T> f_2<T> bindLifecycle(android.arch.lifecycle.f_2 owner){
		return d.k.a.c_2.a(com.uber.autodispose.android.lifecycle.a_2.a(owner));
	}
}
