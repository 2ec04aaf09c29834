/*
 * Rewrites support-library class names to their androidx names in compiled class files, in place.
 * main walks each folder given and passes every .class file through rewrite, which copies the file
 * while renaming the text entries of the constant pool and copying all other bytes as they are.
 * rename applies the NAMES table to each text entry, in table order.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/**
 * Build step: rewrites the android.support names in the class files under the given folders to
 * their androidx names, as Jetifier would, by editing the UTF-8 entries of each constant pool.
 */
public class Jetify {
    /**
     * Order matters: specific names come before the broader package prefix. So
     * android/support/v4/view/ViewPager becomes androidx/viewpager/widget/ViewPager and no longer
     * matches the later android/support/v4/view/ entry; reversed, it would become
     * androidx/core/view/ViewPager.
     */
    static final String[][] NAMES = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] args) throws IOException {
        for (String dir : args) {
            try (Stream<Path> files = Files.walk(Path.of(dir))) {
                // Using the stream as an Iterable keeps the loop out of a lambda, so the
                // IOException from Files.write can propagate.
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    Files.write(file, rewrite(Files.readAllBytes(file)));
                }
            }
        }
    }

    /**
     * Each pool entry is rewritten as exactly one entry, so the indexes that the rest of the file
     * uses still point to the same constants.
     */
    static byte[] rewrite(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length);
        DataOutputStream out = new DataOutputStream(buffer);
        // The first eight bytes, the magic number then minor and major version, are copied as one
        // long.
        out.writeLong(in.readLong()); // magic and version
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Pool indexes start at 1, so count entries means count minus 1 slots.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // writeUTF uses the same length-prefixed form as the class file, and it throws if
                // a renamed entry exceeds 65535 encoded bytes.
                case 1: out.writeUTF(rename(in.readUTF())); break;
                // The 8-byte constants occupy two pool slots, so the index skips the next one.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                default: throw new IOException("unknown constant tag " + tag);
            }
        }
        // Everything after the pool is copied unchanged.
        in.transferTo(out);
        return buffer.toByteArray();
    }

    static String rename(String value) {
        for (String[] name : NAMES) {
            // Plain substring replacement also catches longer names and type descriptors. For
            // example, Landroid/support/v4/app/FragmentManager; becomes
            // Landroidx/fragment/app/FragmentManager;.
            value = value.replace(name[0], name[1]);
        }
        return value;
    }
}
