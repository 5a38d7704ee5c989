/*
 * Holds a file system, a path producer and a path held in lazyStore, which is built from
 * PathAction kind 0 and read through getValue. activeFiles is a static set of path strings shared
 * across instances and is guarded by synchronizing on the static fileLock.
 */
package app.storage;

import java.util.LinkedHashSet;

import app.fan.PublicSuffixLookup;

import n.Interceptor;

import t3.o_2;

import w4.s_2;

public final class OkioStorage {
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final PublicSuffixLookup fileLock = new PublicSuffixLookup(21);
    public final s_2 fileSystem;
    public final G3.e_2 parentPathFunction;
    public final Interceptor producePath;
    public final o_2 lazyStore;

    public OkioStorage(s_2 fileSystem, Interceptor producePath) {
        ParentPathFunction parentPathFunction = ParentPathFunction.INSTANCE;
        H3.k_2.e("fileSystem", fileSystem);
        this.fileSystem = fileSystem;
        this.parentPathFunction = parentPathFunction;
        this.producePath = producePath;
        this.lazyStore = t3.a.d(new PathAction(this, 0));
    }
}
