/*
 * Lists the five states of a generation in declaration order, with a serializer delegate built
 * through t3.a.c.
 */
package app.community5;

import app.event.LazyInitializer;

@b4.e_2
public enum GenerationStatus {

    Queued,

    Generating,

    Completed,

    Failed,

    Stopped;

    public static final GenerationStatusCompanion Companion = new GenerationStatusCompanion();

    public static final Object serializerDelegate = t3.a.c(
            t3.h_2.PUBLICATION,
            new LazyInitializer(29)
    );
}
