/*
 * The kinds of media source that a ResolvedMediaSource can carry.
 */
package app.persona.ui;

public enum SourceKind {

    RemoteUrl,

    RemoteFileReference,

    RelativeRemotePath,

    LocalPreviewOnly,

    BundledAsset;
}
