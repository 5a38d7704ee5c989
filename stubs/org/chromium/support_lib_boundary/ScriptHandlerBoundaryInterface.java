// Stand-in: org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface of the WebView support
// library boundary (androidx.webkit is not served): the handle of a document-start script.
package org.chromium.support_lib_boundary;

public interface ScriptHandlerBoundaryInterface {
    void remove();
}
