/*
 * Stand-in for expo's FileMode: the modes a file handle can be opened in, each with the mode
 * string that ContentResolver.openFileDescriptor takes.
 */
package expo.modules.filesystem;

public enum FileMode {
    READ("r"),
    WRITE("w"),
    APPEND("wa"),
    TRUNCATE("wt"),
    READ_WRITE("rw");

    private final String descriptor;

    FileMode(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getDescriptor() {
        return descriptor;
    }
}
