package app.event;

import app.community5.GenerationStatus;

/**
 * The lazy initializer behind GenerationStatus.serializerDelegate: kind 29 builds the
 * GenerationStatus enum serializer (a fresh one over its own copy of values()).
 */
public final class LazyInitializer implements callbacks.Function0Lambda {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 29) {
            return new f4.u_2("com.zenvafen.android.domain.model.GenerationStatus", GenerationStatus.values());
        }
        throw new IllegalStateException("LazyInitializer kind " + kind);
    }
}
