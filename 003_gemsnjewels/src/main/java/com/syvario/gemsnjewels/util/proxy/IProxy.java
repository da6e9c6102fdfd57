/*
 * Lets proxies register event handlers, doing nothing unless overridden.
 */
package com.syvario.gemsnjewels.util.proxy;

public interface IProxy {
	default void registerHandlers() {
	}

}
