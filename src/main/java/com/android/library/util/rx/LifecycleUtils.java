/*
 * Supplies AutoDispose converters tied to an Android lifecycle.
 */
package com.android.library.util.rx;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public class LifecycleUtils {

	/**
	 * can't construct of this class
	 */
	private LifecycleUtils() {
		throw new IllegalStateException("Can't instance the RxLifecycleUtils");
	}

	public static <T> AutoDisposeConverter<T> bindLifecycle(android.arch.lifecycle.LifecycleOwner owner){
		// Pass the result to as(); the stream is disposed on the lifecycle event opposite to the
		// one active at subscription.
		return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner));
	}
}
