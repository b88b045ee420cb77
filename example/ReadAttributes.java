import app.res.ResourceIds;

/** Reads a few attributes through their index constants and prints their ids. */
public class ReadAttributes {
    public static void main(String[] args) {
        // Each index constant is the position of its attribute within the array named in its
        // prefix.
        System.out.println("styleable11[styleable11Index3] = "
                + ResourceIds.styleable11[ResourceIds.styleable11Index3]);
        System.out.println("styleable24[styleable24Index23] = "
                + ResourceIds.styleable24[ResourceIds.styleable24Index23]);
        System.out.println("styleable29[styleable29Index0] = "
                + ResourceIds.styleable29[ResourceIds.styleable29Index0]);
    }
}
