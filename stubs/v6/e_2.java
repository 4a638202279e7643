// Stand-in for Coil's DiskCache.Snapshot under its renamed name: a the cached metadata file, b the cached data file.
package v6;

public interface e_2 {
    okio.Path a();

    okio.Path b();
}
