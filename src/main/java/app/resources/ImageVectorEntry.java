/*
 * Value pair of an image vector and an int of configuration flags. Equality, hash and text form
 * all use both fields, so an entry can serve as a map key.
 */
package app.resources;

import H3.k_2;

import K0.q_2;

import j0.f_2;

public final class ImageVectorEntry {
    public final int configFlags;
    public final f_2 imageVector;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Both fields must match: the vectors through k_2.a and the flags by plain int comparison.
        return k_2.a(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the vector's hash plus the flags' hash, so equal entries hash
        // alike. A null imageVector makes this throw.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ImageVectorEntry(imageVector=");
        stringBuilder.append(this.imageVector);
        stringBuilder.append(", configFlags=");
        return q_2.m(stringBuilder, this.configFlags, ')');
    }
}
