/*
 * Proxy interface whose single hook does nothing unless an implementation overrides it.
 */
package com.syvario.gemsnjewels.proxy;

public interface IProxy {
	default void registerHandlers() {}
}
