// Stand-in for Coil's AsyncImagePreviewHandler under a renamed name.
package imagesupport;

public interface PreviewHandler {
}
