// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package scrollcapture;

public class CandidateList {
    public <T> T add(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("scrollcapture.CandidateList.add", p0); }
}
