/*
 * Exposes DefaultDispatchers.dispatcher as a shared static value, assigned once during class
 * initialization.
 */
package app.comments.richtext;

import coroutines.CoroutineDispatcher;

import dispatch.MainDispatchers;

import mainloader.DefaultDispatchers;

import scheduling.Dispatcher;

public abstract class TextDefaults {
    public static final CoroutineDispatcher defaultDispatcher;

    static {
        // read for its class initialization only
        Dispatcher dispatcher = MainDispatchers.dispatcher;
        defaultDispatcher = DefaultDispatchers.dispatcher;
    }
}
