package app.host;

/**
 * Opens the system picker for up to limit images on the H5 main room's behalf (the bridge's
 * image.pick); the picked images come back through BridgeHandler.handleImageSelection.
 */
public interface ImagePickLauncher {
    void launch(int limit);
}
