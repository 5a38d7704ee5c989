/*
 * Immutable value of six strings for an upload: the upload URL with its authorization and token,
 * the object's metadata, a download URL and the object's id. equals, hashCode and toString all
 * cover the same six fields, so instances that are equal hash alike. toString prints every field
 * as stored, authorization and token included.
 */
package app.compare;

import app.auth.repository.ComposeHelpers;

public final class UploadMeta {

    public final String authorization;

    public final String cloudObjectId;

    public final String cloudObjectMeta;

    public final String downloadUrl;

    public final String token;

    public final String uploadUrl;

    /**
     * Only cloudObjectId is handed to H3.k_2.e before assignment. The other five arguments are
     * stored exactly as given.
     */
    public UploadMeta(String uploadUrl, String authorization, String token, String cloudObjectMeta, String downloadUrl, String cloudObjectId) {
        H3.k_2.e("cloudObjectId", cloudObjectId);
        this.uploadUrl = uploadUrl;
        this.authorization = authorization;
        this.token = token;
        this.cloudObjectMeta = cloudObjectMeta;
        this.downloadUrl = downloadUrl;
        this.cloudObjectId = cloudObjectId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadMeta)) {
            return false;
        }
        UploadMeta uploadMeta = (UploadMeta) obj;
        // The six fields are compared pairwise through H3.k_2.a, from uploadUrl to cloudObjectId.
        // The method returns false at the first pair that fails.
        if (!H3.k_2.a(this.uploadUrl, uploadMeta.uploadUrl) || !H3.k_2.a(this.authorization, uploadMeta.authorization) || !H3.k_2.a(this.token, uploadMeta.token) || !H3.k_2.a(this.cloudObjectMeta, uploadMeta.cloudObjectMeta) || !H3.k_2.a(this.downloadUrl, uploadMeta.downloadUrl) || !H3.k_2.a(this.cloudObjectId, uploadMeta.cloudObjectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cloudObjectId is hashed directly, so it must be non-null here; a null uploadUrl hashes
        // as 0. The other four fields go through ComposeHelpers.hashStep with multiplier 31.
        return this.cloudObjectId.hashCode() + ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep((this.uploadUrl == null ? 0 : this.uploadUrl.hashCode()) * 31, 31, this.authorization), 31, this.token), 31, this.cloudObjectMeta), 31, this.downloadUrl);
    }

    @Override
    public final String toString() {
        // Yields UploadMeta(uploadUrl=u, authorization=a, token=t, cloudObjectMeta=m,
        // downloadUrl=d, cloudObjectId=i). The last field and the closing parenthesis are added by
        // appendAndBuild.
        StringBuilder builder = new StringBuilder("UploadMeta(uploadUrl=");
        builder.append(this.uploadUrl);
        builder.append(", authorization=");
        builder.append(this.authorization);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", cloudObjectMeta=");
        builder.append(this.cloudObjectMeta);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", cloudObjectId=");
        return hashing2.ComposeHelpers.appendAndBuild(builder, this.cloudObjectId, ")");
    }
}
